/*
 * A runnable walkthrough that loads the mod, prints its elements, item group, blocks, items and
 * two holder values, then plays a scripted session in one server world at 0, 65, 0. It grows
 * cocaine from stage 0 by random ticks until stage 7, shears it, uses one bone meal stack on hemp
 * stage 0 and then on opium stage 5, and finally runs the cocaine tick procedure with only a world
 * in its dependencies. Each step prints the block and the side effects it left.
 */
package net.mcreator.thedirtystuff;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.thedirtystuff.block.CocaineCrop0Block;
import net.mcreator.thedirtystuff.block.CocaineCrop7Block;
import net.mcreator.thedirtystuff.block.HempCrop0Block;
import net.mcreator.thedirtystuff.block.OpiumCrop5Block;
import net.mcreator.thedirtystuff.item.CocaineLeafItem;
import net.mcreator.thedirtystuff.itemgroup.TheDirtyStuffItemGroup;
import net.mcreator.thedirtystuff.procedures.CocaineCropUpdateTickProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

/**
 * Part 002 in the 1.16.5 stand-in: loads the mod as Forge does, then plays its jobs and prints what happened.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Loading must come first, because the holder fields read below stay null until the mod's
		// blocks and items are registered.
		ThedirtystuffMod mod = (ThedirtystuffMod) Game.load(ThedirtystuffMod.class);
		System.out.println("Elements (" + mod.elements.elements.size() + "): " + mod.elements.elements.stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toList()));
		System.out.println("Item group: " + TheDirtyStuffItemGroup.tab.label + ", icon " + TheDirtyStuffItemGroup.tab.func_78016_d());
		// Filters on the thedirtystuff: prefix so only the mod's own entries are printed.
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().toString().startsWith("thedirtystuff:")).collect(Collectors.toList()));
		System.out.println("Items: " + ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().toString().startsWith("thedirtystuff:")).collect(Collectors.toList()));
		System.out.println("Holders: CocaineCrop0Block.block = " + CocaineCrop0Block.block + ", CocaineLeafItem.block = " + CocaineLeafItem.block);

		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(0, 65, 0);
		world.func_180501_a(pos, CocaineCrop0Block.block.func_176223_P(), 3);
		int ticks = 0;
		// Counts random ticks until stage 7. The loop has no cap, so it ends only if the crop
		// ripens.
		for (; world.func_180495_p(pos).func_177230_c() != CocaineCrop7Block.block; ticks++)
			Game.randomTick(world, pos);
		System.out.println("Cocaine ripe after " + ticks + " random ticks: " + world.func_180495_p(pos));
		ServerPlayerEntity player = Game.newPlayer(world, GameType.SURVIVAL);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151097_aZ));
		Game.use(player, Hand.MAIN_HAND, pos);
		System.out.println("Sheared: block " + world.func_180495_p(pos) + ", " + world.entities.stream().map(e -> ((ItemEntity) e).stack).collect(Collectors.toList()) + ", shears damage " + player.func_184614_ca().getDamage() + ", sounds " + world.sounds);

		// Three bone meal replace the shears in the main hand. The same stack serves both uses, so
		// the hemp use leaves 2 and the opium use leaves 1.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, 3));
		world.func_180501_a(pos, HempCrop0Block.block.func_176223_P(), 3);
		Game.use(player, Hand.MAIN_HAND, pos);
		System.out.println("Bone meal on hemp stage 0: " + world.func_180495_p(pos) + ", bone meal left " + player.func_184614_ca() + ", particles " + world.particles);
		// From stage 5 the crop can end at 6 or 7, since jumps of 1 to 3 stages stop at 7.
		world.func_180501_a(pos, OpiumCrop5Block.block.func_176223_P(), 3);
		Game.use(player, Hand.MAIN_HAND, pos);
		System.out.println("Bone meal on opium stage 5: " + world.func_180495_p(pos) + ", bone meal left " + player.func_184614_ca());

		// Only world is supplied, so the procedure runs without x, y and z.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		System.out.println("Growing with no x, y or z:");
		CocaineCropUpdateTickProcedure.executeProcedure(dependencies);
	}
}
