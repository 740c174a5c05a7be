/*
 * Registers the mod's items: a spawn egg for each entity type and a block item for each block.
 * Spawn eggs are given the entity RegistryObject rather than the type itself, so the egg can be
 * built before the entity type is resolved. Block items go through the block helper, which takes
 * the item name from the block's id, so each block item shares its block's id path.
 */
package net.mcreator.unknown.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unknown");

	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. -16777216 is 0xFF000000,
	 * opaque black, so this egg is black on black.
	 */
	public static final RegistryObject<Item> M_0_BFILE_SPAWN_EGG = REGISTRY.register("m_0_bfile_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.M_0_BFILE, -16777216, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> TEST = block(UnknownModBlocks.TEST);

	public static final RegistryObject<Item> V_1LLAG_4R_FILE_SPAWN_EGG = REGISTRY.register("v_1llag_4r_file_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.V_1LLAG_4R_FILE, -16777216, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> M_0_BFILE_ANGRY_SPAWN_EGG = REGISTRY.register("m_0_bfile_angry_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.M_0_BFILE_ANGRY, -16777216, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> GIFT = block(UnknownModBlocks.GIFT);

	/**
	 * This is the only egg with a different colour: base -1 is 0xFFFFFFFF, opaque white, with
	 * black spots.
	 */
	public static final RegistryObject<Item> GU_4RDN_F_1_LE_SPAWN_EGG = REGISTRY.register("gu_4rdn_f_1_le_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.GU_4RDN_F_1_LE, -1, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> FAKE_IRON_ORE = block(UnknownModBlocks.FAKE_IRON_ORE);

	public static final RegistryObject<Item> FAKE_DIAMOND_ORE = block(UnknownModBlocks.FAKE_DIAMOND_ORE);

	public static final RegistryObject<Item> FAKE_COAL_ORE = block(UnknownModBlocks.FAKE_COAL_ORE);

	public static final RegistryObject<Item> ANOMALY_COW_SPAWN_EGG = REGISTRY.register("anomaly_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.ANOMALY_COW, -16777216, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> ANOMALY_PIG_SPAWN_EGG = REGISTRY.register("anomaly_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.ANOMALY_PIG, -16777216, -16777216, new Item.Properties()));

	public static final RegistryObject<Item> ANOMALY_CHICKEN_SPAWN_EGG = REGISTRY.register("anomaly_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(UnknownModEntities.ANOMALY_CHICKEN, -16777216, -16777216, new Item.Properties()));

	/**
	 * Names the item after the block's registry id. block.get() is called inside the supplier
	 * because the block only exists once block registration has run, and Forge registers blocks
	 * before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
