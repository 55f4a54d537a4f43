/*
 * Registers the Bifrost GUI menu type under thor_by_slip. IForgeMenuType.create expects a factory
 * taking a window id, an inventory and a FriendlyByteBuf, so BifrostGUIMenu's constructor must
 * match that shape.
 */
package net.mcreator.thorbyslip.init;

import net.mcreator.thorbyslip.world.inventory.BifrostGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThorBySlipModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thor_by_slip");
	public static final RegistryObject<MenuType<BifrostGUIMenu>> BIFROST_GUI = REGISTRY.register("bifrost_gui", () -> IForgeMenuType.create(BifrostGUIMenu::new));
}
