/*
 * Declares the mod's blocks for deferred registration in the project_zafs namespace. Each field
 * pairs a registry name with a supplier that builds the block. The suppliers run only once
 * REGISTRY is attached to the mod event bus and Forge fires block registration. Other code reaches
 * a block through its RegistryObject, whose get() works only after that registration has happened.
 */
package net.mcreator.projectzafs.init;

import net.mcreator.projectzafs.block.Asfalt2Block;
import net.mcreator.projectzafs.block.AsfaltBlock;
import net.mcreator.projectzafs.block.BlokScianyBlock;
import net.mcreator.projectzafs.block.Blokgrzyba2Block;
import net.mcreator.projectzafs.block.Blokzarodnikow3Block;
import net.mcreator.projectzafs.block.BlokzarodnikowBlock;
import net.mcreator.projectzafs.block.CzarnePlytkiBlock;
import net.mcreator.projectzafs.block.CzerwonaTapetaBlock;
import net.mcreator.projectzafs.block.DarkwoodButtonBlock;
import net.mcreator.projectzafs.block.DarkwoodFenceBlock;
import net.mcreator.projectzafs.block.DarkwoodFenceGateBlock;
import net.mcreator.projectzafs.block.DarkwoodLeavesBlock;
import net.mcreator.projectzafs.block.DarkwoodLogBlock;
import net.mcreator.projectzafs.block.DarkwoodPlanksBlock;
import net.mcreator.projectzafs.block.DarkwoodPressurePlateBlock;
import net.mcreator.projectzafs.block.DarkwoodSlabBlock;
import net.mcreator.projectzafs.block.DarkwoodStairsBlock;
import net.mcreator.projectzafs.block.DarkwoodWoodBlock;
import net.mcreator.projectzafs.block.DrutKolczastyBlock;
import net.mcreator.projectzafs.block.KolumnaBlock;
import net.mcreator.projectzafs.block.Plytki2Block;
import net.mcreator.projectzafs.block.PlytkiBlock;
import net.mcreator.projectzafs.block.SkrzyniaBlock;
import net.mcreator.projectzafs.block.StaryBetonBlock;
import net.mcreator.projectzafs.block.Tapeta2Block;
import net.mcreator.projectzafs.block.Tapeta3Block;
import net.mcreator.projectzafs.block.TapetaBlock;
import net.mcreator.projectzafs.block.TlouPortalBlock;
import net.mcreator.projectzafs.block.TrawnikBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectZafsModBlocks {
	/**
	 * Must stay above the entries below, because static fields initialise in textual order. A
	 * register call placed before this line would see a null REGISTRY and throw while the class
	 * loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "project_zafs");
	/**
	 * Each name becomes an ID such as project_zafs:blokzarodnikow, and saved worlds and asset
	 * files must match that ID, so renaming one here changes what they have to use. Registering
	 * the same name twice in this register makes DeferredRegister throw.
	 */
	public static final RegistryObject<Block> BLOKZARODNIKOW = REGISTRY.register("blokzarodnikow", () -> new BlokzarodnikowBlock());
	/**
	 * Field names and registry names differ in form, as with BLOKGRZYBA_2 against blokgrzyba_2.
	 * Java code uses the field, while the game and the asset files use the string.
	 */
	public static final RegistryObject<Block> BLOKGRZYBA_2 = REGISTRY.register("blokgrzyba_2", () -> new Blokgrzyba2Block());
	public static final RegistryObject<Block> BLOK_SCIANY = REGISTRY.register("blok_sciany", () -> new BlokScianyBlock());
	public static final RegistryObject<Block> PLYTKI = REGISTRY.register("plytki", () -> new PlytkiBlock());
	public static final RegistryObject<Block> TAPETA = REGISTRY.register("tapeta", () -> new TapetaBlock());
	public static final RegistryObject<Block> TAPETA_2 = REGISTRY.register("tapeta_2", () -> new Tapeta2Block());
	public static final RegistryObject<Block> PLYTKI_2 = REGISTRY.register("plytki_2", () -> new Plytki2Block());
	public static final RegistryObject<Block> TAPETA_3 = REGISTRY.register("tapeta_3", () -> new Tapeta3Block());
	/**
	 * Each supplier returns a newly constructed block rather than one built earlier, since every
	 * registry entry needs its own block instance.
	 */
	public static final RegistryObject<Block> SKRZYNIA = REGISTRY.register("skrzynia", () -> new SkrzyniaBlock());
	public static final RegistryObject<Block> TRAWNIK = REGISTRY.register("trawnik", () -> new TrawnikBlock());
	public static final RegistryObject<Block> TLOU_PORTAL = REGISTRY.register("tlou_portal", () -> new TlouPortalBlock());
	public static final RegistryObject<Block> STARY_BETON = REGISTRY.register("stary_beton", () -> new StaryBetonBlock());
	public static final RegistryObject<Block> BLOKZARODNIKOW_3 = REGISTRY.register("blokzarodnikow_3", () -> new Blokzarodnikow3Block());
	public static final RegistryObject<Block> KOLUMNA = REGISTRY.register("kolumna", () -> new KolumnaBlock());
	public static final RegistryObject<Block> CZARNE_PLYTKI = REGISTRY.register("czarne_plytki", () -> new CzarnePlytkiBlock());
	public static final RegistryObject<Block> CZERWONA_TAPETA = REGISTRY.register("czerwona_tapeta", () -> new CzerwonaTapetaBlock());
	/**
	 * The ten darkwood entries are independent registrations, and nothing in this class ties them
	 * together beyond the shared name prefix.
	 */
	public static final RegistryObject<Block> DARKWOOD_WOOD = REGISTRY.register("darkwood_wood", () -> new DarkwoodWoodBlock());
	public static final RegistryObject<Block> DARKWOOD_LOG = REGISTRY.register("darkwood_log", () -> new DarkwoodLogBlock());
	public static final RegistryObject<Block> DARKWOOD_PLANKS = REGISTRY.register("darkwood_planks", () -> new DarkwoodPlanksBlock());
	public static final RegistryObject<Block> DARKWOOD_LEAVES = REGISTRY.register("darkwood_leaves", () -> new DarkwoodLeavesBlock());
	public static final RegistryObject<Block> DARKWOOD_STAIRS = REGISTRY.register("darkwood_stairs", () -> new DarkwoodStairsBlock());
	public static final RegistryObject<Block> DARKWOOD_SLAB = REGISTRY.register("darkwood_slab", () -> new DarkwoodSlabBlock());
	public static final RegistryObject<Block> DARKWOOD_FENCE = REGISTRY.register("darkwood_fence", () -> new DarkwoodFenceBlock());
	public static final RegistryObject<Block> DARKWOOD_FENCE_GATE = REGISTRY.register("darkwood_fence_gate", () -> new DarkwoodFenceGateBlock());
	public static final RegistryObject<Block> DARKWOOD_PRESSURE_PLATE = REGISTRY.register("darkwood_pressure_plate", () -> new DarkwoodPressurePlateBlock());
	public static final RegistryObject<Block> DARKWOOD_BUTTON = REGISTRY.register("darkwood_button", () -> new DarkwoodButtonBlock());
	public static final RegistryObject<Block> ASFALT = REGISTRY.register("asfalt", () -> new AsfaltBlock());
	public static final RegistryObject<Block> ASFALT_2 = REGISTRY.register("asfalt_2", () -> new Asfalt2Block());
	/**
	 * Adding a block means importing its class and adding one more field in this same form. Its
	 * name must not already be used within project_zafs.
	 */
	public static final RegistryObject<Block> DRUT_KOLCZASTY = REGISTRY.register("drut_kolczasty", () -> new DrutKolczastyBlock());

}
