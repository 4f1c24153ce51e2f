/*
 * Gives one GiveItem to the player behind the givegive command; null or non-player entities are
 * ignored.
 */
package net.mcreator.dziwnekomendy.procedures;

import net.mcreator.dziwnekomendy.init.DziwneKomendyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivegiveproceduraProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(DziwneKomendyModItems.GIVE.get());
			_setstack.m_41764_(1);
			// ItemHandlerHelper spawns anything the inventory can't hold as an item at the
			// player's position.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
