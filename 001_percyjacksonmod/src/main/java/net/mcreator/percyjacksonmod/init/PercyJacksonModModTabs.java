package net.mcreator.percyjacksonmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PercyJacksonModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "percy_jackson_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PERCY_JACKSON = REGISTRY.register("percy_jackson", () -> CreativeModeTab.builder().title(Component.translatable("item_group.percy_jackson_mod.percy_jackson"))
			.icon(() -> new ItemStack(PercyJacksonModModBlocks.CELESTIAL_BRONZE_BLOCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(PercyJacksonModModBlocks.CELESTIAL_BRONZE_ORE.get().asItem());
				tabData.accept(PercyJacksonModModBlocks.DEEPSLATE_CELESTIAL_BRONZE_ORE.get().asItem());
				tabData.accept(PercyJacksonModModBlocks.RAW_CELESTIAL_BRONZE_BLOCK.get().asItem());
				tabData.accept(PercyJacksonModModBlocks.CELESTIAL_BRONZE_BLOCK.get().asItem());
				tabData.accept(PercyJacksonModModItems.RAW_CELESTIAL_BRONZE.get());
				tabData.accept(PercyJacksonModModItems.CELESTIAL_BRONZE_INGOT.get());
				tabData.accept(PercyJacksonModModItems.CELESTIAL_BRONZE_PLATE.get());
				tabData.accept(PercyJacksonModModItems.CELESTIAL_BRONZE_ARMOUR_HELMET.get());
				tabData.accept(PercyJacksonModModItems.CELESTIAL_BRONZE_ARMOUR_CHESTPLATE.get());
				tabData.accept(PercyJacksonModModItems.CELESTIAL_BRONZE_ARMOUR_LEGGINGS.get());
				tabData.accept(PercyJacksonModModItems.CELESTIAL_BRONZE_ARMOUR_BOOTS.get());
				tabData.accept(PercyJacksonModModItems.CELESTIAL_BRONZE_SWORD.get());
				tabData.accept(PercyJacksonModModItems.CELESTIAL_BRONZE_PICKAXE.get());
				tabData.accept(PercyJacksonModModItems.CELESTIAL_BRONZE_AXE.get());
				tabData.accept(PercyJacksonModModItems.CELESTIAL_BRONZE_SHOVEL.get());
				tabData.accept(PercyJacksonModModItems.CELESTIAL_BRONZE_HOE.get());
				tabData.accept(PercyJacksonModModBlocks.STYGIAN_IRON_ORE.get().asItem());
				tabData.accept(PercyJacksonModModBlocks.RAW_STYGIAN_IRON_BLOCK.get().asItem());
				tabData.accept(PercyJacksonModModBlocks.STYGIAN_IRON_BLOCK.get().asItem());
				tabData.accept(PercyJacksonModModItems.RAW_STYGIAN_IRON.get());
				tabData.accept(PercyJacksonModModItems.STYGIAN_IRON_INGOT.get());
				tabData.accept(PercyJacksonModModItems.STYGIAN_IRON_PLATE.get());
				tabData.accept(PercyJacksonModModItems.STYGIAN_IRON_DUST.get());
				tabData.accept(PercyJacksonModModItems.STYGIAN_IRON_ARMOUR_HELMET.get());
				tabData.accept(PercyJacksonModModItems.STYGIAN_IRON_ARMOUR_CHESTPLATE.get());
				tabData.accept(PercyJacksonModModItems.STYGIAN_IRON_ARMOUR_LEGGINGS.get());
				tabData.accept(PercyJacksonModModItems.STYGIAN_IRON_ARMOUR_BOOTS.get());
				tabData.accept(PercyJacksonModModItems.STYGIAN_IRON_SWORD.get());
				tabData.accept(PercyJacksonModModItems.STYGIAN_IRON_PICKAXE.get());
				tabData.accept(PercyJacksonModModItems.STYGIAN_IRON_AXE.get());
				tabData.accept(PercyJacksonModModItems.STYGIAN_IRON_SHOVEL.get());
				tabData.accept(PercyJacksonModModItems.STYGIAN_IRON_HOE.get());
				tabData.accept(PercyJacksonModModBlocks.IMPERIAL_GOLD_ORE.get().asItem());
				tabData.accept(PercyJacksonModModBlocks.DEEPSLATE_IMPERIAL_GOLD_ORE.get().asItem());
				tabData.accept(PercyJacksonModModBlocks.RAW_IMPERIAL_GOLD_BLOCK.get().asItem());
				tabData.accept(PercyJacksonModModBlocks.IMPERIAL_GOLD_BLOCK.get().asItem());
				tabData.accept(PercyJacksonModModItems.RAW_IMPERIAL_GOLD.get());
				tabData.accept(PercyJacksonModModItems.IMPERIAL_GOLD_INGOT.get());
				tabData.accept(PercyJacksonModModItems.IMPERIAL_GOLD_PLATE.get());
				tabData.accept(PercyJacksonModModItems.IMPERIAL_GOLD_ROD.get());
				tabData.accept(PercyJacksonModModItems.IMPERIAL_GOLD_ARMOUR_HELMET.get());
				tabData.accept(PercyJacksonModModItems.IMPERIAL_GOLD_ARMOUR_CHESTPLATE.get());
				tabData.accept(PercyJacksonModModItems.IMPERIAL_GOLD_ARMOUR_LEGGINGS.get());
				tabData.accept(PercyJacksonModModItems.IMPERIAL_GOLD_ARMOUR_BOOTS.get());
				tabData.accept(PercyJacksonModModItems.IMPERIAL_GOLD_SWORD.get());
				tabData.accept(PercyJacksonModModItems.IMPERIAL_GOLD_PICKAXE.get());
				tabData.accept(PercyJacksonModModItems.IMPERIAL_GOLD_AXE.get());
				tabData.accept(PercyJacksonModModItems.IMPERIAL_GOLD_SHOVEL.get());
				tabData.accept(PercyJacksonModModItems.IMPERIAL_GOLD_HOE.get());
				tabData.accept(PercyJacksonModModItems.AMBROSIA.get());
				tabData.accept(PercyJacksonModModItems.NECTAR.get());
				tabData.accept(PercyJacksonModModItems.RIPTIDE.get());
				tabData.accept(PercyJacksonModModItems.RIPTIDE_PEN.get());
				tabData.accept(PercyJacksonModModItems.ILVIS_COIN.get());
				tabData.accept(PercyJacksonModModItems.ILVIS_SPEAR.get());
				tabData.accept(PercyJacksonModModItems.ILVIS_SWORD.get());
				tabData.accept(PercyJacksonModModItems.MAGIC_ESSENCE.get());
				tabData.accept(PercyJacksonModModItems.THUNDER_FIST.get());
				tabData.accept(PercyJacksonModModItems.WIND_MANIPULATION.get());
				tabData.accept(PercyJacksonModModItems.HEALING_FACTOR.get());
				tabData.accept(PercyJacksonModModItems.MIGHT_OF_APOLLO.get());
				tabData.accept(PercyJacksonModModItems.GEOKINESIS.get());
				tabData.accept(PercyJacksonModModItems.CHLOROKINESIS.get());
				tabData.accept(PercyJacksonModModItems.INVISIBILITY.get());
				tabData.accept(PercyJacksonModModItems.MARK_OF_ATHENA.get());
				tabData.accept(PercyJacksonModModItems.TRUE_DESIRE.get());
				tabData.accept(PercyJacksonModModItems.SUPER_SPEED.get());
				tabData.accept(PercyJacksonModModItems.MONEY_MANIPULATION.get());
			})

					.build());
}
