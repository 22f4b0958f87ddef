/*
 * Advances a staged crop block by a random number of stages when the given entity holds
 * Items.field_196106_bc, taking one item from the hand that holds it. executeProcedure reads
 * world, x, y, z and entity from the dependency map. It checks the main hand first and the off
 * hand only when the main hand lacks the item. The stack is shortened unless an inline game-mode
 * test reports GameType.CREATIVE. When world.func_201670_d() is false, one Math.random() draw
 * picks a replacement one, two or three stages beyond whichever of OpiumCrop0Block to
 * OpiumCrop6Block sits at the position, never beyond OpiumCrop7Block. Every replacement copies
 * same-named state properties from the old block, is written with flag value 3, and spawns
 * particles at the block centre when the world is a ServerWorld.
 */
package net.mcreator.thedirtystuff.procedures;

import java.util.Map;

import net.mcreator.thedirtystuff.ThedirtystuffMod;
import net.mcreator.thedirtystuff.block.OpiumCrop0Block;
import net.mcreator.thedirtystuff.block.OpiumCrop1Block;
import net.mcreator.thedirtystuff.block.OpiumCrop2Block;
import net.mcreator.thedirtystuff.block.OpiumCrop3Block;
import net.mcreator.thedirtystuff.block.OpiumCrop4Block;
import net.mcreator.thedirtystuff.block.OpiumCrop5Block;
import net.mcreator.thedirtystuff.block.OpiumCrop6Block;
import net.mcreator.thedirtystuff.block.OpiumCrop7Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds a single static entry point and no fields, so each call works only from the map it is
 * passed and the world and entity found in it.
 */
