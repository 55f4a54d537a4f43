/*
 * Registers three creative tabs in a deferred register: one for armor suits, one for general items
 * and blocks, and one for spawn eggs. Each builder sets a translation key for the title, an icon
 * supplier and a lambda that adds entries in the listed order. Items and blocks come from
 * ThorBySlipModItems and ThorBySlipModBlocks. Those entries must be registered before a tab's icon
 * or contents lambda runs, since both lambdas call get().
 */
package net.mcreator.thorbyslip.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThorBySlipModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thor_by_slip");
	/**
	 * Only this tab calls withSearchBar(); the other two tabs have no search field.
	 */
	public static final RegistryObject<CreativeModeTab> THORSUITS = REGISTRY.register("thorsuits",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thor_by_slip.thorsuits")).m_257737_(() -> new ItemStack(ThorBySlipModItems.THORMIGHTYHEROSUITV_1_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThorBySlipModItems.THORMIGHTYHEROSUITV_1_HELMET.get());
				tabData.m_246326_(ThorBySlipModItems.THORMIGHTYHEROSUITV_1_CHESTPLATE.get());
				tabData.m_246326_(ThorBySlipModItems.THORMIGHTYHEROSUITV_1_LEGGINGS.get());
				tabData.m_246326_(ThorBySlipModItems.THORMIGHTYHEROSUITV_1_BOOTS.get());
				tabData.m_246326_(ThorBySlipModItems.THORAVENGERMCUSUIT_CHESTPLATE.get());
				tabData.m_246326_(ThorBySlipModItems.THORAVENGERMCUSUIT_LEGGINGS.get());
				tabData.m_246326_(ThorBySlipModItems.THORAVENGERMCUSUIT_BOOTS.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> THOR = REGISTRY.register("thor", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thor_by_slip.thor")).m_257737_(() -> new ItemStack(ThorBySlipModItems.ASGARD_RELIC.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ThorBySlipModItems.ASGARD_RELIC.get());
		// Blocks are passed through m_5456_() on the block, unlike the neighbouring entries, which
		// are already items.
		tabData.m_246326_(ThorBySlipModBlocks.URU_ORE.get().m_5456_());
		tabData.m_246326_(ThorBySlipModItems.URU.get());
		tabData.m_246326_(ThorBySlipModItems.MJOLNIR.get());
		tabData.m_246326_(ThorBySlipModBlocks.URUBLOCK.get().m_5456_());
		tabData.m_246326_(ThorBySlipModItems.SYRINGE.get());
		tabData.m_246326_(ThorBySlipModItems.GODOF_THUNDER_DNA.get());
		tabData.m_246326_(ThorBySlipModItems.ASGARDIANLETHER.get());
		tabData.m_246326_(ThorBySlipModItems.BIFROSTSUMMONER.get());
		tabData.m_246326_(ThorBySlipModItems.FORGED_URU.get());
		tabData.m_246326_(ThorBySlipModItems.SPECIAL_WOODHANDLE.get());
		tabData.m_246326_(ThorBySlipModItems.STORM_BREAKER.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> THORMOBS = REGISTRY.register("thormobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thor_by_slip.thormobs")).m_257737_(() -> new ItemStack(ThorBySlipModItems.LOKI_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ThorBySlipModItems.LOKI_SPAWN_EGG.get());
			}).m_257652_());
}
