/*
 * Fires a PlasmarifleEntity with damage 6, but only when the player holds an ENERGYCELL stack or
 * has the creative flag set. The ammo check and the refusal run whatever the value of
 * world.f_46443_. Shooting and spending ammo happen only when that flag is false.
 */
package net.mcreator.doomll.item;

import net.mcreator.doomll.entity.PlasmarifleEntity;
import net.mcreator.doomll.init.DoomLlModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasmaRifle1Item extends Item {
	public PlasmaRifle1Item() {
		super(new Item.Properties().m_41487_(1));
	}

	/** One energy cell per shot, none in creative mode; without it nothing is fired. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		boolean creative = entity.m_150110_().f_35937_;
		// Walks f_35974_ in order and takes the first ENERGYCELL stack; with none it falls back to
		// ItemStack.f_41583_, which m_41619_ reports as empty.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(stack -> stack.m_41720_() == DoomLlModItems.ENERGYCELL.get()).findFirst().orElse(ItemStack.f_41583_);
		// A refusal returns m_19100_, which ItemsTest reads as FAIL, and leaves every stack
		// untouched.
		if (!creative && ammo.m_41619_())
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		if (!world.f_46443_) {
			PlasmarifleEntity.shoot(entity, 1f, 6, 1);
			// Ammo is spent inside the same branch that spawns the shot, so a use that fires
			// nothing costs nothing. A stack of 2 goes to 1, then to 0.
			if (!creative)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
