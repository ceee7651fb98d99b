/*
 * Leather armour with a single Helmet piece that swaps the worn model and runs a procedure each
 * tick. On the client, initializeClient registers extensions whose armour model takes its head
 * from a ModelYankeesCap baked from that model's layer and leaves every other humanoid part empty;
 * inventoryTick passes the holder to YankeesCapHelmetTickEventProcedure.
 */
package net.mcreator.percyjacksonmod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.percyjacksonmod.client.model.ModelYankeesCap;
import net.mcreator.percyjacksonmod.procedures.YankeesCapHelmetTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class YankeesCapItem extends ArmorItem {
	public YankeesCapItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends YankeesCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel defaultModel) {
					// A new model and a fresh bake of the layer are made on every call; each of
					// the seven part names HumanoidModel reads is supplied, and the empty ones
					// have no cubes or children, so only the cap's head part draws.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelYankeesCap(Minecraft.m_91087_().getEntityModels().bakeLayer(ModelYankeesCap.LAYER_LOCATION)).Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
							"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Unlike the silver tools, this ignores selected and slot, so the procedure runs on
			// every inventory tick.
			YankeesCapHelmetTickEventProcedure.execute(entity);
		}
	}
}
