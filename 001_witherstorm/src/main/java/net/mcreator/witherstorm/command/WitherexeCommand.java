/*
 * Adds a /witherexe command to the server's command dispatcher each time commands are registered;
 * the command takes one block-position argument named exe.
 */
package net.mcreator.witherstorm.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * The annotation lets the event bus find the static handler below and call it, with no manual
 * listener setup.
 */
@EventBusSubscriber
public class WitherexeCommand {
    @SubscribeEvent
    public static void registerCommand(RegisterCommandsEvent event) {
        // Registers "/witherexe <exe>", where exe is parsed as a block position.
        event.getDispatcher()
                .register(Commands.literal("witherexe")
                        .then(Commands.argument("exe", BlockPosArgument.blockPos())));
    }
}
