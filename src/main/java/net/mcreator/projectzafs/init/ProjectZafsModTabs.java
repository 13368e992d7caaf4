/*
 * Adds the mod's blocks and items to vanilla creative tabs while each tab's contents are built.
 * Forge calls buildTabContentsVanilla once per tab, and the handler compares the event's tab key
 * against seven CreativeModeTabs keys. Blocks are passed through m_5456_ on the block and items
 * are passed directly. Every entry is looked up with get(), so block and item registration must be
 * complete before tabs are built.
 */
package net.mcreator.projectzafs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectZafsModTabs {
	/**
	 * This register is keyed by Registries.f_279569_ and the project_zafs namespace, but the
	 * entries added in buildTabContentsVanilla go into vanilla tabs, not into this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "project_zafs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == is enough to compare keys because ResourceKey instances are interned, so equal keys
		// are the same object. The ifs are not chained with else, yet each event's key can match
		// only one of them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ProjectZafsModBlocks.BLOK_SCIANY.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.PLYTKI.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.TAPETA.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.TAPETA_2.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.PLYTKI_2.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.TAPETA_3.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.SKRZYNIA.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.STARY_BETON.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.KOLUMNA.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.CZARNE_PLYTKI.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.CZERWONA_TAPETA.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.DARKWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.DARKWOOD_LOG.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.DARKWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.DARKWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.DARKWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.DARKWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.DARKWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.DARKWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.DARKWOOD_BUTTON.get().m_5456_());
		}
		// The armour pieces and the DRUT_KOLCZASTY block share this tab; the block goes through
		// m_5456_ like the others, while the armour pieces are already items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ProjectZafsModBlocks.DRUT_KOLCZASTY.get().m_5456_());
			tabData.m_246326_(ProjectZafsModItems.GUMOWY_ARMOR_HELMET.get());
			tabData.m_246326_(ProjectZafsModItems.GUMOWY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ProjectZafsModItems.GUMOWY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ProjectZafsModItems.GUMOWY_ARMOR_BOOTS.get());
		}
		// All four spawn eggs from ProjectZafsModItems are listed here, so a new egg must be added
		// here to appear in a tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ProjectZafsModItems.BJEGACZ_SPAWN_EGG.get());
			tabData.m_246326_(ProjectZafsModItems.KLIKACZ_SPAWN_EGG.get());
			tabData.m_246326_(ProjectZafsModItems.PURCHLAK_SPAWN_EGG.get());
			tabData.m_246326_(ProjectZafsModItems.PIESEL_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ProjectZafsModItems.PUSZKA.get());
			tabData.m_246326_(ProjectZafsModItems.ZEGAREK.get());
			tabData.m_246326_(ProjectZafsModItems.NASZYJNIK.get());
			tabData.m_246326_(ProjectZafsModItems.ZLOM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ProjectZafsModBlocks.BLOKZARODNIKOW.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.BLOKGRZYBA_2.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.TRAWNIK.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.BLOKZARODNIKOW_3.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.DARKWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.ASFALT.get().m_5456_());
			tabData.m_246326_(ProjectZafsModBlocks.ASFALT_2.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ProjectZafsModItems.TLOU.get());
			tabData.m_246326_(ProjectZafsModItems.KIJ_BASEBOOLOWY.get());
		}
		// An item registered in ProjectZafsModItems is placed in one of these vanilla tabs only if
		// it is listed in a branch here, and GRZIB, TKANINA and GUMA appear in none of them.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ProjectZafsModItems.ZUPA_POMIDOROWA.get());
			tabData.m_246326_(ProjectZafsModItems.OGUROWA.get());
			tabData.m_246326_(ProjectZafsModItems.GULASZ.get());
		}
	}
}
