/*
 * Loads the mod once through ModLoader and checks the registered values against the map it
 * returns, which pairs each value with its id in firing order: sounds, blocks, items, then the
 * tab. Every case reads that shared static map, and RegistryObject.get() only works after load has
 * run, so the @BeforeAll step must stay ahead of them. Two cases also read the JSON assets from
 * the classpath.
 */
package mcmod.corru.nautiliumspirits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import mcmod.corru.nautiliumspirits.init.NautiliumSpiritsModBlocks;
import mcmod.corru.nautiliumspirits.init.NautiliumSpiritsModItems;
import mcmod.corru.nautiliumspirits.init.NautiliumSpiritsModSounds;
import mcmod.corru.nautiliumspirits.init.NautiliumSpiritsModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NautiliumSpiritsModTest {
	static Map<Object, ResourceLocation> ids;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ids = ModLoader.load(NautiliumSpiritsMod.class.getName());
	}

	@Test
	void eachBlocksItemStandsUnderTheBlocksId() {
		// m_5456_() looks the item up in Item.BY_BLOCK; with no block item it gives null,
		// ids.get(null) is null while the block's id is not, and the case fails.
		for (Block block : List.of(NautiliumSpiritsModBlocks.SHELL_SHARDS.get(), NautiliumSpiritsModBlocks.ANCIENT_SHELL_BLOCK.get()))
			assertEquals(ids.get(block), ids.get(block.m_5456_()));
	}

	@Test
	void tabShowsTheIngotAndAllItemsInOrder() {
		CreativeModeTab tab = NautiliumSpiritsModTabs.NAUTILIUM.get();
		// icon.get() runs the tab's icon supplier, so the icon item must already be registered
		// when this is read.
		assertSame(NautiliumSpiritsModItems.NAUTILIUM_INGOT.get(), tab.icon.get().item());
		List<Object> entries = new ArrayList<>();
		// The display parameters are passed as null, so the tab's item callback must not touch
		// them; entries::add serves as the Output.
		tab.displayItems.accept(null, entries::add);
		// Expected list is every registered Item, block items included, in registration order, so
		// an item left out of the tab or listed out of order fails.
		assertEquals(ids.keySet().stream().filter(value -> value instanceof Item).toList(), entries);
	}

	@Test
	void eachDiscPlaysItsSound() {
		// assertSame demands the very object registered, not an equal one; m_43051_() reads the
		// disc's sound supplier at this point.
		assertSame(NautiliumSpiritsModSounds.SHELL_SHOCK.get(), ((RecordItem) NautiliumSpiritsModItems.MUSIC_DISC.get()).m_43051_());
		assertSame(NautiliumSpiritsModSounds.SUBMARINE.get(), ((RecordItem) NautiliumSpiritsModItems.MUSIC_DISC_2.get()).m_43051_());
	}

	@Test
	void eachArmorPieceSitsInTheSlotItsIdNames() {
		ids.forEach((value, id) -> {
			// The greedy ".*_" strips up to the last underscore, so a path such as a_b_boots
			// becomes boots to match BOOTS lowercased; a path with no underscore is compared
			// whole.
			if (value instanceof ArmorItem piece)
				assertEquals(id.m_135815_().replaceAll(".*_", ""), piece.m_266204_().name().toLowerCase());
		});
	}

	@Test
	void eachSoundAndTheTabTitleHaveTheirDataEntries() throws Exception {
		String sounds = read("/assets/nautilium_spirits/sounds.json");
		ids.forEach((value, id) -> {
			// The event's own location must equal its registry id, and sounds.json must contain
			// that path in quotes; contains is a substring check, so a quoted match anywhere in
			// the file passes.
			if (value instanceof SoundEvent sound) {
				assertEquals(id, sound.location());
				assertTrue(sounds.contains("\"" + id.m_135815_() + "\""));
			}
		});
		// The tab title's translation key must appear quoted in the English lang file.
		assertTrue(read("/assets/nautilium_spirits/lang/en_us.json").contains("\"" + NautiliumSpiritsModTabs.NAUTILIUM.get().title.key() + "\""));
	}

	String read(String resource) throws Exception {
		// A missing resource makes getResourceAsStream return null, so the case fails with a
		// NullPointerException instead of an assertion.
		return new String(getClass().getResourceAsStream(resource).readAllBytes());
	}
}
