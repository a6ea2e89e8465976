/*
 * Checks what mod loading leaves behind, read through TestWorld.HOST and the Forge registries.
 * load compares per-registry counts in a fixed order, matches each mod block's key to its item's
 * key, and finds the game rule and the common config. tab compares the creative tab's listing with
 * every mod item.
 */
package net.mcreator.nourishednether;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.nourishednether.configuration.NourishedNetherConfigConfiguration;
import net.mcreator.nourishednether.init.NourishedNetherModGameRules;
import net.mcreator.nourishednether.init.NourishedNetherModItems;
import net.mcreator.nourishednether.init.NourishedNetherModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class LoadTest {
	/** Loading fills every register, gives each block its item, and registers the game rule and the config. */
	@Test
	public void load() {
		var h = TestWorld.HOST;
		// The counts pair with the registries by position, as counted by h: 94 blocks, 118 items,
		// 1 entity type, 7 features, 1 biome, 1 effect, 1 potion, 4 particle types and 2 menu
		// types. Adding a registration means updating the matching number.
		assertEquals(List.of(94, 118, 1, 7, 1, 1, 1, 4, 2), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES).stream().map(h::count).toList());
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			if (ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals(h.modId))
				assertEquals(ForgeRegistries.BLOCKS.getKey(b), ForgeRegistries.ITEMS.getKey(b.m_5456_()));
		assertSame(NourishedNetherModGameRules.REACTORENABLED, GameRules.keyByName("reactorEnabled"));
		// The rule must read true in the overworld of a fresh TestWorld.
		assertTrue(new TestWorld().overworld.m_46469_().m_46207_(NourishedNetherModGameRules.REACTORENABLED));
		assertTrue(ModLoadingContext.get().configs.stream().anyMatch(c -> c.getType() == ModConfig.Type.COMMON && c.getSpec() == NourishedNetherConfigConfiguration.SPEC));
	}

	/** The tab shows soul quartz and lists every item of the mod but the two block items registered without a tab. */
	@Test
	public void tab() {
		String ns = TestWorld.HOST.modId;
		var tab = NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB;
		assertSame(NourishedNetherModItems.SOUL_QUARTZ.get(), tab.m_40787_().m_41720_());
		NonNullList<ItemStack> list = NonNullList.m_122779_();
		tab.m_6151_(list);
		Set<Item> want = ForgeRegistries.ITEMS.getValues().stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals(ns)).collect(Collectors.toSet());
		// The two block items registered without a tab are dropped from the expected set. Both
		// sides are sets, so order and duplicates in the tab list do not matter.
		want.remove(NourishedNetherModItems.BASALT_ASH_SPAWNER.get());
		want.remove(NourishedNetherModItems.ECTOPLASM_BLOCK_ACTIVE.get());
		assertEquals(want, list.stream().map(ItemStack::m_41720_).collect(Collectors.toSet()));
	}
}
