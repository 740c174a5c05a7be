/*
 * Declares the block register for the "unknown" namespace and queues five block entries, each
 * created lazily by its supplier when Forge runs block registration; the item register later wraps
 * these same entries as block items.
 */
package net.mcreator.unknown.init;

import net.mcreator.unknown.block.FakeCoalOreBlock;
import net.mcreator.unknown.block.FakeDiamondOreBlock;
import net.mcreator.unknown.block.FakeIronOreBlock;
import net.mcreator.unknown.block.GiftBlock;
import net.mcreator.unknown.block.TestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnknownModBlocks {

	/**
	 * No block exists until this register has been attached to the mod event bus and registration
	 * has run, and calling get() on a field before then throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unknown");

	/**
	 * Each supplier builds a fresh block instance only at registration time, and the string is the
	 * id path, giving ids such as unknown:test.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TestBlock());
	public static final RegistryObject<Block> GIFT = REGISTRY.register("gift", () -> new GiftBlock());
	public static final RegistryObject<Block> FAKE_IRON_ORE = REGISTRY.register("fake_iron_ore", () -> new FakeIronOreBlock());
	public static final RegistryObject<Block> FAKE_DIAMOND_ORE = REGISTRY.register("fake_diamond_ore", () -> new FakeDiamondOreBlock());
	public static final RegistryObject<Block> FAKE_COAL_ORE = REGISTRY.register("fake_coal_ore", () -> new FakeCoalOreBlock());

}
