/*
 * Declares the mod's items as RegistryObject fields in one DeferredRegister for the project_zafs
 * namespace. There are three kinds: spawn eggs tied to entity types from ProjectZafsModEntities,
 * BlockItems for blocks from ProjectZafsModBlocks, and standalone item classes. Each field stores
 * a supplier when the class loads, and Forge invokes it later when it fires the item registry, so
 * constructors and block lookups run then rather than here. Other classes, such as
 * ProjectZafsModTabs, read the items through get() once registration has finished.
 */
package net.mcreator.projectzafs.init;

import net.mcreator.projectzafs.item.GrzibItem;
import net.mcreator.projectzafs.item.GulaszItem;
import net.mcreator.projectzafs.item.GumaItem;
import net.mcreator.projectzafs.item.GumowyArmorItem;
import net.mcreator.projectzafs.item.KijBaseboolowyItem;
import net.mcreator.projectzafs.item.NaszyjnikItem;
import net.mcreator.projectzafs.item.OgurowaItem;
import net.mcreator.projectzafs.item.PuszkaItem;
import net.mcreator.projectzafs.item.TkaninaItem;
import net.mcreator.projectzafs.item.TlouItem;
import net.mcreator.projectzafs.item.ZegarekItem;
import net.mcreator.projectzafs.item.ZlomItem;
import net.mcreator.projectzafs.item.ZupaPomidorowaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectZafsModItems {
	/**
	 * This field must stay above every other field, because the initializers below call
	 * REGISTRY.register in declaration order and a field initialised before it through block()
	 * would find it null. Each name passed to register must be unique within this register, since
	 * DeferredRegister throws an exception on a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "project_zafs");
	/**
	 * The entity type is passed as the RegistryObject itself, which acts as a supplier, so the
	 * entity type does not need to exist when the egg item is built. The two -1 arguments fill the
	 * egg's two colour parameters.
	 */
	public static final RegistryObject<Item> BJEGACZ_SPAWN_EGG = REGISTRY.register("bjegacz_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectZafsModEntities.BJEGACZ, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KLIKACZ_SPAWN_EGG = REGISTRY.register("klikacz_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectZafsModEntities.KLIKACZ, -1, -1, new Item.Properties()));
	/**
	 * Block items go through block(), which names each item after its block. Renaming a block's
	 * registry entry therefore renames its item, and a standalone item must not reuse a block's
	 * name.
	 */
	public static final RegistryObject<Item> BLOKZARODNIKOW = block(ProjectZafsModBlocks.BLOKZARODNIKOW);
	public static final RegistryObject<Item> BLOKGRZYBA_2 = block(ProjectZafsModBlocks.BLOKGRZYBA_2);
	public static final RegistryObject<Item> BLOK_SCIANY = block(ProjectZafsModBlocks.BLOK_SCIANY);
	public static final RegistryObject<Item> PLYTKI = block(ProjectZafsModBlocks.PLYTKI);
	public static final RegistryObject<Item> TAPETA = block(ProjectZafsModBlocks.TAPETA);
	public static final RegistryObject<Item> TAPETA_2 = block(ProjectZafsModBlocks.TAPETA_2);
	public static final RegistryObject<Item> PLYTKI_2 = block(ProjectZafsModBlocks.PLYTKI_2);
	public static final RegistryObject<Item> TAPETA_3 = block(ProjectZafsModBlocks.TAPETA_3);
	/**
	 * Standalone items construct their own class with no arguments, and the lambda delays that
	 * construction until the item registry fires.
	 */
	public static final RegistryObject<Item> GRZIB = REGISTRY.register("grzib", () -> new GrzibItem());
	public static final RegistryObject<Item> PURCHLAK_SPAWN_EGG = REGISTRY.register("purchlak_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectZafsModEntities.PURCHLAK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKRZYNIA = block(ProjectZafsModBlocks.SKRZYNIA);
	public static final RegistryObject<Item> TKANINA = REGISTRY.register("tkanina", () -> new TkaninaItem());
	public static final RegistryObject<Item> TRAWNIK = block(ProjectZafsModBlocks.TRAWNIK);
	public static final RegistryObject<Item> TLOU = REGISTRY.register("tlou", () -> new TlouItem());
	public static final RegistryObject<Item> STARY_BETON = block(ProjectZafsModBlocks.STARY_BETON);
	public static final RegistryObject<Item> BLOKZARODNIKOW_3 = block(ProjectZafsModBlocks.BLOKZARODNIKOW_3);
	public static final RegistryObject<Item> KOLUMNA = block(ProjectZafsModBlocks.KOLUMNA);
	public static final RegistryObject<Item> CZARNE_PLYTKI = block(ProjectZafsModBlocks.CZARNE_PLYTKI);
	public static final RegistryObject<Item> CZERWONA_TAPETA = block(ProjectZafsModBlocks.CZERWONA_TAPETA);
	public static final RegistryObject<Item> PUSZKA = REGISTRY.register("puszka", () -> new PuszkaItem());
	public static final RegistryObject<Item> ZUPA_POMIDOROWA = REGISTRY.register("zupa_pomidorowa", () -> new ZupaPomidorowaItem());
	public static final RegistryObject<Item> OGUROWA = REGISTRY.register("ogurowa", () -> new OgurowaItem());
	public static final RegistryObject<Item> GULASZ = REGISTRY.register("gulasz", () -> new GulaszItem());
	public static final RegistryObject<Item> KIJ_BASEBOOLOWY = REGISTRY.register("kij_baseboolowy", () -> new KijBaseboolowyItem());
	public static final RegistryObject<Item> DARKWOOD_WOOD = block(ProjectZafsModBlocks.DARKWOOD_WOOD);
	public static final RegistryObject<Item> DARKWOOD_LOG = block(ProjectZafsModBlocks.DARKWOOD_LOG);
	public static final RegistryObject<Item> DARKWOOD_PLANKS = block(ProjectZafsModBlocks.DARKWOOD_PLANKS);
	public static final RegistryObject<Item> DARKWOOD_LEAVES = block(ProjectZafsModBlocks.DARKWOOD_LEAVES);
	public static final RegistryObject<Item> DARKWOOD_STAIRS = block(ProjectZafsModBlocks.DARKWOOD_STAIRS);
	public static final RegistryObject<Item> DARKWOOD_SLAB = block(ProjectZafsModBlocks.DARKWOOD_SLAB);
	public static final RegistryObject<Item> DARKWOOD_FENCE = block(ProjectZafsModBlocks.DARKWOOD_FENCE);
	public static final RegistryObject<Item> DARKWOOD_FENCE_GATE = block(ProjectZafsModBlocks.DARKWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DARKWOOD_PRESSURE_PLATE = block(ProjectZafsModBlocks.DARKWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DARKWOOD_BUTTON = block(ProjectZafsModBlocks.DARKWOOD_BUTTON);
	public static final RegistryObject<Item> ASFALT = block(ProjectZafsModBlocks.ASFALT);
	public static final RegistryObject<Item> ASFALT_2 = block(ProjectZafsModBlocks.ASFALT_2);
	public static final RegistryObject<Item> ZEGAREK = REGISTRY.register("zegarek", () -> new ZegarekItem());
	public static final RegistryObject<Item> NASZYJNIK = REGISTRY.register("naszyjnik", () -> new NaszyjnikItem());
	public static final RegistryObject<Item> ZLOM = REGISTRY.register("zlom", () -> new ZlomItem());
	public static final RegistryObject<Item> DRUT_KOLCZASTY = block(ProjectZafsModBlocks.DRUT_KOLCZASTY);
	public static final RegistryObject<Item> GUMA = REGISTRY.register("guma", () -> new GumaItem());
	/**
	 * The four armour pieces are separate nested subclasses of GumowyArmorItem, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> GUMOWY_ARMOR_HELMET = REGISTRY.register("gumowy_armor_helmet", () -> new GumowyArmorItem.Helmet());
	public static final RegistryObject<Item> GUMOWY_ARMOR_CHESTPLATE = REGISTRY.register("gumowy_armor_chestplate", () -> new GumowyArmorItem.Chestplate());
	public static final RegistryObject<Item> GUMOWY_ARMOR_LEGGINGS = REGISTRY.register("gumowy_armor_leggings", () -> new GumowyArmorItem.Leggings());
	public static final RegistryObject<Item> GUMOWY_ARMOR_BOOTS = REGISTRY.register("gumowy_armor_boots", () -> new GumowyArmorItem.Boots());
	/**
	 * Like the other eggs, this one appears in a creative tab only because ProjectZafsModTabs
	 * lists it, so a new egg needs a line there as well.
	 */
	public static final RegistryObject<Item> PIESEL_SPAWN_EGG = REGISTRY.register("piesel_spawn_egg", () -> new ForgeSpawnEggItem(ProjectZafsModEntities.PIESEL, -1, -1, new Item.Properties()));

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away at class load, which works because a RegistryObject knows its
		// id before registration. block.get() stays inside the lambda because the block exists
		// only after Forge has filled the block registry, which it does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
