// Stand-in for Minecraft 1.18.2 (SRG names).
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public abstract class BossEvent {
	protected Component name;
	protected BossBarColor color;
	protected BossBarOverlay overlay;
	protected float progress = 1.0F;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		WHITE, YELLOW
	}

	public enum BossBarOverlay {
		PROGRESS, NOTCHED_20
	}
}
