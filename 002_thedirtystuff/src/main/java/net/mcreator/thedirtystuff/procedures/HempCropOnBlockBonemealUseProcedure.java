/*
 * Advances a staged hemp crop at one block position when an entity uses one specific item on it,
 * and uses up one of that item unless the user is a creative player. The single entry point reads
 * the world, coordinates and entity from a dependency map. It tests the main hand first and the
 * off hand only when the main hand does not hold the item. When the world is not client-side, it
 * draws one random number and replaces the crop block with a later stage block. Each replacement
 * carries matching state properties over from the old block and spawns particles at the block
 * centre; stages 0 to 3 can jump one, two or three stages, while higher stages stop at stage 7.
 */
package net.mcreator.thedirtystuff.procedures;

import java.util.Map;

import net.mcreator.thedirtystuff.ThedirtystuffMod;
import net.mcreator.thedirtystuff.block.HempCrop0Block;
import net.mcreator.thedirtystuff.block.HempCrop1Block;
import net.mcreator.thedirtystuff.block.HempCrop2Block;
import net.mcreator.thedirtystuff.block.HempCrop3Block;
import net.mcreator.thedirtystuff.block.HempCrop4Block;
import net.mcreator.thedirtystuff.block.HempCrop5Block;
import net.mcreator.thedirtystuff.block.HempCrop6Block;
import net.mcreator.thedirtystuff.block.HempCrop7Block;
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
 * Holds only a static procedure with no fields, so each call works from its dependency map alone
 * and keeps no state between calls.
 */
