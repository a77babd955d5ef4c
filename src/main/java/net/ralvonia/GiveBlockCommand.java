/*
 * Registers /giveblockid, which gives players the item form of a block chosen by its numeric
 * block-registry ID rather than its name. Two argument branches share one literal. One starts with
 * a player selector, the other targets the command's own sender, and each takes an optional count
 * that defaults to 1. All four execution paths end in executeGive, which resolves the block and
 * builds one template stack. It then hands each target a copy, sends per-player or summary
 * feedback and returns how many players received it.
 */
package net.ralvonia;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Collection;
import java.util.Collections;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GiveBlockCommand {

    /**
     * Subscribes on the default game bus, where RegisterCommandsEvent is posted.
     */
    @Mod.EventBusSubscriber
    private static class CommandHandler {
        @SubscribeEvent
        public static void onRegisterCommands(RegisterCommandsEvent event) {
            CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

            // Version with explicit target
            var withTarget = Commands.argument("target", EntityArgument.players())
                    .then(Commands.argument("id", IntegerArgumentType.integer(0, BuiltInRegistries.BLOCK.size() - 1))
                            .executes(context ->
                                    executeGive(
                                            context,
                                            EntityArgument.getPlayers(context, "target"),
                                            IntegerArgumentType.getInteger(context, "id"),
                                            1))
                            .then(Commands.argument("count", IntegerArgumentType.integer(1, 64))
                                    .executes(context ->
                                            executeGive(
                                                    context,
                                                    EntityArgument.getPlayers(context, "target"),
                                                    IntegerArgumentType.getInteger(context, "id"),
                                                    IntegerArgumentType.getInteger(context, "count")))));

            // The id bounds are fixed when the command is registered, from the registry size at
            // that moment. For example, 1000 registered blocks allow 0 to 999.
            // getPlayerOrException makes this branch fail when the source is not a player, such as
            // the server console.
            var withoutTarget = Commands.argument("id", IntegerArgumentType.integer(0, BuiltInRegistries.BLOCK.size() - 1))
                    .executes(context ->
                            executeGive(
                                    context,
                                    Collections.singleton(context.getSource().getPlayerOrException()),
                                    IntegerArgumentType.getInteger(context, "id"),
                                    1))
                    .then(Commands.argument("count", IntegerArgumentType.integer(1, 64))
                            .executes(context ->
                                    executeGive(
                                            context,
                                            Collections.singleton(context.getSource().getPlayerOrException()),
                                            IntegerArgumentType.getInteger(context, "id"),
                                            IntegerArgumentType.getInteger(context, "count"))));

            // Both branches hang off the same literal, so the dispatcher takes whichever one
            // parses the typed arguments.
            dispatcher.register(Commands.literal("giveblockid")
                    .then(withTarget)
                    .then(withoutTarget));
        }

        /**
         * Returns how many players received the stack. This is 0 for a block with no item form,
         * when no inventory accepts it, or when the block lookup fails.
         */
        private static int executeGive(
                CommandContext<CommandSourceStack> context,
                Collection<ServerPlayer> targets,
                int blockId,
                int count) {
            Block block = BuiltInRegistries.BLOCK.byId(blockId);
            if (block == null) {
                context.getSource().sendFailure(Component.literal("§cBlock not found for ID: " + blockId));
                return 0;
            }

            // A block without an item form maps to the empty item, which gives an empty stack that
            // the next check rejects.
            ItemStack itemStack = new ItemStack(block.asItem(), count);
            if (itemStack.isEmpty()) {
                context.getSource().sendFailure(Component.literal("§cThis block cannot be given as an item"));
                return 0;
            }

            int successCount = 0;

            for (ServerPlayer player : targets) {
                // Each player gets a fresh copy because Inventory.add can shrink the stack it is
                // handed as it places items. Reusing the template would leave later players with
                // fewer items or none. A false result means the player is not counted.
                if (player.getInventory().add(itemStack.copy())) {
                    successCount++;
                    // Pushes the inventory change through the player's open container so the
                    // client sees the new items.
                    player.containerMenu.broadcastChanges();

                    // With a single target the message is sent here per player; larger selections
                    // get one summary after the loop instead.
                    if (targets.size() == 1) {
                        // Passing true broadcasts the feedback to other operators as well.
                        context.getSource().sendSuccess(
                                () -> Component.literal("§aGiven §e" + count + "x §b" +
                                        BuiltInRegistries.BLOCK.getKey(block).getPath() +
                                        " §ato §e" + player.getDisplayName().getString()),
                                true);
                    }
                }
            }

            // Reached when no add succeeded, for example when the single target's inventory has no
            // room.
            if (successCount == 0) {
                context.getSource().sendFailure(Component.literal("§cCould not give items to any player"));
            } else if (targets.size() > 1) {
                // For multiple players, send one summary message
                int finalSuccessCount = successCount; // Need final variable for lambda
                // The summary counts only players whose inventory accepted the stack. For example,
                // 3 targets with one full inventory report 2 players.
                context.getSource().sendSuccess(
                        () -> Component.literal("§aGiven §e" + count + "x §b" +
                                BuiltInRegistries.BLOCK.getKey(block).getPath() +
                                " §ato §e" + finalSuccessCount + " §aplayers"),
                        true);
            }

            // Brigadier treats this as the command's result, so 0 signals that nobody received
            // anything.
            return successCount;
        }
    }
}
