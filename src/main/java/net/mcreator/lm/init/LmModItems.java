/*
 * Collects every item of the lm namespace in one DeferredRegister. Each entry pairs a registry
 * name with a supplier that builds the item only when the register runs. The static RegistryObject
 * fields are the handles other code reads, such as the creative tab in LmModTabs. Forge fills them
 * only after the register is attached to the mod event bus, and get() on an unfilled
 * RegistryObject fails.
 */
package net.mcreator.lm.init;

import net.mcreator.lm.item.DashengtaoItem;
import net.mcreator.lm.item.JgbItem;
import net.mcreator.lm.item.LjItem;
import net.mcreator.lm.item.LlongguiItem;
import net.mcreator.lm.item.LonhyadItem;
import net.mcreator.lm.item.TjItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lm");
	/**
	 * The four Dashengtao pieces share one class and differ only in armor type. Each of their
	 * properties gets m_41486_ applied, which the Llonggui pieces below do not.
	 */
	public static final RegistryObject<DashengtaoItem> DASHENGTAO_HELMET = REGISTRY.register("dashengtao_helmet", () -> new DashengtaoItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<DashengtaoItem> DASHENGTAO_CHESTPLATE = REGISTRY.register("dashengtao_chestplate", () -> new DashengtaoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	public static final RegistryObject<DashengtaoItem> DASHENGTAO_LEGGINGS = REGISTRY.register("dashengtao_leggings", () -> new DashengtaoItem(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_()));
	public static final RegistryObject<DashengtaoItem> DASHENGTAO_BOOTS = REGISTRY.register("dashengtao_boots", () -> new DashengtaoItem(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_()));
	/**
	 * Typed as plain Item, so callers must cast before using anything specific to LjItem; JGB, TJ
	 * and LONHYAD are typed the same way.
	 */
	public static final RegistryObject<Item> LJ = REGISTRY.register("lj", () -> new LjItem());
	public static final RegistryObject<Item> JGB = REGISTRY.register("jgb", () -> new JgbItem());
	public static final RegistryObject<Item> TJ = REGISTRY.register("tj", () -> new TjItem());
	public static final RegistryObject<LlongguiItem> LLONGGUI_HELMET = REGISTRY.register("llonggui_helmet", () -> new LlongguiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<LlongguiItem> LLONGGUI_CHESTPLATE = REGISTRY.register("llonggui_chestplate", () -> new LlongguiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<LlongguiItem> LLONGGUI_LEGGINGS = REGISTRY.register("llonggui_leggings", () -> new LlongguiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<LlongguiItem> LLONGGUI_BOOTS = REGISTRY.register("llonggui_boots", () -> new LlongguiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The egg is given the ZHAOHUAN RegistryObject rather than the entity type itself, so the
	 * entity is looked up later instead of when this supplier runs. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> ZHAOHUAN_SPAWN_EGG = REGISTRY.register("zhaohuan_spawn_egg", () -> new ForgeSpawnEggItem(LmModEntities.ZHAOHUAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LONHYAD = REGISTRY.register("lonhyad", () -> new LonhyadItem());
}
