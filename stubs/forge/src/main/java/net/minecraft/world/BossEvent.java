// Stand-in for Minecraft 1.18.2 (SRG names).
package net.minecraft.world;

import net.minecraft.network.chat.Component;

// Nothing draws, so a bar keeps its progress but not its name, colour and overlay.
public abstract class BossEvent {
	protected float progress = 1.0F;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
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
