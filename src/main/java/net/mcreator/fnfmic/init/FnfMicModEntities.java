/*
 * Declares the fnf_mic entity-type register and its one entry, mic_projectile, a MISC-category
 * type whose factory is MicProjectileEntity's constructor.
 */
package net.mcreator.fnfmic.init;

import net.mcreator.fnfmic.entity.MicProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnfMicModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnf_mic");
	/**
	 * The supplier runs only when REGISTRY is registered on the bus, so MIC_PROJECTILE.get() has
	 * no value before FnfMicMod's constructor has run.
	 */
	public static final RegistryObject<EntityType<MicProjectileEntity>> MIC_PROJECTILE = REGISTRY.register("mic_projectile", () -> EntityType.Builder.<MicProjectileEntity>m_20704_(MicProjectileEntity::new, MobCategory.MISC).m_20712_("mic_projectile"));
}
