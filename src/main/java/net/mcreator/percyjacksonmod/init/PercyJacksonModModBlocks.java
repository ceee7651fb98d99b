/*
 * Declares the mod's fourteen blocks with a Forge `DeferredRegister` under the `percy_jackson_mod`
 * namespace. Each entry pairs a registry path with a supplier that builds the block. The suppliers
 * run only after `REGISTRY` is attached to the mod event bus and the block registry event fires.
 * Calling `get()` on any `RegistryObject` before then fails.
 */
package net.mcreator.percyjacksonmod.init;

import net.mcreator.percyjacksonmod.block.CelestialBronzeBlockBlock;
import net.mcreator.percyjacksonmod.block.CelestialBronzeOreBlock;
import net.mcreator.percyjacksonmod.block.DeepslateCelestialBronzeOreBlock;
import net.mcreator.percyjacksonmod.block.DeepslateImperialGoldOreBlock;
import net.mcreator.percyjacksonmod.block.ImperialGoldBlockBlock;
import net.mcreator.percyjacksonmod.block.ImperialGoldOreBlock;
import net.mcreator.percyjacksonmod.block.RawCelestialBronzeBlockBlock;
import net.mcreator.percyjacksonmod.block.RawImperialGoldBlockBlock;
import net.mcreator.percyjacksonmod.block.RawSilverBlockBlock;
import net.mcreator.percyjacksonmod.block.RawStygianIronBlockBlock;
import net.mcreator.percyjacksonmod.block.SilverBlockBlock;
import net.mcreator.percyjacksonmod.block.SilverOreBlock;
import net.mcreator.percyjacksonmod.block.StygianIronBlockBlock;
import net.mcreator.percyjacksonmod.block.StygianIronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PercyJacksonModModBlocks {
	/**
	 * The namespace must stay `percy_jackson_mod`, the same id used by the cap model's layer
	 * location. Each path may be registered only once in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "percy_jackson_mod");
	/**
	 * The lambda delays construction until the registry event, so no block object exists while
	 * this class loads.
	 */
	public static final RegistryObject<Block> CELESTIAL_BRONZE_BLOCK = REGISTRY.register("celestial_bronze_block", () -> new CelestialBronzeBlockBlock());
	public static final RegistryObject<Block> RAW_CELESTIAL_BRONZE_BLOCK = REGISTRY.register("raw_celestial_bronze_block", () -> new RawCelestialBronzeBlockBlock());
	/**
	 * Celestial bronze and imperial gold each have a stone and a deepslate ore. Stygian iron and
	 * silver have only one ore entry each.
	 */
	public static final RegistryObject<Block> CELESTIAL_BRONZE_ORE = REGISTRY.register("celestial_bronze_ore", () -> new CelestialBronzeOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CELESTIAL_BRONZE_ORE = REGISTRY.register("deepslate_celestial_bronze_ore", () -> new DeepslateCelestialBronzeOreBlock());
	public static final RegistryObject<Block> STYGIAN_IRON_ORE = REGISTRY.register("stygian_iron_ore", () -> new StygianIronOreBlock());
	public static final RegistryObject<Block> STYGIAN_IRON_BLOCK = REGISTRY.register("stygian_iron_block", () -> new StygianIronBlockBlock());
	public static final RegistryObject<Block> RAW_STYGIAN_IRON_BLOCK = REGISTRY.register("raw_stygian_iron_block", () -> new RawStygianIronBlockBlock());
	/**
	 * Paths must stay lowercase letters, digits and underscores, as resource location rules
	 * require.
	 */
	public static final RegistryObject<Block> IMPERIAL_GOLD_ORE = REGISTRY.register("imperial_gold_ore", () -> new ImperialGoldOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_IMPERIAL_GOLD_ORE = REGISTRY.register("deepslate_imperial_gold_ore", () -> new DeepslateImperialGoldOreBlock());
	public static final RegistryObject<Block> IMPERIAL_GOLD_BLOCK = REGISTRY.register("imperial_gold_block", () -> new ImperialGoldBlockBlock());
	public static final RegistryObject<Block> RAW_IMPERIAL_GOLD_BLOCK = REGISTRY.register("raw_imperial_gold_block", () -> new RawImperialGoldBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	/**
	 * Raw-storage blocks are separate entries from the refined blocks, so each needs its own path
	 * and block class.
	 */
	public static final RegistryObject<Block> RAW_SILVER_BLOCK = REGISTRY.register("raw_silver_block", () -> new RawSilverBlockBlock());
}
