package net.mcreator.thedirtystuff.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.thedirtystuff.init.ThedirtystuffModBlockEntities;
import net.mcreator.thedirtystuff.init.ThedirtystuffModItems;
import net.mcreator.thedirtystuff.world.inventory.DryingTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the drying table's input (slot 0) and output (slot 1). Drying one item takes 200 server
 * ticks, counted in the persistent "progress" value that the arrow procedures read.
 */
public class DryingTableBlockEntity extends BlockEntity implements MenuProvider {
	public final SimpleContainer inventory = new SimpleContainer(2);

	public DryingTableBlockEntity(BlockPos position, BlockState state) {
		super(ThedirtystuffModBlockEntities.DRYING_TABLE.get(), position, state);
	}

	/**
	 * The dried product of an item, or null for an item that does not dry.
	 */
	private static Item driedFrom(Item item) {
		if (item == ThedirtystuffModItems.HEMP_LEAF.get())
			return ThedirtystuffModItems.DRIED_HEMP.get();
		if (item == ThedirtystuffModItems.COCAINE_LEAF.get())
			return ThedirtystuffModItems.DRIED_COCAINE.get();
		if (item == ThedirtystuffModItems.OPIUM_BOTTLE.get())
			return ThedirtystuffModItems.DRIED_OPIUM.get();
		if (item == ThedirtystuffModItems.HEMP_LEAF_PACKAGE.get())
			return ThedirtystuffModItems.DRIED_HEMP_PACKAGE.get();
		if (item == ThedirtystuffModItems.COCAINE_LEAF_PACKAGE.get())
			return ThedirtystuffModItems.DRIED_COCAINE_PACKAGE.get();
		return null;
	}

	/**
	 * Counts the progress up while the input dries into an output with room for its product, and
	 * back to 0 when there is nothing to dry.
	 */
	public static void serverTick(Level world, BlockPos pos, BlockState state, DryingTableBlockEntity table) {
		ItemStack input = table.inventory.m_8020_(0);
		ItemStack output = table.inventory.m_8020_(1);
		Item product = driedFrom(input.m_41720_());
		// Drying needs a known input and an output slot that is empty, or that holds the same
		// product below 64. This cap is fixed and does not follow the item's own stack limit.
		boolean drying = product != null && (output.m_41613_() == 0 || output.m_41720_() == product && output.m_41613_() < 64);
		double progress = table.getPersistentData().m_128459_("progress");
		// Any tick without drying resets the count to 0, so taking the input out loses all
		// progress made so far.
		double next = drying ? progress + 1 : 0;
		// On the 200th tick the output becomes the product with one more than before. For example,
		// 5 becomes 6, and an empty slot, counted as 0, becomes 1.
		if (next >= 200) {
			input.m_41774_(1);
			table.inventory.m_6836_(1, new ItemStack(product, output.m_41613_() + 1));
			next = 0;
		}
		// The value is written and synced only when it changed, so an idle table at 0 sends
		// nothing each tick.
		if (next != progress) {
			table.getPersistentData().m_128347_("progress", next);
			table.m_6596_();
			// The old and new states are the same; this call pushes the changed progress to
			// clients for the arrow.
			world.m_7260_(pos, state, state, 3);
		}
	}

	/**
	 * Saves the two slots beside the persistent data, so a saved world keeps them.
	 */
	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// These keys must match the ones read in the load method below. Progress is not stored
		// here but in the persistent data.
		compound.m_128365_("input", inventory.m_8020_(0).m_41739_(new CompoundTag()));
		compound.m_128365_("output", inventory.m_8020_(1).m_41739_(new CompoundTag()));
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Both slots are overwritten from the tag, so its contents replace whatever the container
		// held before loading.
		inventory.m_6836_(0, ItemStack.m_41712_(compound.m_128469_("input")));
		inventory.m_6836_(1, ItemStack.m_41712_(compound.m_128469_("output")));
	}

	/**
	 * The saved form, which the client loads whole, so the progress reaches its arrow.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("block.thedirtystuff.drying_table");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// The buffer carries only this table's position, which the menu uses to find the table
		// again.
		buffer.m_130064_(m_58899_());
		return new DryingTableGuiMenu(id, inventory, buffer);
	}
}
