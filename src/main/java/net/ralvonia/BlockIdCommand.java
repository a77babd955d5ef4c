/*
 * Registers a /blockid command that turns a block's namespaced name into the numeric ID the block
 * registry assigns it. The outer class listens on the mod bus, and the nested class listens on the
 * game bus, where RegisterCommandsEvent is posted. The command tree built there suggests block
 * keys and passes execution to executeBlockId, which reads the argument, looks the block up and
 * reports either the ID or a failure.
 */
package net.ralvonia;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)  // Only for MOD bus
public class BlockIdCommand {

    /**
     * Does nothing; FMLCommonSetupEvent is a mod-bus event, so it sits on the outer class rather
     * than the nested one.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
    }

    @Mod.EventBusSubscriber  // Default is the game bus
    private static class BlockIdForgeBusEvents {

        @SubscribeEvent
        public static void onRegisterCommands(RegisterCommandsEvent event) {
            CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();
            dispatcher.register(Commands.literal("blockid")
                    .then(Commands.argument("block_name", ResourceLocationArgument.id())
                            .suggests((ctx, builder) -> {
                                // Suggests every registered block key, whatever the player has
                                // typed so far.
                                for (ResourceLocation rl : BuiltInRegistries.BLOCK.keySet()) {
                                    builder.suggest(rl.toString());
                                }
                                return builder.buildFuture();
                            })
                            .executes(BlockIdCommand.BlockIdForgeBusEvents::executeBlockId))
            );
        }

        /**
         * Returns 1 when the name resolves to a block and 0 otherwise, and Brigadier takes that as
         * the command's result.
         */
        private static int executeBlockId(CommandContext<CommandSourceStack> context) {
            ResourceLocation rl = ResourceLocationArgument.getId(context, "block_name");
            // getOptional gives an empty result for an unknown name, so a mistyped name reaches
            // the failure branch rather than resolving to some block.
            Block block = BuiltInRegistries.BLOCK.getOptional(rl).orElse(null);
            if (block == null) {
                context.getSource().sendFailure(Component.literal("§cBlock not found: " + rl));
                return 0;
            } else {
                // This is the registry's integer index for the block, the same number /giveblockid
                // accepts as its id argument.
                int id = BuiltInRegistries.BLOCK.getId(block);
                // The false flag keeps the reply from being broadcast to other operators.
                context.getSource().sendSuccess(() -> Component.literal("Block ID for " + rl + " is " + id), false);
                return 1;
            }
        }

        /**
         * Empty server-start hook on the game bus.
         */
        @SubscribeEvent
        public static void serverLoad(ServerStartingEvent event) {
        }
    }

    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
    }
}
