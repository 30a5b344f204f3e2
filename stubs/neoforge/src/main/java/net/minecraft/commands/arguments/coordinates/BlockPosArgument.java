// Stand-in for Minecraft 1.21.11.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Three whole coordinates, each absolute or, after a ~, relative to the source's position.
 */
public class BlockPosArgument implements ArgumentType<int[]> {
	public static BlockPosArgument blockPos() {
		return new BlockPosArgument();
	}

	@Override
	public int[] parse(StringReader reader) throws CommandSyntaxException {
		int[] coordinates = new int[3];
		for (int i = 0; i < 3; i++) {
			if (i > 0 && (!reader.canRead() || reader.peek() != ' '))
				throw new CommandSyntaxException("Incomplete (expected 3 coordinates)", reader);
			if (i > 0)
				reader.skip();
			boolean relative = reader.canRead() && reader.peek() == '~';
			if (relative)
				reader.skip();
			// A ~ keeps no relative flag here, so ~5 and 5 parse alike, unlike Minecraft.
			coordinates[i] = relative && (!reader.canRead() || reader.peek() == ' ') ? 0 : reader.readInt();
		}
		return coordinates;
	}
}
