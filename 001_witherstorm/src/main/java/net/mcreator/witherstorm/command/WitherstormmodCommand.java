/*
 * Registers a bare /witherstormmod literal, but only while commands are being built for an
 * integrated server.
 */
package net.mcreator.witherstorm.command;

import net.minecraft.commands.Commands;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class WitherstormmodCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// A dedicated server reports a different command selection, so the command never exists
		// there.
		if (event.getCommandSelection() == Commands.CommandSelection.INTEGRATED)
			event.getDispatcher().register(Commands.literal("witherstormmod"));
	}
}
