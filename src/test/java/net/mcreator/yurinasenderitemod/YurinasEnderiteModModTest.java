/*
 * Loads the mod once before all tests, then checks the registry counts and block items. It also
 * checks that tools and armour repair only with the ingot, checks the per-slot armour numbers, and
 * checks that the amber feature writes amber only onto f_50259_ and within one block of the
 * origin.
 */
package net.mcreator.yurinasenderitemod;

import static net.mcreator.yurinasenderitemod.init.YurinasEnderiteModModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.yurinasenderitemod.init.YurinasEnderiteModModBlocks;
import net.mcreator.yurinasenderitemod.world.features.ores.EndAmberFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class YurinasEnderiteModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Has to run first, because every RegistryObject.get() in the tests throws until its
		// registry has been posted.
		ModLoader.load(YurinasEnderiteModMod.class);
	}

	@Test
	public void registersBlocksItemsAndFeature() {
		// These are sizes of the whole registries, so any entry added to the mod changes them and
		// breaks this test.
		assertEquals(List.of(2, 14, 1), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size(), ForgeRegistries.FEATURES.size()));
		// Each block must be the very instance its block item holds, which checks that the item
		// was built from the registered block.
		assertSame(YurinasEnderiteModModBlocks.END_AMBER.get(), ((BlockItem) END_AMBER.get()).block);
		assertSame(YurinasEnderiteModModBlocks.ENDERITE_BLOCK.get(), ((BlockItem) ENDERITE_BLOCK.get()).block);
	}

	@Test
	public void toolsAndArmourAreRepairedWithTheIngotOnly() {
		for (Item item : List.of(ENDERITE_SWORD.get(), ENDERITE_PICKAXE.get(), ENDERITE_AXE.get(), ENDERITE_SHOVEL.get(), ENDERITE_HOE.get(), ENDERITE_BOOTS.get())) {
			// Tools expose their repair ingredient through their tier and armour through its
			// material; boots are the only armour piece checked.
			Ingredient repair = item instanceof TieredItem tool ? tool.tier.m_6282_() : ((ArmorItem) item).material.m_6230_();
			assertTrue(repair.test(new ItemStack(ENDERITE_INGOT.get())));
			assertFalse(repair.test(new ItemStack(END_AMBER_ITEM.get())));
		}
	}

	@Test
	public void armourCarriesItsSlotStats() {
		List<ArmorItem> armour = List.of(ENDERITE_HELMET, ENDERITE_CHESTPLATE, ENDERITE_LEGGINGS, ENDERITE_BOOTS).stream().map(piece -> (ArmorItem) piece.get()).toList();
		// Each string holds the slot, then m_7366_, then m_7365_. For HEAD that is index 3, so 11
		// * 40 = 440 and 4; for CHEST it is index 2, so 16 * 40 = 640 and 9.
		assertEquals(List.of("HEAD 440 4", "CHEST 640 9", "LEGS 600 7", "FEET 520 4"), armour.stream().map(piece -> piece.slot + " " + piece.material.m_7366_(piece.slot) + " " + piece.material.m_7365_(piece.slot)).toList());
		// The boots' material asked about the chest slot gives the chest value 9, because the
		// number depends only on the slot passed, not on the piece.
		assertEquals(9, armour.get(3).material.m_7365_(armour.get(1).slot));
	}

	@Test
	public void featurePlacesEndAmberInEndStoneOnly() {
		BlockState amber = YurinasEnderiteModModBlocks.END_AMBER.get().m_49966_();
		// Every unset position reads as f_50259_, so every try can place.
		WorldGenLevel endStone = new WorldGenLevel(Blocks.f_50259_.m_49966_());
		assertTrue(new EndAmberFeature().m_142674_(new FeaturePlaceContext<>(endStone, new Random(1), new BlockPos(0, 0, 0))));
		// Offsets run from -1 to 1, so every written position lies within one block of the origin
		// and must hold amber.
		endStone.set.forEach((pos, state) -> assertTrue(Math.abs(pos.x()) < 2 && Math.abs(pos.y()) < 2 && Math.abs(pos.z()) < 2 && state == amber));
		// A level that is amber everywhere has no matching block, so nothing is written and the
		// feature reports false.
		WorldGenLevel noEndStone = new WorldGenLevel(amber);
		assertFalse(new EndAmberFeature().m_142674_(new FeaturePlaceContext<>(noEndStone, new Random(1), new BlockPos(0, 0, 0))));
		assertTrue(noEndStone.set.isEmpty());
	}
}
