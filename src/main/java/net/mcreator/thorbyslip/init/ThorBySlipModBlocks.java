/*
 * Declares the mod's two blocks in a Forge deferred register under the thor_by_slip namespace, and
 * the static RegistryObject handles are what the item registry uses to build the matching block
 * items.
 */
package net.mcreator.thorbyslip.init;

import net.mcreator.thorbyslip.block.UruOreBlock;
import net.mcreator.thorbyslip.block.UrublockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThorBySlipModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thor_by_slip");
	public static final RegistryObject<Block> URU_ORE = REGISTRY.register("uru_ore", () -> new UruOreBlock());
	public static final RegistryObject<Block> URUBLOCK = REGISTRY.register("urublock", () -> new UrublockBlock());
}
