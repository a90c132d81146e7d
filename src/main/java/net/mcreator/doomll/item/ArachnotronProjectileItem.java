/*
 * An item built with m_41487_(1) whose use fires an ArachnotronProjectileEntity from the player.
 */
package net.mcreator.doomll.item;

import net.mcreator.doomll.entity.ArachnotronProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ArachnotronProjectileItem extends Item {
	public ArachnotronProjectileItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The shot is spawned only when world.f_46443_ is false, with the arguments 1f, 4 and 1.
		if (!world.f_46443_)
			ArachnotronProjectileEntity.shoot(entity, 1f, 4, 1);
		// This method never shrinks the held stack before handing it back.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
