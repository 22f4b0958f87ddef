// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Player: inventory, cooldowns, abilities, action bar, open menu, and the same player on the other side (server or client).
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public Component actionBar;
	public AbstractContainerMenu containerMenu;
	public Player otherSide;

	public Player(Level level) {
		super(level);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.m_8020_(hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.OFFHAND);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.m_6836_(hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.OFFHAND, stack);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			this.actionBar = message;
	}

	/** Closes the menu on both sides, as the close packets do, and the local player's screen. */
	public void m_6915_() {
		containerMenu = null;
		if (otherSide != null)
			otherSide.containerMenu = null;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this || minecraft.f_91074_ == otherSide)
			minecraft.setScreen(null);
	}
}
