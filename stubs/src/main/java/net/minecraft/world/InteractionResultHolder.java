// Stand-in for Minecraft's InteractionResultHolder: a use's result and the stack it leaves.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}
}
