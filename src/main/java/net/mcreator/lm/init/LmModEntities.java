/*
 * Declares the summoned mob's entity type in a deferred register and, on the mod bus, hands Forge
 * that type's attribute set; ZHAOHUAN.get() resolves only after the register has fired.
 */
package net.mcreator.lm.init;

import net.mcreator.lm.entity.ZhaohuanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lm");
	/**
	 * Built lazily as a creature-category type with a hitbox 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<ZhaohuanEntity>> ZHAOHUAN = REGISTRY.register("zhaohuan",
			() -> EntityType.Builder.m_20704_(ZhaohuanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("zhaohuan"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute supplier from createAttributes and binds it to the registered type.
		event.put(ZHAOHUAN.get(), ZhaohuanEntity.createAttributes().m_22265_());
	}
}
