/*
 * Declares one creative inventory tab under the "sherried" namespace through a deferred register,
 * so the tab is only built when the register fires, not when the class loads.
 */
package net.mcreator.sherried.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SherriedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sherried");
	/**
	 * The title comes from a translation key, and the icon is a bone stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHERRIED = REGISTRY.register("sherried",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sherried.sherried")).icon(() -> new ItemStack(Items.BONE)).displayItems((parameters, tabData) -> {
				// The eggs are resolved with get() inside the display callback, so both must
				// already be registered when the tab contents are built; they appear in this
				// order.
				tabData.accept(SherriedModItems.SHERRY_SPAWN_EGG.get());
				tabData.accept(SherriedModItems.SPIDERSHERRY_SPAWN_EGG.get());
			}).build());
}