public class HempCropOnBlockBonemealUseProcedure {
	/**
	 * Stage outcomes are chosen by bands of one random draw, and the table is written out twice,
	 * once per hand, so both copies must agree after any change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent altogether; a key that is present but
		// mapped to null makes the procedure return with no log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency world for procedure HempCropOnBlockBonemealUse!");
			return;
		}
		// Same rule as for world: a missing x logs and returns, while an x mapped to null returns
		// silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency x for procedure HempCropOnBlockBonemealUse!");
			return;
		}
		// The checks run in a fixed order, so only the first missing dependency is ever reported.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency y for procedure HempCropOnBlockBonemealUse!");
			return;
		}
		// No range check is made on any coordinate; any non-null value goes on to the conversion
		// below.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency z for procedure HempCropOnBlockBonemealUse!");
			return;
		}
		// The entity is required even though a non-living entity can never trigger any effect
		// further down.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency entity for procedure HempCropOnBlockBonemealUse!");
			return;
		}
		// These casts assume the caller stored an IWorld and an Entity; a value of another type
		// throws ClassCastException here instead of being skipped.
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, and
		// anything else is cast to Double, so a Long or Float value would throw. Example: an
		// Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is used both for the held-item checks and for the game mode test that decides
		// whether the item is consumed.
		Entity entity = (Entity) dependencies.get("entity");
		// Stays 0 on the client, where it is never read; only the server-side block below draws a
		// value.
		double random = 0;
		// A non-living entity is compared through an empty stack, which never holds the item, so
		// it falls through both hand checks and nothing happens. Because this is an if/else-if,
		// the main hand wins when both hands hold the item.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc)) {
			// The creative test is wrapped in an anonymous object so that it can sit inline in the
			// condition. It returns true only for a player whose game mode is creative, and the
			// negation means consumption happens for everyone else.
			if ((!new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server side the player's own game mode is read directly from the
					// player object.
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						// On the client side the mode comes from the network player list, looked
						// up by the player's profile id. The cast assumes that a client-side
						// player is an AbstractClientPlayerEntity.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						// A player with no entry in the list counts as not creative, so the item
						// is consumed for them.
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					// Every non-player living entity also reports not creative, so a mob holding
					// the item still has its stack reduced.
					return false;
				}
			}.checkGamemode(entity)) && entity instanceof LivingEntity) {
				// The held stack is replaced by a new stack of the same item with a count one
				// lower. Example: a count of 12 becomes 11, and a count of 1 becomes 0, which
				// leaves the hand with an empty stack.
				ItemStack _setstack = new ItemStack(Items.field_196106_bc);
				// The count is read again from the main hand at this point, so it reflects the
				// stack as it is when the decrement runs.
				_setstack.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Only a server player has its inventory marked as changed after the swap; other
				// living entities just get the new stack set.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// The consumption above runs on both sides, but the block change and the particles
			// happen only when the world is not client-side.
			if (!world.func_201670_d()) {
				// One draw in [0, 1) serves whichever stage matches below. A value up to 0.33
				// gives the largest jump, a value above 0.33 and up to 0.66 gives the middle jump,
				// and anything above 0.66 gives the smallest.
				random = Math.random();
				// The block at the position is read again for each else-if test. A block that is
				// not stage 0 to 6 matches no branch, so nothing changes, even though the item has
				// already been taken.
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HempCrop0Block.block) {
					// Example for stage 0: random 0.2 is at or below 0.33, so the crop jumps
					// straight to stage 3.
					if (random <= 0.33) {
						{
							// The double coordinates are floored to whole block coordinates, so
							// 5.7 and 5.0 address the same block.
							BlockPos _bp = new BlockPos(x, y, z);
							// Starts from the default state of the target stage block and then
							// overlays values taken from the current block.
							BlockState _bs = HempCrop3Block.block.func_176223_P();
							// The old state is read before any write, so its property values still
							// describe the stage being replaced.
							BlockState _bso = world.func_180495_p(_bp);
							// Each property of the old state is looked up by name on the new
							// block. A name the new block lacks yields null and is skipped, and a
							// matching name takes over the old value.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								// The old value is applied only when both the name lookup and the
								// new state's current value are non-null.
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										// A value that the new property rejects throws. The empty
										// catch drops it, and that property keeps its default from
										// the target block.
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							// The assembled state replaces the crop in a single write with flag 3.
							world.func_180501_a(_bp, _bs, 3);
						}
						// Particles are sent only through a ServerWorld: 12 of them at the block
						// centre (each coordinate plus 0.5), spread by 0.2 on each axis, with
						// speed 1.
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else if (random <= 0.66 && random > 0.33) {
						{
							// Example: random 0.5 falls in the middle band, so stage 0 becomes
							// stage 2.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HempCrop2Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else {
						{
							// Example: random 0.9 is above 0.66, so stage 0 advances by only one,
							// to stage 1.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HempCrop1Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HempCrop1Block.block) {
					if (random <= 0.33) {
						{
							// Stage 1 follows the same three bands: random 0.1 takes it three
							// stages on, to stage 4.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HempCrop4Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Example: random 0.4 lands in the middle band and turns stage 1 into
							// stage 3.
							BlockState _bs = HempCrop3Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Example: random 0.7 is above 0.66, so stage 1 moves up one, to stage
							// 2.
							BlockState _bs = HempCrop2Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HempCrop2Block.block) {
					if (random <= 0.33) {
						{
							// Stage 2 jumps to stage 5 when random is at or below 0.33.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HempCrop5Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Middle band for stage 2: random 0.6 gives stage 4.
							BlockState _bs = HempCrop4Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Upper band for stage 2: random 0.95 gives stage 3.
							BlockState _bs = HempCrop3Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HempCrop3Block.block) {
					if (random <= 0.33) {
						{
							// Stage 3 is the last stage that can take a full three-stage jump:
							// random 0.1 gives stage 6.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HempCrop6Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Example: random 0.34 is just over 0.33, so stage 3 takes the middle
							// jump to stage 5.
							BlockState _bs = HempCrop5Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Example: random 0.8 moves stage 3 up one, to stage 4.
							BlockState _bs = HempCrop4Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HempCrop4Block.block) {
					if (random <= 0.33) {
						{
							// From stage 4 a three-stage jump lands exactly on stage 7, the
							// highest stage this procedure sets.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HempCrop7Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Middle band for stage 4: random 0.5 gives stage 6.
							BlockState _bs = HempCrop6Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Upper band for stage 4: random 0.7 gives stage 5.
							BlockState _bs = HempCrop5Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HempCrop5Block.block) {
					// Stage 5 has only two outcomes so that it never passes stage 7. Random up to
					// 0.33 reaches stage 7, and anything higher, about two draws in three, reaches
					// stage 6.
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HempCrop7Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else {
						{
							// Example: random 0.5 is above 0.33, so stage 5 becomes stage 6.
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = HempCrop6Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HempCrop6Block.block) {
					{
						// Stage 6 always becomes stage 7 without reading random. Stage 7 has no
						// branch, so using the item on it changes nothing but the stack.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = HempCrop7Block.block.func_176223_P();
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
					// Particles are spawned the same way as for every other stage, so each
					// successful use shows the same effect.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == Items.field_196106_bc)) {
			// Only the off-hand branch calls this on the living entity, with the off hand and
			// true, before the stack changes; the main-hand branch has no matching call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
			// This is a separate copy of the creative test from the main-hand branch, so a change
			// to one copy must be repeated in the other.
			if ((!new Object() {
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
			}.checkGamemode(entity)) && entity instanceof LivingEntity) {
				// Same decrement as for the main hand, but read from and written back to the off
				// hand. Example: an off-hand count of 3 becomes 2.
				ItemStack _setstack = new ItemStack(Items.field_196106_bc);
				_setstack.func_190920_e(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_190916_E() - 1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				// As in the main-hand branch, only a server player's inventory is marked as
				// changed.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Growth happens only away from the client here as well, after the off-hand stack has
			// already been reduced on both sides.
			if (!world.func_201670_d()) {
				// A fresh draw is made for this use; its bands are the same as in the main-hand
				// branch.
				random = Math.random();
				// The stage table below repeats the main-hand one entry for entry, so each stage's
				// targets must be kept in step across both copies.
				if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HempCrop0Block.block) {
					if (random <= 0.33) {
						{
							// Floors the coordinates to a block position, as in the main-hand
							// branch.
							BlockPos _bp = new BlockPos(x, y, z);
							// Stage 0 with random at or below 0.33 becomes stage 3.
							BlockState _bs = HempCrop3Block.block.func_176223_P();
							BlockState _bso = world.func_180495_p(_bp);
							// Copies each same-named property's value onto the new state, and
							// skips names the target block does not have.
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
								Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
								if (_property != null && _bs.func_177229_b(_property) != null)
									try {
										// A rejected value is dropped silently, and the default
										// from the target block stays.
										_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.func_180501_a(_bp, _bs, 3);
						}
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Middle band: stage 0 becomes stage 2.
							BlockState _bs = HempCrop2Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Upper band: stage 0 becomes stage 1.
							BlockState _bs = HempCrop1Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HempCrop1Block.block) {
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Stage 1 with a low draw becomes stage 4.
							BlockState _bs = HempCrop4Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Stage 1 in the middle band becomes stage 3.
							BlockState _bs = HempCrop3Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Stage 1 in the upper band becomes stage 2.
							BlockState _bs = HempCrop2Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HempCrop2Block.block) {
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Stage 2 with a low draw becomes stage 5.
							BlockState _bs = HempCrop5Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Stage 2 in the middle band becomes stage 4.
							BlockState _bs = HempCrop4Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Stage 2 in the upper band becomes stage 3.
							BlockState _bs = HempCrop3Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HempCrop3Block.block) {
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Stage 3 with a low draw becomes stage 6.
							BlockState _bs = HempCrop6Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Stage 3 in the middle band becomes stage 5.
							BlockState _bs = HempCrop5Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Stage 3 in the upper band becomes stage 4.
							BlockState _bs = HempCrop4Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HempCrop4Block.block) {
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Stage 4 with a low draw reaches stage 7.
							BlockState _bs = HempCrop7Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else if (random <= 0.66 && random > 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Stage 4 in the middle band becomes stage 6.
							BlockState _bs = HempCrop6Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Stage 4 in the upper band becomes stage 5.
							BlockState _bs = HempCrop5Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HempCrop5Block.block) {
					if (random <= 0.33) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Stage 5 reaches stage 7 only when random is at or below 0.33.
							BlockState _bs = HempCrop7Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					} else {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							// Any stage 5 draw above 0.33 gives stage 6.
							BlockState _bs = HempCrop6Block.block.func_176223_P();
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
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
					}
				} else if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == HempCrop6Block.block) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// Stage 6 always becomes stage 7 here as well, with no random check.
						BlockState _bs = HempCrop7Block.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
							if (_property != null && _bs.func_177229_b(_property) != null)
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// This is the last write in the table; a stage 7 block or any other block
						// at the position falls through with no change.
						world.func_180501_a(_bp, _bs, 3);
					}
					// Particles follow the block change only when the world is a ServerWorld.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_218420_D, (x + 0.5), (y + 0.5), (z + 0.5), 12, 0.2, 0.2, 0.2, 1);
				}
			}
		}
	}
}
