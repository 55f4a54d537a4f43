/*
 * Registers every mod item in a Forge deferred register under thor_by_slip. Plain items and armour
 * pieces come from no-argument constructors, the two blocks from ThorBySlipModBlocks get
 * BlockItems through the block helper, and a spawn egg is tied to the Loki entity. Each field is a
 * RegistryObject whose get() has a value only after the item registry has fired. register is
 * called in field declaration order, because static initialisers run from top to bottom.
 */
package net.mcreator.thorbyslip.init;

import net.mcreator.thorbyslip.item.AsgardRelicItem;
import net.mcreator.thorbyslip.item.AsgardianletherItem;
import net.mcreator.thorbyslip.item.BifrostsummonerItem;
import net.mcreator.thorbyslip.item.ForgedUruItem;
import net.mcreator.thorbyslip.item.GodofThunderDNAItem;
import net.mcreator.thorbyslip.item.MjolnirItem;
import net.mcreator.thorbyslip.item.SpecialWoodhandleItem;
import net.mcreator.thorbyslip.item.StormBreakerItem;
import net.mcreator.thorbyslip.item.SyringeItem;
import net.mcreator.thorbyslip.item.ThoravengermcusuitItem;
import net.mcreator.thorbyslip.item.Thormightyherosuitv1Item;
import net.mcreator.thorbyslip.item.UruItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThorBySlipModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thor_by_slip");
	public static final RegistryObject<Item> ASGARD_RELIC = REGISTRY.register("asgard_relic", () -> new AsgardRelicItem());
	/**
	 * Registered through block(), which passes m_135815_ of the block's id to register as the
	 * item's name.
	 */
	public static final RegistryObject<Item> URU_ORE = block(ThorBySlipModBlocks.URU_ORE);
	public static final RegistryObject<Item> URU = REGISTRY.register("uru", () -> new UruItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> URUBLOCK = block(ThorBySlipModBlocks.URUBLOCK);
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> GODOF_THUNDER_DNA = REGISTRY.register("godof_thunder_dna", () -> new GodofThunderDNAItem());
	/**
	 * The hero suit has four armour entries, one for each nested class of
	 * Thormightyherosuitv1Item. The avenger suit below registers chestplate, leggings and boots,
	 * and no helmet.
	 */
	public static final RegistryObject<Item> THORMIGHTYHEROSUITV_1_HELMET = REGISTRY.register("thormightyherosuitv_1_helmet", () -> new Thormightyherosuitv1Item.Helmet());
	public static final RegistryObject<Item> THORMIGHTYHEROSUITV_1_CHESTPLATE = REGISTRY.register("thormightyherosuitv_1_chestplate", () -> new Thormightyherosuitv1Item.Chestplate());
	public static final RegistryObject<Item> THORMIGHTYHEROSUITV_1_LEGGINGS = REGISTRY.register("thormightyherosuitv_1_leggings", () -> new Thormightyherosuitv1Item.Leggings());
	public static final RegistryObject<Item> THORMIGHTYHEROSUITV_1_BOOTS = REGISTRY.register("thormightyherosuitv_1_boots", () -> new Thormightyherosuitv1Item.Boots());
	public static final RegistryObject<Item> ASGARDIANLETHER = REGISTRY.register("asgardianlether", () -> new AsgardianletherItem());
	public static final RegistryObject<Item> THORAVENGERMCUSUIT_CHESTPLATE = REGISTRY.register("thoravengermcusuit_chestplate", () -> new ThoravengermcusuitItem.Chestplate());
	public static final RegistryObject<Item> THORAVENGERMCUSUIT_LEGGINGS = REGISTRY.register("thoravengermcusuit_leggings", () -> new ThoravengermcusuitItem.Leggings());
	public static final RegistryObject<Item> THORAVENGERMCUSUIT_BOOTS = REGISTRY.register("thoravengermcusuit_boots", () -> new ThoravengermcusuitItem.Boots());
	public static final RegistryObject<Item> BIFROSTSUMMONER = REGISTRY.register("bifrostsummoner", () -> new BifrostsummonerItem());
	public static final RegistryObject<Item> FORGED_URU = REGISTRY.register("forged_uru", () -> new ForgedUruItem());
	public static final RegistryObject<Item> SPECIAL_WOODHANDLE = REGISTRY.register("special_woodhandle", () -> new SpecialWoodhandleItem());
	public static final RegistryObject<Item> STORM_BREAKER = REGISTRY.register("storm_breaker", () -> new StormBreakerItem());
	/**
	 * ForgeSpawnEggItem receives the LOKI RegistryObject itself rather than its value, so the
	 * entity type is looked up only when it is needed and not while items register. The two int
	 * arguments are the egg's colour arguments.
	 */
	public static final RegistryObject<Item> LOKI_SPAWN_EGG = REGISTRY.register("loki_spawn_egg", () -> new ForgeSpawnEggItem(ThorBySlipModEntities.LOKI, -16777216, -13395712, new Item.Properties()));

	/**
	 * Creates a BlockItem for a block RegistryObject that is already declared. block.get() sits
	 * inside the supplier because the block has no value until the block registry fires, and
	 * calling it while this class initialises would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
