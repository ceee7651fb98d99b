package net.mcreator.percyjacksonmod.init;

import net.mcreator.percyjacksonmod.potion.ElectrocutedMobEffect;
import net.mcreator.percyjacksonmod.potion.EmpowermentMobEffect;
import net.mcreator.percyjacksonmod.potion.RootedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PercyJacksonModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "percy_jackson_mod");
	public static final DeferredHolder<MobEffect, MobEffect> EMPOWERMENT = REGISTRY.register("empowerment", () -> new EmpowermentMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELECTROCUTED = REGISTRY.register("electrocuted", () -> new ElectrocutedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ROOTED = REGISTRY.register("rooted", () -> new RootedMobEffect());
}
