package net.mcreator.knapped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.knapped.init.KnappedModBlocks;
import net.mcreator.knapped.item.KnappedFlintBrickItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ForgeHost;

class KnappedModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for both tests, as the registries it fills are static and shared.
		ForgeHost.load(KnappedMod.class.getName());
	}

	@Test
	void registersEachBlockWithItsItem() {
		// The counts differ by one because knapped_flint_brick is the only item with no block, as
		// the loop below requires.
		assertEquals(87, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("knapped")).count());
		assertEquals(88, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("knapped")).count());
		assertInstanceOf(SlabBlock.class, KnappedModBlocks.KNAPPED_FLINT_BRICK_SLAB.get());
		assertInstanceOf(StairBlock.class, KnappedModBlocks.KNAPPED_FLINT_BRICK_STAIRS.get());
		assertInstanceOf(WallBlock.class, KnappedModBlocks.KNAPPED_FLINT_BRICK_WALL.get());
		// Every other item must be a BlockItem whose block sits under the same id and names that
		// item back, so blocks and items pair one to one.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.equals(new ResourceLocation("knapped", "knapped_flint_brick"))) {
				assertInstanceOf(KnappedFlintBrickItem.class, item);
				continue;
			}
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_(), id.toString());
			assertSame(item, block.m_5456_(), id.toString());
		}
	}

	@Test
	void tabListsEveryEntryInOrder() throws Exception {
		CreativeModeTab tab = ForgeHost.TABS.getValue(new ResourceLocation("knapped", "knapped"));
		// The title holds a translation key, looked up in the mod's en_us lang file.
		assertEquals("Knapped", ForgeHost.translate("knapped", tab.m_40786_().key()));
		assertSame(KnappedModBlocks.KNAPPED_LOGO.get().m_5456_(), tab.m_40787_().m_41720_());
		List<String> expected = new ArrayList<>(List.of("knapped_flint_bricks", "knapped_flint_brick_slab", "knapped_flint_brick_stairs", "knapped_flint_brick_wall", "knapped_flint_brick"));
		// 8 materials × 10 patterns gives 80 flushwork entries, material outer and pattern inner:
		// stone_flushwork_bar to stone_flushwork_thing, then smooth_stone_flushwork_bar; with 5
		// before and 3 after that makes 88 entries, matching the item count.
		for (String material : List.of("stone", "smooth_stone", "polished_granite", "polished_diorite", "polished_andesite", "smooth_sandstone", "smooth_red_sandstone", "smooth_quartz_block"))
			for (String pattern : List.of("bar", "body", "checkerboard", "crowd", "diamonds", "flower", "fortress", "panel", "point", "thing"))
				expected.add(material + "_flushwork_" + pattern);
		expected.addAll(List.of("flint_tile", "flint_stone", "knapped_logo"));
		// Compares full ids in order, so an entry that is missing, extra or moved fails.
		assertEquals(expected.stream().map(name -> "knapped:" + name).toList(),
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());
	}
}
