// Stand-in for Minecraft's ItemEntity: a stack dropped into a level, at the place it fell; the stack is not kept, as nothing picks it up.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		setPos(x, y, z);
	}
}