public class OpiumCropOnBlockBonemealUseProcedure {
	/**
	 * Returns without effect when any of the five keys is missing or null. Otherwise it may
	 * shorten the held stack and swap the crop block for a later stage. It returns nothing, so a
	 * caller cannot tell whether growth happened, or whether the block at the position was a crop
	 * stage at all.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null result covers both an absent key and a key mapped to null. Either case stops the
		// procedure before any of the casts below can run on a missing value.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is truly absent. A key that is present but
			// holds null makes the procedure return silently.
			if (!dependencies.containsKey("world"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency world for procedure OpiumCropOnBlockBonemealUse!");
			return;
		}
		// The coordinates are checked one at a time in a fixed order. The first missing one ends
		// the call, so a later missing key is never reported in the same call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency x for procedure OpiumCropOnBlockBonemealUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency y for procedure OpiumCropOnBlockBonemealUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency z for procedure OpiumCropOnBlockBonemealUse!");
			return;
		}
		// The entity may be any Entity at this point. Living status is tested later, at each place
		// that reads hands or sets a stack.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency entity for procedure OpiumCropOnBlockBonemealUse!");
			return;
		}
		// The cast is unchecked; a map value of another type would throw ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive boxed as Integer or as Double. An Integer is unboxed and
		// widened, and anything else is cast straight to double, so a Float or Long value would
		// throw ClassCastException. Example: Integer 7 becomes 7.0, and Double 7.5 stays 7.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Kept as a plain Entity. Each later use re-tests instanceof LivingEntity,
		// ServerPlayerEntity or PlayerEntity before it reaches hand or game-mode data.
		Entity entity = (Entity) dependencies.get("entity");
		// Stays 0 unless the growth branch runs. There it is set once per call, so every stage
		// comparison in one call sees the same draw.
		double random = 0;
		// The main hand is read through func_184614_ca(), and a non-living entity compares
		// ItemStack.field_190927_a's item instead. The off-hand branch further down is an else, so
		// when both hands hold Items.field_196106_bc only the main-hand stack is shortened.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
			// An anonymous object wraps the game-mode test so that it can be called inline in this
			// condition. A true result (GameType.CREATIVE) skips the stack deduction but not the
			// growth below.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A ServerPlayerEntity answers from its own field_71134_c game type, so no
					// table lookup is needed.
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						// Any other PlayerEntity whose world reports func_201670_d() true is cast
						// to AbstractClientPlayerEntity. It is then looked up by its profile id in
						// the NetworkPlayerInfo table reached through
						// Minecraft.func_71410_x().func_147114_u().
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						// A player missing from that table gives null, which counts as not
						// creative, so the stack is then shortened.
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					// Non-player entities, and players that meet neither branch, are treated as
					// not creative.
					return false;
				}
			}.checkGamemode(entity) && entity instanceof LivingEntity) {
				// The replacement stack is built from the item alone and then given the old count
				// minus one. Only the item and the count carry over from the held stack.
				ItemStack _setstack = new ItemStack(Items.field_196106_bc);
				// The count is re-read from the main hand at this point. Example: holding 5 gives
				// a new stack of 4, and holding 1 gives a stack whose count is set to 0.
				_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only a ServerPlayerEntity has its field_71071_by inventory passed through
				// func_70296_d(). Other living entities just have the hand slot replaced.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// The stack has already been shortened on whichever side this runs. Growth happens
			// only when world.func_201670_d() is false; otherwise the call ends here after the
			// deduction, leaving the block unchanged.
			if (!world.func_201670_d()) {
				// Math.random() returns a value in [0, 1). The bands below are [0, 0.33], (0.33,
				// 0.66] and (0.66, 1), which is about one third each. Example: 0.70 lands in the
				// last band.
				random = Math.random();
				// Each else-if re-reads the block at the position and compares it with one stage
				// block, in order 0 to 6. OpiumCrop7Block or any other block matches none of them,
				// so nothing is written, although the stack was still shortened above.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OpiumCrop0Block.block) {
					// From stage 0, the low band moves three stages to OpiumCrop3Block, the middle
					// band two stages to OpiumCrop2Block, and the high band one stage to
					// OpiumCrop1Block. Example: 0.20 gives OpiumCrop3Block, 0.50 gives
					// OpiumCrop2Block and 0.90 gives OpiumCrop1Block.
					if (random <= 0.33) {
						{
							// The position is rebuilt from the double coordinates. BlockPos floors
							// each one, so x = 7.9 targets block column 7, and x = -0.5 targets
							// -1.
							BlockPos _bp = new BlockPos(x, y, z);
							// Starts from the target block's func_176223_P() state. Properties
							// copied from the old state below override it wherever they fit.
							BlockState _bs = OpiumCrop3Block.block.func_176223_P();
							// The current state is read before it is replaced, so its property
							// values can be carried over to the new block.
							BlockState _bso = world.func_180495_p(_bp);
							// Walks every property value of the old state and tries to apply each
							// one to the new state by property name. The two stages are different
							// blocks, so a property object from one cannot be assumed to belong to
							// the other.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								// Asks the new block's state container for a property with the old
								// property's name. A name the new block does not define yields
								// null, and that value is dropped.
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								// Both the looked-up property and the new state's current value
								// for it must be non-null before the old value is applied.
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										// The raw Property and Comparable casts let any value be
										// passed. If the new property rejects it, the empty catch
										// keeps that property's current value and the loop moves
										// on to the next one.
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes the assembled state at the position with flag value 3, the
							// same value every branch uses.
							world.func_180501_a(_bp, _bs, 3);
							// The particle call is only available on ServerWorld, hence the type
							// check. A world that is not a ServerWorld still gets the block
							// change, just without the 12 particles spawned at the block centre.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Middle band from stage 0: two stages forward. The property copy,
							// write and particles match the first branch exactly.
							BlockState _bs = OpiumCrop2Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// High band from stage 0: the smallest step, one stage to
							// OpiumCrop1Block.
							BlockState _bs = OpiumCrop1Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OpiumCrop1Block.block) {
					// From stage 1 the bands give OpiumCrop4Block, OpiumCrop3Block and
					// OpiumCrop2Block: again three, two or one stages on. Example: 0.33 still
					// counts as the low band because the test is <=, so it gives OpiumCrop4Block.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop4Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// A draw in (0.33, 0.66] from stage 1 lands here, two stages on.
							// Example: 0.45 gives OpiumCrop3Block.
							BlockState _bs = OpiumCrop3Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop2Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OpiumCrop2Block.block) {
					// From stage 2, the low band gives OpiumCrop5Block, the middle band
					// OpiumCrop4Block and the high band OpiumCrop3Block. Example: 0.66 is still
					// the middle band and gives OpiumCrop4Block.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop5Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop4Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop3Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OpiumCrop3Block.block) {
					// From stage 3, the low band gives OpiumCrop6Block, the middle band
					// OpiumCrop5Block and the high band OpiumCrop4Block.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop6Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop5Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop4Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OpiumCrop4Block.block) {
					// From stage 4, the low band reaches OpiumCrop7Block, the highest block any
					// branch writes. The middle band gives OpiumCrop6Block and the high band gives
					// OpiumCrop5Block.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop7Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop6Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop5Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OpiumCrop5Block.block) {
					// From stage 5 only two outcomes exist, so the split changes. A draw at or
					// below 0.33 gives OpiumCrop7Block, and every other draw gives
					// OpiumCrop6Block: roughly one third against two thirds. Example: 0.40 gives
					// OpiumCrop6Block.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop7Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else {
						{
							// This else covers both upper bands, (0.33, 1), so stage 5 moves at
							// most two stages and never past OpiumCrop7Block.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop6Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OpiumCrop6Block.block) {
					{
						// Stage 6 ignores the draw and always moves one stage to OpiumCrop7Block.
						// The value of random still has to be set first, but nothing here reads
						// it.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = OpiumCrop7Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Written with the same flag value 3 as the banded branches.
						world.func_180501_a(_bp, _bs, 3);
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1.0);
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
			// Reached only when the main hand lacks Items.field_196106_bc and the off hand, read
			// through func_184592_cb(), holds it. Only this off-hand path calls func_226292_a_
			// with Hand.OFF_HAND and true; the main-hand path has no such call.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			// The same game-mode test as in the main-hand branch, written out again as a second
			// anonymous object. A change to one copy has to be made in the other, or the two hands
			// will disagree.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity) && entity instanceof LivingEntity) {
				// The off-hand stack is replaced the same way: the item alone, the old count minus
				// one, set back into Hand.OFF_HAND.
				ItemStack _setstack = new ItemStack(Items.field_196106_bc);
				// Example: 3 in the off hand leaves 2 there, while the main-hand stack is left
				// untouched.
				_setstack.func_190920_e((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// As in the main-hand branch, only a ServerPlayerEntity has its inventory passed
				// through func_70296_d().
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// From here the off-hand path repeats the main-hand growth table exactly: the same
			// bands, stage targets, property copy, flag and particles. Both copies must be edited
			// together to keep growth the same for either hand.
			if (!world.func_201670_d()) {
				// This draw happens only on this path. The main-hand branch is skipped whenever
				// this one runs, so a call never draws twice.
				random = Math.random();
				// Stage 0 from the off hand: OpiumCrop3Block, OpiumCrop2Block or OpiumCrop1Block
				// by band, as in the main-hand table.
				if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OpiumCrop0Block.block) {
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop3Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop2Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop1Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OpiumCrop1Block.block) {
					// Stage 1 from the off hand: OpiumCrop4Block, OpiumCrop3Block or
					// OpiumCrop2Block by band.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop4Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop3Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop2Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OpiumCrop2Block.block) {
					// Stage 2 from the off hand: OpiumCrop5Block, OpiumCrop4Block or
					// OpiumCrop3Block by band.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop5Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop4Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop3Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OpiumCrop3Block.block) {
					// Stage 3 from the off hand: OpiumCrop6Block, OpiumCrop5Block or
					// OpiumCrop4Block by band.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop6Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop5Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop4Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OpiumCrop4Block.block) {
					// Stage 4 from the off hand: OpiumCrop7Block, OpiumCrop6Block or
					// OpiumCrop5Block by band.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop7Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop6Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop5Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OpiumCrop5Block.block) {
					// Stage 5 from the off hand: OpiumCrop7Block at or below 0.33, OpiumCrop6Block
					// otherwise.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop7Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					} else {
						{
							// The two upper bands share this branch, giving a single-stage step
							// from stage 5 to OpiumCrop6Block.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = OpiumCrop6Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2,
										1.0);
							}
						}
					}
				} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == OpiumCrop6Block.block) {
					{
						// Stage 6 from the off hand: always OpiumCrop7Block, whatever the draw.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = OpiumCrop7Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									// Here too, a value the new property rejects is skipped
									// silently, leaving the default state's value for that
									// property.
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// The write does not depend on the world type; only the particles below
						// do.
						world.func_180501_a(_bp, _bs, 3);
						// As in every branch, particles appear only when the world is a
						// ServerWorld.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1.0);
						}
					}
				}
			}
		}
	}
}
