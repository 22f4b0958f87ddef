/*
 * Declares the mod's block entity types in a Forge deferred register under the thedirtystuff
 * namespace: one for the drying table and one for each stage 0 to 7 of three crop families,
 * twenty-five in all. Each entry pairs a registry name with the matching block's RegistryObject
 * from ThedirtystuffModBlocks and a block entity constructor. A type is only built when Forge
 * fires registration for this register, and nothing takes effect until REGISTRY is attached to the
 * mod event bus. Blocks must already be registered by then, because each builder looks up its
 * block at that moment.
 */
package net.mcreator.thedirtystuff.init;

import net.mcreator.thedirtystuff.block.entity.CocaineCrop0BlockEntity;
import net.mcreator.thedirtystuff.block.entity.CocaineCrop1BlockEntity;
import net.mcreator.thedirtystuff.block.entity.CocaineCrop2BlockEntity;
import net.mcreator.thedirtystuff.block.entity.CocaineCrop3BlockEntity;
import net.mcreator.thedirtystuff.block.entity.CocaineCrop4BlockEntity;
import net.mcreator.thedirtystuff.block.entity.CocaineCrop5BlockEntity;
import net.mcreator.thedirtystuff.block.entity.CocaineCrop6BlockEntity;
import net.mcreator.thedirtystuff.block.entity.CocaineCrop7BlockEntity;
import net.mcreator.thedirtystuff.block.entity.DryingTableBlockEntity;
import net.mcreator.thedirtystuff.block.entity.HempCrop0BlockEntity;
import net.mcreator.thedirtystuff.block.entity.HempCrop1BlockEntity;
import net.mcreator.thedirtystuff.block.entity.HempCrop2BlockEntity;
import net.mcreator.thedirtystuff.block.entity.HempCrop3BlockEntity;
import net.mcreator.thedirtystuff.block.entity.HempCrop4BlockEntity;
import net.mcreator.thedirtystuff.block.entity.HempCrop5BlockEntity;
import net.mcreator.thedirtystuff.block.entity.HempCrop6BlockEntity;
import net.mcreator.thedirtystuff.block.entity.HempCrop7BlockEntity;
import net.mcreator.thedirtystuff.block.entity.OpiumCrop0BlockEntity;
import net.mcreator.thedirtystuff.block.entity.OpiumCrop1BlockEntity;
import net.mcreator.thedirtystuff.block.entity.OpiumCrop2BlockEntity;
import net.mcreator.thedirtystuff.block.entity.OpiumCrop3BlockEntity;
import net.mcreator.thedirtystuff.block.entity.OpiumCrop4BlockEntity;
import net.mcreator.thedirtystuff.block.entity.OpiumCrop5BlockEntity;
import net.mcreator.thedirtystuff.block.entity.OpiumCrop6BlockEntity;
import net.mcreator.thedirtystuff.block.entity.OpiumCrop7BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThedirtystuffModBlockEntities {
	/**
	 * Must stay above the entries: static fields initialise in textual order, and register reads
	 * REGISTRY, so moving this line below them would leave it null while they initialise.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "thedirtystuff");
	/**
	 * Each registry name matches its block's name in ThedirtystuffModBlocks. Forge refuses a name
	 * already used in this register, so every stage needs its own string.
	 */
	public static final RegistryObject<BlockEntityType<?>> DRYING_TABLE = register("drying_table", ThedirtystuffModBlocks.DRYING_TABLE, DryingTableBlockEntity::new);
	/**
	 * Each crop stage is a separate block class with its own block entity type, so the eight
	 * stages of one crop take eight entries here, not one.
	 */
	public static final RegistryObject<BlockEntityType<?>> COCAINE_CROP_0 = register("cocaine_crop_0", ThedirtystuffModBlocks.COCAINE_CROP_0, CocaineCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COCAINE_CROP_1 = register("cocaine_crop_1", ThedirtystuffModBlocks.COCAINE_CROP_1, CocaineCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COCAINE_CROP_2 = register("cocaine_crop_2", ThedirtystuffModBlocks.COCAINE_CROP_2, CocaineCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COCAINE_CROP_3 = register("cocaine_crop_3", ThedirtystuffModBlocks.COCAINE_CROP_3, CocaineCrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COCAINE_CROP_4 = register("cocaine_crop_4", ThedirtystuffModBlocks.COCAINE_CROP_4, CocaineCrop4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COCAINE_CROP_5 = register("cocaine_crop_5", ThedirtystuffModBlocks.COCAINE_CROP_5, CocaineCrop5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COCAINE_CROP_6 = register("cocaine_crop_6", ThedirtystuffModBlocks.COCAINE_CROP_6, CocaineCrop6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COCAINE_CROP_7 = register("cocaine_crop_7", ThedirtystuffModBlocks.COCAINE_CROP_7, CocaineCrop7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEMP_CROP_0 = register("hemp_crop_0", ThedirtystuffModBlocks.HEMP_CROP_0, HempCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEMP_CROP_1 = register("hemp_crop_1", ThedirtystuffModBlocks.HEMP_CROP_1, HempCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEMP_CROP_2 = register("hemp_crop_2", ThedirtystuffModBlocks.HEMP_CROP_2, HempCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEMP_CROP_3 = register("hemp_crop_3", ThedirtystuffModBlocks.HEMP_CROP_3, HempCrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEMP_CROP_4 = register("hemp_crop_4", ThedirtystuffModBlocks.HEMP_CROP_4, HempCrop4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEMP_CROP_5 = register("hemp_crop_5", ThedirtystuffModBlocks.HEMP_CROP_5, HempCrop5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEMP_CROP_6 = register("hemp_crop_6", ThedirtystuffModBlocks.HEMP_CROP_6, HempCrop6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HEMP_CROP_7 = register("hemp_crop_7", ThedirtystuffModBlocks.HEMP_CROP_7, HempCrop7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPIUM_CROP_0 = register("opium_crop_0", ThedirtystuffModBlocks.OPIUM_CROP_0, OpiumCrop0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPIUM_CROP_1 = register("opium_crop_1", ThedirtystuffModBlocks.OPIUM_CROP_1, OpiumCrop1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPIUM_CROP_2 = register("opium_crop_2", ThedirtystuffModBlocks.OPIUM_CROP_2, OpiumCrop2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPIUM_CROP_3 = register("opium_crop_3", ThedirtystuffModBlocks.OPIUM_CROP_3, OpiumCrop3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPIUM_CROP_4 = register("opium_crop_4", ThedirtystuffModBlocks.OPIUM_CROP_4, OpiumCrop4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPIUM_CROP_5 = register("opium_crop_5", ThedirtystuffModBlocks.OPIUM_CROP_5, OpiumCrop5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPIUM_CROP_6 = register("opium_crop_6", ThedirtystuffModBlocks.OPIUM_CROP_6, OpiumCrop6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OPIUM_CROP_7 = register("opium_crop_7", ThedirtystuffModBlocks.OPIUM_CROP_7, OpiumCrop7BlockEntity::new);

	/**
	 * Forge calls the supplier lazily. At that point block.get() resolves the block
	 * RegistryObject, which throws if blocks have not yet been registered. Only that one block is
	 * listed as valid for the new type. The null passed to the final build call means no
	 * data-fixer type is attached.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
