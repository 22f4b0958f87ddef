/*
 * Builds the drying table's slot layout from the position sent with the open request: two slots on
 * the table's container and 36 on the player's inventory. Items the table makes show up here
 * because the container is shared. The menu stays valid only while a DryingTableBlockEntity
 * remains at the stored position.
 */
package net.mcreator.thedirtystuff.world.inventory;

import java.util.HashMap;

import net.mcreator.thedirtystuff.block.entity.DryingTableBlockEntity;
import net.mcreator.thedirtystuff.init.ThedirtystuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The drying table's menu: its input left of the arrow, its output right of it, then the
 * player's inventory and hotbar.
 */
public class DryingTableGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DryingTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThedirtystuffModMenus.DRYING_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The code that opens the menu must write the table's position into this buffer first.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// With no drying table at the position, an empty two-slot container is used instead, so
		// slot indices 0 and 1 still exist.
		Container table = world.m_7702_(pos) instanceof DryingTableBlockEntity blockEntity ? blockEntity.inventory : new SimpleContainer(2);
		this.m_38897_(new Slot(table, 0, 40, 33));
		// Rejecting every stack here stops anything from being put into slot 1.
		this.m_38897_(new Slot(table, 1, 96, 33) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory indices 9 to 35 fill three rows 18 pixels apart; for example, row 1, column 0
		// is index 18 at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return world.m_7702_(new BlockPos(x, y, z)) instanceof DryingTableBlockEntity;
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
