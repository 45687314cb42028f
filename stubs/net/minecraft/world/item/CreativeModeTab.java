// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
public record CreativeModeTab(Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
	public static Builder builder() { return new Builder(); }
	/**
	 * Reruns the generator on each call and gives Items, while Minecraft's tab returns ItemStacks
	 * built beforehand.
	 */
	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), item -> items.add(item.m_5456_()));
		return items;
	}
	public static class ItemDisplayParameters {}
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		Supplier<ItemStack> icon;
		DisplayItemsGenerator generator;
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(icon, generator); }
	}
}
