/*
 * Gives the calling player a stack of 64 of one vanilla block; null or non-player entities receive
 * nothing.
 */
package net.mcreator.dziwnekomendy.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlackcatproceduraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_50090_);
			_setstack.m_41764_(64);
			// Items that don't fit in the inventory are dropped at the player rather than lost.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
