// Stand-in for the host.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;

public class ResourceLocationArgument implements ArgumentType<ResourceLocation> {
	public static ResourceLocationArgument id() {
		return new ResourceLocationArgument();
	}

	public static ResourceLocation getId(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, ResourceLocation.class);
	}

	@Override
	public <S> ResourceLocation parse(StringReader reader, S source) throws CommandSyntaxException {
		String id = reader.readUnquotedString();
		// In this stub the error carries no cursor, while Minecraft's marks where the ID began.
		if (!id.matches("([a-z0-9_.-]+:)?[a-z0-9_./-]+"))
			throw new CommandSyntaxException("Invalid ID");
		return new ResourceLocation(id);
	}
}
