/*
 * Deferred registry of menu types in the bettermovement namespace, holding one entry, overlay_gui,
 * built by IForgeMenuType.create from the OverlayGUIMenu constructor. OVERLAY_GUI.get() works only
 * after REGISTRY has been registered with an event bus and populated.
 */
package net.mcreator.bettermovement.init;

import net.mcreator.bettermovement.world.inventory.OverlayGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BettermovementModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bettermovement");
	public static final RegistryObject<MenuType<OverlayGUIMenu>> OVERLAY_GUI = REGISTRY.register("overlay_gui", () -> IForgeMenuType.create(OverlayGUIMenu::new));
}
