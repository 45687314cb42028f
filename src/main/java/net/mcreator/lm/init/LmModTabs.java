/*
 * Registers one creative tab, jh, in the lm namespace, with a title from the item_group.lm.jh key
 * and an icon built from the LJ item. Both the icon and the display callback are lambdas, so
 * LmModItems' RegistryObjects are read when the tab is built or shown, not when this class loads.
 */
package net.mcreator.lm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lm");
	public static final RegistryObject<CreativeModeTab> JH = REGISTRY.register("jh",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lm.jh")).m_257737_(() -> new ItemStack(LmModItems.LJ.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LmModItems.DASHENGTAO_HELMET.get());
				tabData.m_246326_(LmModItems.DASHENGTAO_CHESTPLATE.get());
				tabData.m_246326_(LmModItems.DASHENGTAO_LEGGINGS.get());
				tabData.m_246326_(LmModItems.DASHENGTAO_BOOTS.get());
				tabData.m_246326_(LmModItems.LJ.get());
				tabData.m_246326_(LmModItems.JGB.get());
				tabData.m_246326_(LmModItems.TJ.get());
				tabData.m_246326_(LmModItems.LLONGGUI_HELMET.get());
				tabData.m_246326_(LmModItems.LLONGGUI_CHESTPLATE.get());
				tabData.m_246326_(LmModItems.LLONGGUI_LEGGINGS.get());
				tabData.m_246326_(LmModItems.LLONGGUI_BOOTS.get());
				// Of the items in LmModItems, only ZHAOHUAN_SPAWN_EGG is not added to this tab.
				tabData.m_246326_(LmModItems.LONHYAD.get());
			})

					.m_257652_());
}
