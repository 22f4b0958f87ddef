/*
 * Runs the mod's main features one after another on a single level and player, printing the
 * results. It lists the registry contents, then plants a hemp crop, grows it with plain server
 * ticks and harvests it. Next it uses each consumable with and without an off-hand item. Last it
 * fills a drying table, watches it for 200 ticks and closes its screen.
 */
package net.mcreator.thedirtystuff;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedirtystuff.init.ThedirtystuffModBlockEntities;
import net.mcreator.thedirtystuff.init.ThedirtystuffModBlocks;
import net.mcreator.thedirtystuff.init.ThedirtystuffModItems;
import net.mcreator.thedirtystuff.init.ThedirtystuffModMenus;
import net.mcreator.thedirtystuff.init.ThedirtystuffModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import standin.Game;

/**
 * Part 001 in the 1.19.2 stand-in: loads the mod as Forge does, then plays its jobs and prints what happened.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Game.load(ThedirtystuffMod.class);
		// Each line prints the number of entries followed by their ids.
		System.out.println("Blocks (" + ThedirtystuffModBlocks.REGISTRY.getEntries().size() + "): " + ThedirtystuffModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList());
		System.out.println("Items (" + ThedirtystuffModItems.REGISTRY.getEntries().size() + "): " + ThedirtystuffModItems.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList());
		System.out.println("Block entity types (" + ThedirtystuffModBlockEntities.REGISTRY.getEntries().size() + "): " + ThedirtystuffModBlockEntities.REGISTRY.getEntries().stream().map(RegistryObject::getId).toList());
		System.out.println("Menu type: " + ThedirtystuffModMenus.DRYING_TABLE_GUI.getId());
		System.out.println("Tab: " + ThedirtystuffModTabs.TAB_THE_DIRTY_STUFF.label + ", icon " + ThedirtystuffModTabs.TAB_THE_DIRTY_STUFF.m_6976_());

		ServerLevel level = new ServerLevel();
		ServerPlayer player = Game.newPlayer(level);
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, Blocks.f_50093_.m_49966_(), 3);
		// The crop is checked at this neighbour of the ground block, where using the seed on the
		// ground's top face plants it.
		BlockPos crop = ground.m_7494_();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThedirtystuffModItems.HEMP_SEED.get(), 3));
		Game.useItemOn(player, InteractionHand.MAIN_HAND, ground, Direction.UP);
		System.out.println("Planted a hemp seed: " + level.m_8055_(crop) + ", seeds left " + player.m_21205_());
		int ticks = 0;
		// Counts whole server ticks, not random ticks, until the crop reaches stage 7.
		for (; level.m_8055_(crop).m_60734_() != ThedirtystuffModBlocks.HEMP_CROP_7.get(); ticks++)
			Game.tick(level);
		System.out.println("Ripe after " + ticks + " server ticks: " + level.m_8055_(crop));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		Game.useItemOn(player, InteractionHand.MAIN_HAND, crop, Direction.UP);
		System.out.println("Sheared: block " + level.m_8055_(crop) + ", " + level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).stack).toList() + ", shears damage " + player.m_21205_().getDamageValue() + ", sounds " + level.sounds);

		// Each use starts with two items in the main hand. The third call shows the joint refused
		// with an empty off hand; the fourth gives it the off-hand item.
		use(level, player, ThedirtystuffModItems.DRIED_COCAINE.get(), ItemStack.f_41583_);
		use(level, player, ThedirtystuffModItems.DRIED_OPIUM.get(), ItemStack.f_41583_);
		use(level, player, ThedirtystuffModItems.JOINT.get(), ItemStack.f_41583_);
		use(level, player, ThedirtystuffModItems.JOINT.get(), new ItemStack(Items.f_42409_));
		// The delayed effects from these uses arrive 600 ticks later.
		for (int i = 0; i < 600; i++)
			Game.tick(level);
		System.out.println("600 ticks later: effects " + player.effects.keySet());

		BlockPos table = new BlockPos(2, 65, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ThedirtystuffModItems.DRYING_TABLE.get()));
		// The table item is used on the top face of the block under the target, which places the
		// table at the target.
		Game.useItemOn(player, InteractionHand.MAIN_HAND, table.m_121945_(Direction.DOWN), Direction.UP);
		Game.useItemOn(player, InteractionHand.MAIN_HAND, table, Direction.UP);
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("Placed " + level.m_8055_(table) + " and used it: menu " + player.containerMenu.getClass().getSimpleName() + ", screen " + minecraft.screen.getClass().getSimpleName());
		// Two leaves go on the cursor and are clicked into slot 0.
		player.containerMenu.carried = new ItemStack(ThedirtystuffModItems.HEMP_LEAF.get(), 2);
		player.containerMenu.click(0);
		for (int tick = 1; tick <= 200; tick++) {
			Game.tick(level);
			// Every 50 ticks the screen is drawn once. Since arrow n shows above a progress of 20
			// × (n − 1), this prints arrow 3 at tick 50, arrow 5 at 100 and arrow 8 at 150. At
			// tick 200 it prints arrow 0, because one leaf has dried and the progress has
			// restarted.
			if (tick % 50 == 0) {
				RenderSystem.drawn.clear();
				minecraft.screen.m_6305_(new PoseStack(), 0, 0, 0);
				System.out.println("Tick " + tick + ": arrow " + RenderSystem.drawn.stream().filter(d -> d.startsWith("texture thedirtystuff:textures/screens/arrow_")).reduce((a, b) -> b).orElse("") + ", drawn " + RenderSystem.drawn.size());
			}
		}
		System.out.println("Dried: input " + player.containerMenu.slots.get(0).getItem() + ", output " + player.containerMenu.slots.get(1).getItem());
		// Key 256 closes the screen and the menu, and the next line prints both.
		minecraft.screen.m_7933_(256, 0, 0);
		System.out.println("Esc: screen " + minecraft.screen + ", menu " + player.containerMenu);
	}

	/**
	 * Puts two of the item in the main hand and the given stack in the off hand, then uses the
	 * main hand. It prints what is left, the cooldown, the effects and any action-bar text.
	 */
	private static void use(ServerLevel level, ServerPlayer player, Item item, ItemStack offHand) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		player.m_21008_(InteractionHand.OFF_HAND, offHand);
		Game.useItem(player, InteractionHand.MAIN_HAND);
		// The off hand is mentioned only when it holds something, and the action bar only when one
		// was set.
		System.out.println("Used " + item + (offHand.m_41613_() > 0 ? " with " + offHand : "") + ": left " + player.m_21205_() + ", cooldown " + player.m_36335_().remaining(item) + ", effects " + player.effects.keySet() + (player.actionBar != null ? ", action bar \"" + player.actionBar.getString() + "\"" : ""));
	}
}
