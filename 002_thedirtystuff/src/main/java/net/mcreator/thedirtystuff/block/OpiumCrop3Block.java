/*
 * Opium stage 3, registered lazily through a queued supplier, with a use handler that forwards
 * each click to the opium bone meal procedure. Forge injects the built block into the holder. The
 * entity, world and coordinates go to the procedure in a new map per click, so this class holds no
 * state.
 */
package net.mcreator.thedirtystuff.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thedirtystuff.ThedirtystuffModElements;
import net.mcreator.thedirtystuff.procedures.OpiumCropOnBlockBonemealUseProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Opium growth stage 3.
 */
@ThedirtystuffModElements.ModElement.Tag
public class OpiumCrop3Block extends ThedirtystuffModElements.ModElement {
	/**
	 * Null until Forge injects opium_crop_3. A holder path that differs from the registry name
	 * leaves it null.
	 */
	@ObjectHolder("thedirtystuff:opium_crop_3")
	public static final Block block = null;

	public OpiumCrop3Block(ThedirtystuffModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// A deferred constructor call; no block exists until the shared list is read.
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200946_b().func_200947_a(SoundType.field_222472_s));
			setRegistryName("opium_crop_3");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			// The base result is dropped, and the method returns SUCCESS even when the procedure
			// leaves the crop as it was.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			// The keys x, y and z are what the procedure reads. A missing key and a null value are
			// handled differently there, as CropTest checks.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			OpiumCropOnBlockBonemealUseProcedure.executeProcedure($_dependencies);
			return ActionResultType.SUCCESS;
		}
	}
}
