/*
 * Handles a right-click on a crop block. If the clicking entity holds Items.field_151097_aZ in its
 * main hand, or failing that in its off hand, the block at x, y, z becomes the default state of
 * Blocks.field_150350_a. The held stack is passed through func_96631_a, the "entity.sheep.shear"
 * sound plays, and four to eight CocaineLeafItem drops spawn at the block's centre. The main hand
 * is checked first, the off hand only when the main hand does not match, and nothing happens when
 * neither matches. func_226292_a_ runs on both sides, but world changes happen only where
 * world.func_201670_d() is false.
 */
package net.mcreator.thedirtystuff.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.thedirtystuff.ThedirtystuffMod;
import net.mcreator.thedirtystuff.item.CocaineLeafItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class CocaineCropOnBlockRightClickedProcedure {

	/**
	 * Expects the keys world, x, y, z and entity. Any null value ends the call. A warning is
	 * logged only when the key is absent altogether, so a key mapped to null returns without any
	 * log line.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency world for procedure CocaineCropOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency x for procedure CocaineCropOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency y for procedure CocaineCropOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency z for procedure CocaineCropOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency entity for procedure CocaineCropOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer and Double values are accepted. An Integer is widened to double, and any
		// other type throws ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Stays 0 unless a matching hand is found on the side where world changes are made. It
		// then picks the drop tier below.
		double random = 0;
		// Main-hand check. An entity that is not a LivingEntity is compared using
		// ItemStack.field_190927_a instead of a held stack.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151097_aZ) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			if (!world.func_201670_d()) {
				// Drawn once, in the range [0, 1), so exactly one of the five drop tiers below
				// runs.
				random = Math.random();
				// The crop block is replaced, with flag 3, before any sound or drops.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Reads the main hand again after the block change, so the stack that gets changed
				// is the one that passed the check above.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// A new Random is built on each call. When func_96631_a returns true, the stack is
				// reduced by one and func_196085_b is reset to 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
				// Inside this block func_201670_d() is already false, so the choice between the
				// two sound calls depends only on whether world is a World.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				// The drop tier depends on random. Up to 0.2 gives 8 drops, up to 0.4 gives 7, up
				// to 0.6 gives 6, up to 0.8 gives 5, and above 0.8 gives 4. For example, 0.35
				// falls in the second tier and spawns 7 entities. Each tier is about 0.2 wide, so
				// a harvest averages about 6 drops.
				if (random <= 0.2) {
					for (int index0 = 0; index0 < 8; index0++) {
						if (world instanceof World && !world.func_201670_d()) {
							// Each drop is its own ItemEntity holding one CocaineLeafItem.block at
							// the block centre, offset 0.5 on every axis. It gets
							// func_174867_a(10) before func_217376_c adds it to the world.
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
									new ItemStack(CocaineLeafItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (random <= 0.4 && random > 0.2) {
					for (int index1 = 0; index1 < 7; index1++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
									new ItemStack(CocaineLeafItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (random <= 0.6 && random > 0.4) {
					for (int index2 = 0; index2 < 6; index2++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
									new ItemStack(CocaineLeafItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (random <= 0.8 && random > 0.6) {
					for (int index3 = 0; index3 < 5; index3++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
									new ItemStack(CocaineLeafItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					for (int index4 = 0; index4 < 4; index4++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
									new ItemStack(CocaineLeafItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_151097_aZ) {
			// This branch is reached only when the main hand failed and the off hand matches. The
			// steps below mirror the main-hand branch, using Hand.OFF_HAND and func_184592_cb
			// instead of the main-hand calls.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			if (!world.func_201670_d()) {
				random = Math.random();
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
				// Reads the off-hand stack, so func_96631_a and the reduction act on the off hand
				// and not on the main hand.
				ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.sheep.shear")), SoundCategory.NEUTRAL, 1, 1, false);
				}
				// Uses the same five tiers as the main-hand branch, from 8 drops at random ≤ 0.2
				// down to 4 drops above 0.8.
				if (random <= 0.2) {
					for (int index5 = 0; index5 < 8; index5++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
									new ItemStack(CocaineLeafItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (random <= 0.4 && random > 0.2) {
					for (int index6 = 0; index6 < 7; index6++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
									new ItemStack(CocaineLeafItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (random <= 0.6 && random > 0.4) {
					for (int index7 = 0; index7 < 6; index7++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
									new ItemStack(CocaineLeafItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else if (random <= 0.8 && random > 0.6) {
					for (int index8 = 0; index8 < 5; index8++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
									new ItemStack(CocaineLeafItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				} else {
					for (int index9 = 0; index9 < 4; index9++) {
						if (world instanceof World && !world.func_201670_d()) {
							ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
									new ItemStack(CocaineLeafItem.block));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
