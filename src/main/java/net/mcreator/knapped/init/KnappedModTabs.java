/*
 * Registers one creative-mode tab in the "knapped" namespace through a Forge DeferredRegister. The
 * tab is given a Component built from a key string, an icon stack made from the KNAPPED_LOGO
 * block, and a lambda that passes 88 entries, one at a time, to tabData.m_246326_. The builder
 * chain sits inside the supplier given to REGISTRY.register, so none of it runs when the class
 * loads; it runs when Forge fires that registry. The block lookups inside the icon and entry
 * lambdas are deferred further still. REGISTRY has to be registered on the mod event bus for
 * KNAPPED to resolve.
 */
package net.mcreator.knapped.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields, with no instance state or methods; all the work happens
 * in the supplier and lambdas handed to Forge.
 */
public class KnappedModTabs {
	/**
	 * Each name registered through this register gets the namespace knapped, so the single entry
	 * below becomes knapped:knapped under the registry key Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "knapped");
	/**
	 * The icon is wrapped in its own supplier, so KNAPPED_LOGO.get() runs only when the icon stack
	 * is asked for, not while the tab is built. Calling KNAPPED.get() before registration has run
	 * throws, because a RegistryObject holds a value only after its registry event.
	 */
	public static final RegistryObject<CreativeModeTab> KNAPPED = REGISTRY.register("knapped",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.knapped.knapped"))
					.m_257737_(() -> new ItemStack(KnappedModBlocks.KNAPPED_LOGO.get())).m_257501_((parameters, tabData) -> {
						// Each block entry is read from its RegistryObject, cast to Block and
						// converted with m_5456_ before it reaches tabData, so every holder used
						// this way must yield a Block. Entries are passed in the order written,
						// which makes this line entry 1 of 88.
						tabData.m_246326_(((Block) KnappedModBlocks.KNAPPED_FLINT_BRICKS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.KNAPPED_FLINT_BRICK_SLAB.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.KNAPPED_FLINT_BRICK_STAIRS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.KNAPPED_FLINT_BRICK_WALL.get()).m_5456_());
						// KNAPPED_FLINT_BRICK comes from KnappedModItems and is passed as it is,
						// without the Block cast or the m_5456_ call. It follows the four flint
						// brick block entries as entry 5, closing the first group.
						tabData.m_246326_(KnappedModItems.KNAPPED_FLINT_BRICK.get());
						// The entries from here through the SMOOTH_QUARTZ_BLOCK group follow one
						// fixed pattern: eight base materials, each with the same ten suffixes in
						// the same order (BAR, BODY, CHECKERBOARD, CROWD, DIAMONDS, FLOWER,
						// FORTRESS, PANEL, POINT, THING). That gives 8 × 10 = 80 calls, and this
						// STONE group covers entries 6 to 15.
						tabData.m_246326_(((Block) KnappedModBlocks.STONE_FLUSHWORK_BAR.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.STONE_FLUSHWORK_BODY.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.STONE_FLUSHWORK_CHECKERBOARD.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.STONE_FLUSHWORK_CROWD.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.STONE_FLUSHWORK_DIAMONDS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.STONE_FLUSHWORK_FLOWER.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.STONE_FLUSHWORK_FORTRESS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.STONE_FLUSHWORK_PANEL.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.STONE_FLUSHWORK_POINT.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.STONE_FLUSHWORK_THING.get()).m_5456_());
						// The SMOOTH_STONE group covers entries 16 to 25: 5 opening entries plus
						// one group of ten put its BAR at 16.
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_BAR.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_BODY.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_CHECKERBOARD.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_CROWD.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_DIAMONDS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_FLOWER.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_FORTRESS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_PANEL.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_POINT.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_THING.get()).m_5456_());
						// The POLISHED_GRANITE group covers entries 26 to 35: 5 + 2 × 10 = 25
						// earlier entries put its BAR at 26.
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_BAR.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_BODY.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_CHECKERBOARD.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_CROWD.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_DIAMONDS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_FLOWER.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_FORTRESS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_PANEL.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_POINT.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_THING.get()).m_5456_());
						// The POLISHED_DIORITE group covers entries 36 to 45, with the same ten
						// suffixes in the same order.
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_BAR.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_BODY.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_CHECKERBOARD.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_CROWD.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_DIAMONDS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_FLOWER.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_FORTRESS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_PANEL.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_POINT.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_THING.get()).m_5456_());
						// The POLISHED_ANDESITE group covers entries 46 to 55.
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_BAR.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_BODY.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_CHECKERBOARD.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_CROWD.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_DIAMONDS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_FLOWER.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_FORTRESS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_PANEL.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_POINT.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_THING.get()).m_5456_());
						// The SMOOTH_SANDSTONE group covers entries 56 to 65.
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_BAR.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_BODY.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_CHECKERBOARD.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_CROWD.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_DIAMONDS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_FLOWER.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_FORTRESS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_PANEL.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_POINT.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_THING.get()).m_5456_());
						// The SMOOTH_RED_SANDSTONE group covers entries 66 to 75.
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_BAR.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_BODY.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_CHECKERBOARD.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_CROWD.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_DIAMONDS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_FLOWER.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_FORTRESS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_PANEL.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_POINT.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_THING.get()).m_5456_());
						// The SMOOTH_QUARTZ_BLOCK group covers entries 76 to 85 and ends the
						// 80-entry run. A new material added to this run would need all ten
						// suffixes in this order to keep the pattern.
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_BAR.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_BODY.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_CHECKERBOARD.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_CROWD.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_DIAMONDS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_FLOWER.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_FORTRESS.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_PANEL.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_POINT.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_THING.get()).m_5456_());
						// The last three entries are single blocks outside the ten-suffix pattern,
						// at positions 86, 87 and 88.
						tabData.m_246326_(((Block) KnappedModBlocks.FLINT_TILE.get()).m_5456_());
						tabData.m_246326_(((Block) KnappedModBlocks.FLINT_STONE.get()).m_5456_());
						// KNAPPED_LOGO serves both as the icon supplied above and as this final
						// entry, so removing or renaming that holder breaks the icon supplier and
						// this call together.
						tabData.m_246326_(((Block) KnappedModBlocks.KNAPPED_LOGO.get()).m_5456_());
					}).m_257652_());
}
