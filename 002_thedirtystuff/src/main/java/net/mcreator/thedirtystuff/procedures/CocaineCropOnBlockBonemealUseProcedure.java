/*
 * Advances a crop block through stages CocaineCrop0Block to CocaineCrop7Block. It reads a world,
 * block coordinates and an entity from a dependency map, and acts only if the entity holds
 * Items.field_196106_bc. The stack tested first is written back to Hand.MAIN_HAND; if that test
 * fails, the stack written back to Hand.OFF_HAND is tested. It removes one item from that stack
 * unless the entity is a player in GameType.CREATIVE. Then, only when world.func_201670_d() is
 * false, one Math.random() draw sets how many stages the block jumps. Each jump replaces the block
 * with the target block's default state, copies over properties whose names match, and spawns
 * particles. Nothing is kept between calls.
 */
package net.mcreator.thedirtystuff.procedures;

import java.util.Map;

import net.mcreator.thedirtystuff.ThedirtystuffMod;
import net.mcreator.thedirtystuff.block.CocaineCrop0Block;
import net.mcreator.thedirtystuff.block.CocaineCrop1Block;
import net.mcreator.thedirtystuff.block.CocaineCrop2Block;
import net.mcreator.thedirtystuff.block.CocaineCrop3Block;
import net.mcreator.thedirtystuff.block.CocaineCrop4Block;
import net.mcreator.thedirtystuff.block.CocaineCrop5Block;
import net.mcreator.thedirtystuff.block.CocaineCrop6Block;
import net.mcreator.thedirtystuff.block.CocaineCrop7Block;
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
 * One static entry point and no fields, so separate calls share no state.
 */
