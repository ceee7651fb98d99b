// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry, when its entries are to be created.
package net.minecraftforge.registries;

public class RegisterEvent {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
