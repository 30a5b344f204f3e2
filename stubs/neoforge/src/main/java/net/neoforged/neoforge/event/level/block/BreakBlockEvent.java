// Stand-in for NeoForge 21.11.
package net.neoforged.neoforge.event.level.block;

import net.neoforged.bus.api.Event;

public class BreakBlockEvent extends Event {
}