public class CocaineCropOnBlockBonemealUseProcedure {
	/**
	 * Callers pass the keys "world", "x", "y", "z" and "entity". The method returns nothing and
	 * reports problems only through the log. If any of the five values is null, the call ends
	 * before the held stack or the world is touched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when the value is null, but it logs a warning only when the key is
		// absent. A key that is present but mapped to null ends the call without a message. The
		// checks run in the order world, x, y, z, entity, so only the first failing one is
		// reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency world for procedure CocaineCropOnBlockBonemealUse!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency x for procedure CocaineCropOnBlockBonemealUse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency y for procedure CocaineCropOnBlockBonemealUse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency z for procedure CocaineCropOnBlockBonemealUse!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency entity for procedure CocaineCropOnBlockBonemealUse!");
			return;
		}
		// The cast is unchecked, so a "world" value that is not an IWorld throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or as Double. An Integer is unboxed and widened,
		// so Integer 12 becomes 12.0. Any other type is cast straight to double, so a Long or a
		// Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A value that is not an Entity throws here. An entity that is not a LivingEntity is
		// accepted, but both hand tests below then see ItemStack.field_190927_a.
		Entity entity = (Entity) dependencies.get("entity");
		// This holds 0 until the draw inside the func_201670_d() guard, and it is read only after
		// that draw.
		double random = 0;
		// This is the first of two item tests, and its stack is later written back to
		// Hand.MAIN_HAND. The off-hand branch runs only when this test fails, so an entity holding
		// the item in both hands is handled once, through this branch. An entity that is not a
		// LivingEntity is tested against ItemStack.field_190927_a instead of a held stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
			// The anonymous object only lets the game-type test sit inside the if condition. A new
			// one is built on each call and it holds no state.
			if (!new Object() {
				// Returns true only for a player whose game type is GameType.CREATIVE. Every other
				// entity, including living entities that are not players, gets false, and so loses
				// one item.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						// A ServerPlayerEntity carries its own game type, so no lookup is needed.
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						// Any other PlayerEntity is checked only when its world's func_201670_d()
						// is true. Its game type then comes from the NetworkPlayerInfo entry that
						// the Minecraft singleton finds for the player's profile id.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						// If no entry is found (null), the player counts as not creative and the
						// stack is still reduced.
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					// Reached for living entities that are not players, and for a PlayerEntity
					// whose world's func_201670_d() is false but which is not a
					// ServerPlayerEntity.
					return false;
				}
			}.checkGamemode(entity) && entity instanceof LivingEntity) {
				// A new stack of the same item replaces the held one instead of being shrunk in
				// place. This happens before any block is checked, so the item is spent even when
				// the target block is not a crop stage or is already CocaineCrop7Block.
				ItemStack _setstack = new ItemStack(Items.field_196106_bc);
				// The new count is the held count minus one, so 5 becomes 4 and 1 becomes 0. The
				// held stack is read again here, not reused from the item test.
				_setstack.func_190920_e(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E()) - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only a ServerPlayerEntity gets func_70296_d called on its field_71071_by after
				// the hand is replaced. Other living entities skip this call.
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// All block changes, including the random draw, run only when world.func_201670_d() is
			// false. When it is true, the call only spends the item.
			if (!world.func_201670_d()) {
				// One draw in [0, 1) serves every stage test below. A value up to 0.33 gives the
				// largest jump, a value above 0.33 and up to 0.66 gives the middle jump, and
				// anything above 0.66 gives the smallest. That is about 33%, 33% and 34%; for
				// example, 0.5 falls in the middle band.
				random = Math.random();
				// Each else-if reads the block at the same position again. Once one branch writes
				// a new block the chain stops, so a call advances the crop at most once.
				// CocaineCrop7Block or any other block matches no test and is left as it is.
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CocaineCrop0Block.block) {
					// From stage 0: a draw of 0.2 jumps three stages to CocaineCrop3Block, 0.5
					// gives CocaineCrop2Block, and 0.9 gives CocaineCrop1Block.
					if (random <= 0.33) {
						{
							// The position is rebuilt from the same double coordinates by the
							// BlockPos constructor, so it points at the block that matched the
							// test.
							BlockPos _bp = new BlockPos(x, y, z);
							// Starts from the target block's default state; the loop then copies
							// over what it can from the current state.
							BlockState _bs = CocaineCrop3Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							// Each property of the current state is looked up on the target block
							// by its func_177701_a name. Only properties whose names match are
							// carried over; all others keep the target's default values.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								// A null result means the target block has no property with that
								// name, and the entry is skipped.
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										// If the target property rejects the old value, it throws.
										// The empty catch drops the exception, so that property
										// keeps its earlier value in _bs and the loop goes on to
										// the remaining properties.
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// Writes the merged state with flag 3, the same flag that every branch
							// uses.
							world.func_180501_a(_bp, _bs, 3);
						}
						// Particles are sent only when the world is a ServerWorld; any other
						// IWorld still gets the block change. The 0.5 offsets centre the burst on
						// the block, so block x 10 gives 10.5. The other arguments (12, 0.2, 0.2,
						// 0.2 and 1) are the same in every branch.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							// This is the middle band for stage 0: a draw of 0.34 through 0.66
							// lands on CocaineCrop2Block.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop2Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								// The name is looked up on the target block's property container,
								// not the old block's, so a property survives the swap only if the
								// new stage block declares it too.
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The write replaces the stage 0 block entirely; CocaineCrop2Block's
							// own defaults cover any property whose name did not match.
							world.func_180501_a(_bp, _bs, 3);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else {
						{
							// Every draw above 0.66, such as 0.9, lands on CocaineCrop1Block, a
							// single-stage jump.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop1Block.block.func_176223_P();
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
						}
						// The same particle burst follows every successful jump, whatever its
						// size.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CocaineCrop1Block.block) {
					// From stage 1: a draw up to 0.33 gives CocaineCrop4Block, above 0.33 up to
					// 0.66 gives CocaineCrop3Block, and above 0.66 gives CocaineCrop2Block.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Three stages up from CocaineCrop1Block; the state swap below is the
							// same as in the stage 0 branches.
							BlockState _bs = CocaineCrop4Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Middle band for stage 1, a two-stage jump.
							BlockState _bs = CocaineCrop3Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Smallest jump for stage 1; for example, a draw of 0.7 moves the crop
							// from stage 1 to stage 2.
							BlockState _bs = CocaineCrop2Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CocaineCrop2Block.block) {
					// From stage 2: a draw up to 0.33 gives CocaineCrop5Block, above 0.33 up to
					// 0.66 gives CocaineCrop4Block, and above 0.66 gives CocaineCrop3Block. A draw
					// of exactly 0.66 still takes the middle band, because that test uses <=.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop5Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Middle band for stage 2: CocaineCrop4Block.
							BlockState _bs = CocaineCrop4Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Above 0.66, stage 2 moves up only one step, to CocaineCrop3Block.
							BlockState _bs = CocaineCrop3Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CocaineCrop3Block.block) {
					// From stage 3, the same three bands target CocaineCrop6Block,
					// CocaineCrop5Block and CocaineCrop4Block.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop6Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Middle band for stage 3: CocaineCrop5Block.
							BlockState _bs = CocaineCrop5Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Smallest jump from stage 3: CocaineCrop4Block.
							BlockState _bs = CocaineCrop4Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CocaineCrop4Block.block) {
					// From stage 4, the largest jump lands on CocaineCrop7Block, the highest stage
					// any branch writes. The other two bands give CocaineCrop6Block and
					// CocaineCrop5Block.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop7Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Middle band for stage 4: CocaineCrop6Block.
							BlockState _bs = CocaineCrop6Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Smallest jump from stage 4: CocaineCrop5Block.
							BlockState _bs = CocaineCrop5Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CocaineCrop5Block.block) {
					// From stage 5 there are only two outcomes. A draw up to 0.33 goes straight to
					// CocaineCrop7Block; anything above, about 67% of draws, gives
					// CocaineCrop6Block. So no jump goes past stage 7.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop7Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// This single else covers both of the bands that stages 0 to 4 keep
							// apart.
							BlockState _bs = CocaineCrop6Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CocaineCrop6Block.block) {
					{
						// From stage 6 the draw made above is ignored, and the block always
						// becomes CocaineCrop7Block.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = CocaineCrop7Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// After this write, the block matches none of the stage tests, so later
						// calls leave it unchanged and only spend the item.
						world.func_180501_a(_bp, _bs, 3);
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
					}
				}
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc) {
			// Reached only when the first item test failed and this second test passed. Unlike the
			// first branch, this one calls func_226292_a_ with Hand.OFF_HAND and true before the
			// stack changes, and only for a LivingEntity.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			}
			// A copy of the game-type test from the first branch, so a creative player keeps the
			// whole stack here too.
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
				// The count is read back from the stack tested in this branch, and the new stack
				// is written to Hand.OFF_HAND. The other hand's stack is not touched.
				ItemStack _setstack = new ItemStack(Items.field_196106_bc);
				_setstack.func_190920_e(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190916_E()) - 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity) {
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
			// From here, this path repeats the first branch's stage table line for line. Any
			// change to the odds or the target stages must be made in both places, or the two
			// hands will behave differently.
			if (!world.func_201670_d()) {
				// A new draw, read against the same bands of 0.33 and 0.66 as in the first branch.
				random = Math.random();
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CocaineCrop0Block.block) {
					// Stage 0 reached through this branch: a draw of 0.1 gives CocaineCrop3Block,
					// 0.4 gives CocaineCrop2Block, and 0.8 gives CocaineCrop1Block.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop3Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								// Property names are matched the same way as in the first branch;
								// rejected values are swallowed by the catch.
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop2Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop1Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CocaineCrop1Block.block) {
					// Stage 1 in this branch: CocaineCrop4Block, CocaineCrop3Block or
					// CocaineCrop2Block, by band.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop4Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop3Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop2Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CocaineCrop2Block.block) {
					// Stage 2 in this branch: CocaineCrop5Block, CocaineCrop4Block or
					// CocaineCrop3Block.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop5Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop4Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop3Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CocaineCrop3Block.block) {
					// Stage 3 in this branch: CocaineCrop6Block, CocaineCrop5Block or
					// CocaineCrop4Block.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop6Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop5Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop4Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CocaineCrop4Block.block) {
					// Stage 4 in this branch: the largest jump reaches CocaineCrop7Block, the
					// others give CocaineCrop6Block and CocaineCrop5Block.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop7Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop6Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop5Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CocaineCrop5Block.block) {
					// Stage 5 in this branch: up to 0.33 gives CocaineCrop7Block, anything higher
					// gives CocaineCrop6Block.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = CocaineCrop7Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// The two-way split keeps a stage 5 jump from going past
							// CocaineCrop7Block.
							BlockState _bs = CocaineCrop6Block.block.func_176223_P();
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
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
						}
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CocaineCrop6Block.block) {
					{
						// Stage 6 in this branch ends at CocaineCrop7Block whatever the draw.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = CocaineCrop7Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Same flag 3 write as every other branch.
						world.func_180501_a(_bp, _bs, 3);
					}
					// The last particle burst; when no stage test matched, the method returns
					// without spawning any.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, x + 0.5, y + 0.5, z + 0.5, 12, 0.2, 0.2, 0.2, 1);
					}
				}
			}
		}
	}
}
