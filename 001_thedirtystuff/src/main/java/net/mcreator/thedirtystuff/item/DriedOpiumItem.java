/*
 * Consumable item that, when used, passes the level, the player's coordinates at that moment and
 * the player to DriedOpiumRightClickedInAirProcedure and gives back the same held stack.
 */
package net.mcreator.thedirtystuff.item;

import net.mcreator.thedirtystuff.init.ThedirtystuffModTabs;
import net.mcreator.thedirtystuff.procedures.DriedOpiumRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Used in the air, it runs its procedure on the player; the procedure takes one from the stack.
 */
public class DriedOpiumItem extends Item {
	public DriedOpiumItem() {
		super(new Item.Properties().m_41491_(ThedirtystuffModTabs.TAB_THE_DIRTY_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fetched from the hand used, before the procedure runs, so the returned object is the one
		// the procedure may have shrunk.
		ItemStack itemstack = entity.m_21120_(hand);
		// Nothing here checks the side or the stack count; any such rule lives in the procedure.
		DriedOpiumRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
