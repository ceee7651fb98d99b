/*
 * Registers three mob effects, empowerment, electrocuted and rooted, under the percy_jackson_mod
 * namespace, each created by its supplier when the deferred register builds its entries.
 */
package net.mcreator.percyjacksonmod.init;

import net.mcreator.percyjacksonmod.potion.ElectrocutedMobEffect;
import net.mcreator.percyjacksonmod.potion.EmpowermentMobEffect;
import net.mcreator.percyjacksonmod.potion.RootedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PercyJacksonModModMobEffects {
	/**
	 * Declared before the three entries, since they call REGISTRY.register during static
	 * initialisation and would find it null otherwise.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "percy_jackson_mod");
	public static final RegistryObject<MobEffect> EMPOWERMENT = REGISTRY.register("empowerment", () -> new EmpowermentMobEffect());
	public static final RegistryObject<MobEffect> ELECTROCUTED = REGISTRY.register("electrocuted", () -> new ElectrocutedMobEffect());
	public static final RegistryObject<MobEffect> ROOTED = REGISTRY.register("rooted", () -> new RootedMobEffect());
}
