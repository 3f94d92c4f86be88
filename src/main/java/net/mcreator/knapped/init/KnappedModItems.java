/*
 * Sets up the mod's item registrations: a DeferredRegister for the "knapped" namespace queues one
 * standalone item and a long run of block items, each held in a RegistryObject field. Every
 * block-item field goes through the private block helper. That helper reuses the registry name of
 * a block from KnappedModBlocks and wraps that block in a plain BlockItem. The fields are static,
 * so they are queued in declaration order when the class is first initialized, and REGISTRY has to
 * be initialized before any helper call. The Item objects themselves are built later by the
 * suppliers, when DeferredRegister runs them during registration.
 */
package net.mcreator.knapped.init;

import net.mcreator.knapped.item.KnappedFlintBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one helper. Calling get() on any of these RegistryObjects before
 * DeferredRegister has run the matching supplier throws, so item lookups belong after
 * registration.
 */
public class KnappedModItems {
	/**
	 * Created with the item registry and the "knapped" namespace, so every name registered below
	 * becomes knapped:<name>. It must stay the first static field. Static initializers run top to
	 * bottom, and both the direct register call and block() read REGISTRY. If it were declared
	 * later it would still be null at that point, and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "knapped");
	/**
	 * This entry is not derived from a block; its supplier builds a KnappedFlintBrickItem instead
	 * of a BlockItem. Its name differs from the block item on the next line only by the trailing
	 * s. DeferredRegister throws on a name registered twice, so renaming either one must keep them
	 * distinct.
	 */
	public static final RegistryObject<Item> KNAPPED_FLINT_BRICK = REGISTRY.register("knapped_flint_brick", () -> new KnappedFlintBrickItem());
	/**
	 * From here on each field is the item form of the same-named block field in KnappedModBlocks,
	 * so that block field must exist. Reading it here also starts KnappedModBlocks' own static
	 * initialization if it has not yet run.
	 */
	public static final RegistryObject<Item> KNAPPED_FLINT_BRICKS = block(KnappedModBlocks.KNAPPED_FLINT_BRICKS);
	public static final RegistryObject<Item> KNAPPED_FLINT_BRICK_SLAB = block(KnappedModBlocks.KNAPPED_FLINT_BRICK_SLAB);
	public static final RegistryObject<Item> KNAPPED_FLINT_BRICK_STAIRS = block(KnappedModBlocks.KNAPPED_FLINT_BRICK_STAIRS);
	public static final RegistryObject<Item> KNAPPED_FLINT_BRICK_WALL = block(KnappedModBlocks.KNAPPED_FLINT_BRICK_WALL);
	/**
	 * This stone group holds ten pattern variants: flower, diamonds, point, checkerboard, bar,
	 * body, crowd, fortress, panel and thing. The smooth stone, smooth sandstone and smooth red
	 * sandstone groups that follow repeat the same ten suffixes in the same order.
	 */
	public static final RegistryObject<Item> STONE_FLUSHWORK_FLOWER = block(KnappedModBlocks.STONE_FLUSHWORK_FLOWER);
	public static final RegistryObject<Item> STONE_FLUSHWORK_DIAMONDS = block(KnappedModBlocks.STONE_FLUSHWORK_DIAMONDS);
	public static final RegistryObject<Item> STONE_FLUSHWORK_POINT = block(KnappedModBlocks.STONE_FLUSHWORK_POINT);
	public static final RegistryObject<Item> STONE_FLUSHWORK_CHECKERBOARD = block(KnappedModBlocks.STONE_FLUSHWORK_CHECKERBOARD);
	public static final RegistryObject<Item> STONE_FLUSHWORK_BAR = block(KnappedModBlocks.STONE_FLUSHWORK_BAR);
	public static final RegistryObject<Item> STONE_FLUSHWORK_BODY = block(KnappedModBlocks.STONE_FLUSHWORK_BODY);
	public static final RegistryObject<Item> STONE_FLUSHWORK_CROWD = block(KnappedModBlocks.STONE_FLUSHWORK_CROWD);
	public static final RegistryObject<Item> STONE_FLUSHWORK_FORTRESS = block(KnappedModBlocks.STONE_FLUSHWORK_FORTRESS);
	public static final RegistryObject<Item> STONE_FLUSHWORK_PANEL = block(KnappedModBlocks.STONE_FLUSHWORK_PANEL);
	public static final RegistryObject<Item> STONE_FLUSHWORK_THING = block(KnappedModBlocks.STONE_FLUSHWORK_THING);
	public static final RegistryObject<Item> SMOOTH_STONE_FLUSHWORK_FLOWER = block(KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_FLOWER);
	public static final RegistryObject<Item> SMOOTH_STONE_FLUSHWORK_DIAMONDS = block(KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_DIAMONDS);
	public static final RegistryObject<Item> SMOOTH_STONE_FLUSHWORK_POINT = block(KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_POINT);
	public static final RegistryObject<Item> SMOOTH_STONE_FLUSHWORK_CHECKERBOARD = block(KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_CHECKERBOARD);
	public static final RegistryObject<Item> SMOOTH_STONE_FLUSHWORK_BAR = block(KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_BAR);
	public static final RegistryObject<Item> SMOOTH_STONE_FLUSHWORK_BODY = block(KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_BODY);
	public static final RegistryObject<Item> SMOOTH_STONE_FLUSHWORK_CROWD = block(KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_CROWD);
	public static final RegistryObject<Item> SMOOTH_STONE_FLUSHWORK_FORTRESS = block(KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_FORTRESS);
	public static final RegistryObject<Item> SMOOTH_STONE_FLUSHWORK_PANEL = block(KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_PANEL);
	public static final RegistryObject<Item> SMOOTH_STONE_FLUSHWORK_THING = block(KnappedModBlocks.SMOOTH_STONE_FLUSHWORK_THING);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_FLUSHWORK_FLOWER = block(KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_FLOWER);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_FLUSHWORK_DIAMONDS = block(KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_DIAMONDS);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_FLUSHWORK_POINT = block(KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_POINT);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_FLUSHWORK_CHECKERBOARD = block(KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_CHECKERBOARD);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_FLUSHWORK_BAR = block(KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_BAR);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_FLUSHWORK_BODY = block(KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_BODY);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_FLUSHWORK_CROWD = block(KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_CROWD);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_FLUSHWORK_FORTRESS = block(KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_FORTRESS);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_FLUSHWORK_PANEL = block(KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_PANEL);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_FLUSHWORK_THING = block(KnappedModBlocks.SMOOTH_SANDSTONE_FLUSHWORK_THING);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_FLUSHWORK_FLOWER = block(KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_FLOWER);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_FLUSHWORK_DIAMONDS = block(KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_DIAMONDS);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_FLUSHWORK_POINT = block(KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_POINT);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_FLUSHWORK_CHECKERBOARD = block(KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_CHECKERBOARD);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_FLUSHWORK_BAR = block(KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_BAR);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_FLUSHWORK_BODY = block(KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_BODY);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_FLUSHWORK_CROWD = block(KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_CROWD);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_FLUSHWORK_FORTRESS = block(KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_FORTRESS);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_FLUSHWORK_PANEL = block(KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_PANEL);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_FLUSHWORK_THING = block(KnappedModBlocks.SMOOTH_RED_SANDSTONE_FLUSHWORK_THING);
	/**
	 * These three block items sit between the sandstone groups and the polished groups. They take
	 * the same block() path as the patterned ones.
	 */
	public static final RegistryObject<Item> KNAPPED_LOGO = block(KnappedModBlocks.KNAPPED_LOGO);
	public static final RegistryObject<Item> FLINT_TILE = block(KnappedModBlocks.FLINT_TILE);
	public static final RegistryObject<Item> FLINT_STONE = block(KnappedModBlocks.FLINT_STONE);
	/**
	 * The polished granite, diorite and andesite groups and the smooth quartz group list the same
	 * ten suffixes alphabetically rather than in the order used above. That changes the order in
	 * which they are queued in REGISTRY, not their names.
	 */
	public static final RegistryObject<Item> POLISHED_GRANITE_FLUSHWORK_BAR = block(KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_BAR);
	public static final RegistryObject<Item> POLISHED_GRANITE_FLUSHWORK_BODY = block(KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_BODY);
	public static final RegistryObject<Item> POLISHED_GRANITE_FLUSHWORK_CHECKERBOARD = block(KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_CHECKERBOARD);
	public static final RegistryObject<Item> POLISHED_GRANITE_FLUSHWORK_CROWD = block(KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_CROWD);
	public static final RegistryObject<Item> POLISHED_GRANITE_FLUSHWORK_DIAMONDS = block(KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_DIAMONDS);
	public static final RegistryObject<Item> POLISHED_GRANITE_FLUSHWORK_FLOWER = block(KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_FLOWER);
	public static final RegistryObject<Item> POLISHED_GRANITE_FLUSHWORK_FORTRESS = block(KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_FORTRESS);
	public static final RegistryObject<Item> POLISHED_GRANITE_FLUSHWORK_PANEL = block(KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_PANEL);
	public static final RegistryObject<Item> POLISHED_GRANITE_FLUSHWORK_POINT = block(KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_POINT);
	public static final RegistryObject<Item> POLISHED_GRANITE_FLUSHWORK_THING = block(KnappedModBlocks.POLISHED_GRANITE_FLUSHWORK_THING);
	public static final RegistryObject<Item> POLISHED_DIORITE_FLUSHWORK_BAR = block(KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_BAR);
	public static final RegistryObject<Item> POLISHED_DIORITE_FLUSHWORK_BODY = block(KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_BODY);
	public static final RegistryObject<Item> POLISHED_DIORITE_FLUSHWORK_CHECKERBOARD = block(KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_CHECKERBOARD);
	public static final RegistryObject<Item> POLISHED_DIORITE_FLUSHWORK_CROWD = block(KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_CROWD);
	public static final RegistryObject<Item> POLISHED_DIORITE_FLUSHWORK_DIAMONDS = block(KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_DIAMONDS);
	public static final RegistryObject<Item> POLISHED_DIORITE_FLUSHWORK_FLOWER = block(KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_FLOWER);
	public static final RegistryObject<Item> POLISHED_DIORITE_FLUSHWORK_FORTRESS = block(KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_FORTRESS);
	public static final RegistryObject<Item> POLISHED_DIORITE_FLUSHWORK_PANEL = block(KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_PANEL);
	public static final RegistryObject<Item> POLISHED_DIORITE_FLUSHWORK_POINT = block(KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_POINT);
	public static final RegistryObject<Item> POLISHED_DIORITE_FLUSHWORK_THING = block(KnappedModBlocks.POLISHED_DIORITE_FLUSHWORK_THING);
	public static final RegistryObject<Item> POLISHED_ANDESITE_FLUSHWORK_BAR = block(KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_BAR);
	public static final RegistryObject<Item> POLISHED_ANDESITE_FLUSHWORK_BODY = block(KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_BODY);
	public static final RegistryObject<Item> POLISHED_ANDESITE_FLUSHWORK_CHECKERBOARD = block(KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_CHECKERBOARD);
	public static final RegistryObject<Item> POLISHED_ANDESITE_FLUSHWORK_CROWD = block(KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_CROWD);
	public static final RegistryObject<Item> POLISHED_ANDESITE_FLUSHWORK_DIAMONDS = block(KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_DIAMONDS);
	public static final RegistryObject<Item> POLISHED_ANDESITE_FLUSHWORK_FLOWER = block(KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_FLOWER);
	public static final RegistryObject<Item> POLISHED_ANDESITE_FLUSHWORK_FORTRESS = block(KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_FORTRESS);
	public static final RegistryObject<Item> POLISHED_ANDESITE_FLUSHWORK_PANEL = block(KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_PANEL);
	public static final RegistryObject<Item> POLISHED_ANDESITE_FLUSHWORK_POINT = block(KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_POINT);
	public static final RegistryObject<Item> POLISHED_ANDESITE_FLUSHWORK_THING = block(KnappedModBlocks.POLISHED_ANDESITE_FLUSHWORK_THING);
	/**
	 * The smooth quartz block group closes the list with the same ten suffixes. A further material
	 * needs its blocks declared in KnappedModBlocks and then one block() field per block here.
	 */
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_BAR = block(KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_BAR);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_BODY = block(KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_BODY);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_CHECKERBOARD = block(KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_CHECKERBOARD);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_CROWD = block(KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_CROWD);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_DIAMONDS = block(KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_DIAMONDS);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_FLOWER = block(KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_FLOWER);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_FORTRESS = block(KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_FORTRESS);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_PANEL = block(KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_PANEL);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_POINT = block(KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_POINT);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_BLOCK_FLUSHWORK_THING = block(KnappedModBlocks.SMOOTH_QUARTZ_BLOCK_FLUSHWORK_THING);

	/**
	 * Queues a BlockItem for the given block under the same name as the block and returns its
	 * RegistryObject. The name comes from the block's RegistryObject id, which is fixed when the
	 * block is queued, so it can be read here during class initialization before the block itself
	 * exists. Renaming a block's id therefore renames its item too, while the Java field name
	 * plays no part.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because calling it eagerly would throw: the block
		// is not registered yet at this point. DeferredRegister runs the supplier during item
		// registration, which Forge performs after blocks. m_135815_ is applied to the id as it
		// stands to get the name string. Each BlockItem gets a fresh default Item.Properties with
		// nothing else configured.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
