// Stand-in for blaze3d: handed on to what would draw; nothing draws here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
