package net.mcreator.percyjacksonmod.init;

import net.mcreator.percyjacksonmod.block.CelestialBronzeBlockBlock;
import net.mcreator.percyjacksonmod.block.CelestialBronzeOreBlock;
import net.mcreator.percyjacksonmod.block.DeepslateCelestialBronzeOreBlock;
import net.mcreator.percyjacksonmod.block.DeepslateImperialGoldOreBlock;
import net.mcreator.percyjacksonmod.block.ImperialGoldBlockBlock;
import net.mcreator.percyjacksonmod.block.ImperialGoldOreBlock;
import net.mcreator.percyjacksonmod.block.RawCelestialBronzeBlockBlock;
import net.mcreator.percyjacksonmod.block.RawImperialGoldBlockBlock;
import net.mcreator.percyjacksonmod.block.RawStygianIronBlockBlock;
import net.mcreator.percyjacksonmod.block.StygianIronBlockBlock;
import net.mcreator.percyjacksonmod.block.StygianIronOreBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PercyJacksonModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "percy_jackson_mod");
	public static final DeferredHolder<Block, Block> CELESTIAL_BRONZE_BLOCK = REGISTRY.register("celestial_bronze_block", CelestialBronzeBlockBlock::new);
	public static final DeferredHolder<Block, Block> RAW_CELESTIAL_BRONZE_BLOCK = REGISTRY.register("raw_celestial_bronze_block", RawCelestialBronzeBlockBlock::new);
	public static final DeferredHolder<Block, Block> CELESTIAL_BRONZE_ORE = REGISTRY.register("celestial_bronze_ore", CelestialBronzeOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_CELESTIAL_BRONZE_ORE = REGISTRY.register("deepslate_celestial_bronze_ore", DeepslateCelestialBronzeOreBlock::new);
	public static final DeferredHolder<Block, Block> STYGIAN_IRON_ORE = REGISTRY.register("stygian_iron_ore", StygianIronOreBlock::new);
	public static final DeferredHolder<Block, Block> STYGIAN_IRON_BLOCK = REGISTRY.register("stygian_iron_block", StygianIronBlockBlock::new);
	public static final DeferredHolder<Block, Block> RAW_STYGIAN_IRON_BLOCK = REGISTRY.register("raw_stygian_iron_block", RawStygianIronBlockBlock::new);
	public static final DeferredHolder<Block, Block> IMPERIAL_GOLD_ORE = REGISTRY.register("imperial_gold_ore", ImperialGoldOreBlock::new);
	public static final DeferredHolder<Block, Block> DEEPSLATE_IMPERIAL_GOLD_ORE = REGISTRY.register("deepslate_imperial_gold_ore", DeepslateImperialGoldOreBlock::new);
	public static final DeferredHolder<Block, Block> IMPERIAL_GOLD_BLOCK = REGISTRY.register("imperial_gold_block", ImperialGoldBlockBlock::new);
	public static final DeferredHolder<Block, Block> RAW_IMPERIAL_GOLD_BLOCK = REGISTRY.register("raw_imperial_gold_block", RawImperialGoldBlockBlock::new);
}
