/*
 * Declares an epic-rarity food item stacking to 64, with nutrition 4 and saturation modifier 0.3,
 * that runs AmbrosiaConsumedProcedure on the eater once eating finishes.
 */
package net.mcreator.percyjacksonmod.item;

import net.mcreator.percyjacksonmod.procedures.AmbrosiaConsumedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AmbrosiaItem extends Item {
	public AmbrosiaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call applies the food first, so the procedure sees the eater after eating,
		// and the parent's stack is what gets returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		AmbrosiaConsumedProcedure.execute(entity);
		return retval;
	}
}
