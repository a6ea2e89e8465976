/*
 * Declares the items of the nourished_nether namespace as static fields, each holding a Forge
 * RegistryObject queued on one shared DeferredRegister for items. Standalone items are registered
 * with a supplier that builds their own item class. Items for placeable blocks go through the
 * private block helper, which wraps a block from NourishedNetherModBlocks in a BlockItem and takes
 * its name from that block's id. Loading the class only queues suppliers and constructs no Item.
 * Items are created once the item registry is filled, after blocks, and each field then resolves
 * through get().
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.item.AshLumpItem;
import net.mcreator.nourishednether.item.CookedHoglinMeatItem;
import net.mcreator.nourishednether.item.EctoplasmItem;
import net.mcreator.nourishednether.item.HoglinHideItem;
import net.mcreator.nourishednether.item.NecroniumAxeItem;
import net.mcreator.nourishednether.item.NecroniumHoeItem;
import net.mcreator.nourishednether.item.NecroniumIngotItem;
import net.mcreator.nourishednether.item.NecroniumNuggetItem;
import net.mcreator.nourishednether.item.NecroniumPickaxeItem;
import net.mcreator.nourishednether.item.NecroniumShovelItem;
import net.mcreator.nourishednether.item.NecroniumSwordItem;
import net.mcreator.nourishednether.item.NetherFungusStewItem;
import net.mcreator.nourishednether.item.NetheriteNuggetItem;
import net.mcreator.nourishednether.item.PolterporkItem;
import net.mcreator.nourishednether.item.RawHoglinMeatItem;
import net.mcreator.nourishednether.item.RedNetherBricItem;
import net.mcreator.nourishednether.item.SoulBrickItem;
import net.mcreator.nourishednether.item.SoulCoalItem;
import net.mcreator.nourishednether.item.SoulQuartzItem;
import net.mcreator.nourishednether.item.SoulSludgeBallItem;
import net.mcreator.nourishednether.item.StrangeElixirItem;
import net.mcreator.nourishednether.item.TotemOfPostMortemItem;
import net.mcreator.nourishednether.item.WarpedNetherBrickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and needs no instance. The first access to any field or to REGISTRY runs
 * the whole static initializer. Because the block entries read fields of NourishedNetherModBlocks
 * and NourishedNetherModTabs, that first access also initializes both of those classes, in the
 * order their fields are first touched below.
 */
public class NourishedNetherModItems {
	/**
	 * Must stay above every entry, because static fields initialize in textual order. If it moved
	 * below, the register calls would run against a null field and class initialization would fail
	 * with an ExceptionInInitializerError. The namespace given here prefixes every name registered
	 * through it, so "netherite_nugget" becomes nourished_nether:netherite_nugget. Entries queued
	 * here only take effect once REGISTRY has been registered on the mod event bus; until then no
	 * supplier below is ever called.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nourished_nether");
	/**
	 * Standalone item pattern: the string literal is the id path, and the lambda is stored rather
	 * than run. Forge calls it during item registration to construct the single
	 * NetheriteNuggetItem instance. Building the item directly in this initializer would construct
	 * it at class load, before the registry accepts it. Calling get() on the returned
	 * RegistryObject before registration has happened fails instead of returning an item.
	 */
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	/**
	 * Block-backed pattern: the item's name comes from the id of the block's RegistryObject, not
	 * from this field name, so item and block stay paired even if the field is renamed.
	 * NourishedNetherModBlocks.NETHER_BRICK_FENCE_GATE must already be non-null when this line
	 * runs, because the helper reads its id immediately rather than inside the supplier.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_FENCE_GATE = block(NourishedNetherModBlocks.NETHER_BRICK_FENCE_GATE, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> HOGLIN_HIDE = REGISTRY.register("hoglin_hide", () -> new HoglinHideItem());
	public static final RegistryObject<Item> HOGLIN_HIDE_BLOCK = block(NourishedNetherModBlocks.HOGLIN_HIDE_BLOCK, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> NETHERITE_SCRAP_BLOCK = block(NourishedNetherModBlocks.NETHERITE_SCRAP_BLOCK, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> NETHERRACK_STAIRS = block(NourishedNetherModBlocks.NETHERRACK_STAIRS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> NETHERRACK_SLAB = block(NourishedNetherModBlocks.NETHERRACK_SLAB, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> NETHERRACK_WALL = block(NourishedNetherModBlocks.NETHERRACK_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_STAIRS = block(NourishedNetherModBlocks.SMOOTH_BASALT_STAIRS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_SLAB = block(NourishedNetherModBlocks.SMOOTH_BASALT_SLAB, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_WALL = block(NourishedNetherModBlocks.SMOOTH_BASALT_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> CRACKED_SMOOTH_BASALT_BRICKS = block(NourishedNetherModBlocks.CRACKED_SMOOTH_BASALT_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICKS = block(NourishedNetherModBlocks.SMOOTH_BASALT_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICK_STAIRS = block(NourishedNetherModBlocks.SMOOTH_BASALT_BRICK_STAIRS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICK_SLAB = block(NourishedNetherModBlocks.SMOOTH_BASALT_BRICK_SLAB, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_BRICK_WALL = block(NourishedNetherModBlocks.SMOOTH_BASALT_BRICK_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> POLISHED_BASALT_STAIRS = block(NourishedNetherModBlocks.POLISHED_BASALT_STAIRS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> POLISHED_BASALT_SLAB = block(NourishedNetherModBlocks.POLISHED_BASALT_SLAB, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> POLISHED_BASALT_WALL = block(NourishedNetherModBlocks.POLISHED_BASALT_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> BASALT_STAIRS = block(NourishedNetherModBlocks.BASALT_STAIRS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> BASALT_SLAB = block(NourishedNetherModBlocks.BASALT_SLAB, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> BASALT_WALL = block(NourishedNetherModBlocks.BASALT_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> CRACKED_BASALT_BRICKS = block(NourishedNetherModBlocks.CRACKED_BASALT_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> CHISELED_BASALT_BRICKS = block(NourishedNetherModBlocks.CHISELED_BASALT_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> BASALT_BRICKS = block(NourishedNetherModBlocks.BASALT_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> BASALT_BRICK_STAIRS = block(NourishedNetherModBlocks.BASALT_BRICK_STAIRS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> BASALT_BRICK_SLAB = block(NourishedNetherModBlocks.BASALT_BRICK_SLAB, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> BASALT_BRICK_WALL = block(NourishedNetherModBlocks.BASALT_BRICK_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	/**
	 * The id registered here is "sludge_ball", taken from the literal alone; neither the field
	 * name nor the class SoulSludgeBallItem takes part in it. Changing the literal changes the
	 * item's id, so stacks saved under the old id and any data files naming it would no longer
	 * match.
	 */
	public static final RegistryObject<Item> SLUDGE_BALL = REGISTRY.register("sludge_ball", () -> new SoulSludgeBallItem());
	public static final RegistryObject<Item> SOUL_SLUDGE = block(NourishedNetherModBlocks.SOUL_SLUDGE, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> RICH_SOUL_SLUDGE = block(NourishedNetherModBlocks.RICH_SOUL_SLUDGE, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	/**
	 * "sludge_brick" is a separate id from the block-backed SLUDGE_BRICKS, SLUDGE_BRICK_STAIRS and
	 * the others below, because those take the block's own names. Two entries on the same
	 * DeferredRegister may not share a name. A clash between a literal here and a block id is
	 * rejected when the second one is registered.
	 */
	public static final RegistryObject<Item> SLUDGE_BRICK = REGISTRY.register("sludge_brick", () -> new SoulBrickItem());
	public static final RegistryObject<Item> CRACKED_SLUDGE_BRICKS = block(NourishedNetherModBlocks.CRACKED_SLUDGE_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> CHISELED_SLUDGE_BRICKS = block(NourishedNetherModBlocks.CHISELED_SLUDGE_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SLUDGE_BRICKS = block(NourishedNetherModBlocks.SLUDGE_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SLUDGE_BRICK_STAIRS = block(NourishedNetherModBlocks.SLUDGE_BRICK_STAIRS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SLUDGE_BRICK_SLAB = block(NourishedNetherModBlocks.SLUDGE_BRICK_SLAB, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SLUDGE_BRICK_WALL = block(NourishedNetherModBlocks.SLUDGE_BRICK_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SLUDGE_BRICK_FENCE = block(NourishedNetherModBlocks.SLUDGE_BRICK_FENCE, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SLUDGE_BRICK_FENCE_GATE = block(NourishedNetherModBlocks.SLUDGE_BRICK_FENCE_GATE, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SOUL_QUARTZ = REGISTRY.register("soul_quartz", () -> new SoulQuartzItem());
	public static final RegistryObject<Item> SOUL_QUARTZ_BLOCK = block(NourishedNetherModBlocks.SOUL_QUARTZ_BLOCK, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SOUL_QUARTZ_STAIRS = block(NourishedNetherModBlocks.SOUL_QUARTZ_STAIRS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SOUL_QUARTZ_SLAB = block(NourishedNetherModBlocks.SOUL_QUARTZ_SLAB, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SOUL_QUARTZ_WALL = block(NourishedNetherModBlocks.SOUL_QUARTZ_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> CRACKED_SOUL_QUARTZ_BRICKS = block(NourishedNetherModBlocks.CRACKED_SOUL_QUARTZ_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SOUL_QUARTZ_BRICKS = block(NourishedNetherModBlocks.SOUL_QUARTZ_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SOUL_QUARTZ_BRICK_STAIRS = block(NourishedNetherModBlocks.SOUL_QUARTZ_BRICK_STAIRS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SOUL_QUARTZ_BRICK_SLAB = block(NourishedNetherModBlocks.SOUL_QUARTZ_BRICK_SLAB, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SOUL_QUARTZ_BRICK_WALL = block(NourishedNetherModBlocks.SOUL_QUARTZ_BRICK_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SOUL_QUARTZ_PILLAR = block(NourishedNetherModBlocks.SOUL_QUARTZ_PILLAR, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> CHISELED_SOUL_QUARTZ = block(NourishedNetherModBlocks.CHISELED_SOUL_QUARTZ, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SMOOTH_SOUL_QUARTZ = block(NourishedNetherModBlocks.SMOOTH_SOUL_QUARTZ, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SMOOTH_SOUL_QUARTZ_STAIRS = block(NourishedNetherModBlocks.SMOOTH_SOUL_QUARTZ_STAIRS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SMOOTH_SOUL_QUARTZ_SLAB = block(NourishedNetherModBlocks.SMOOTH_SOUL_QUARTZ_SLAB, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SMOOTH_SOUL_QUARTZ_WALL = block(NourishedNetherModBlocks.SMOOTH_SOUL_QUARTZ_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> WARPED_NETHER_BRICK = REGISTRY.register("warped_nether_brick", () -> new WarpedNetherBrickItem());
	public static final RegistryObject<Item> WARPED_BRICKS = block(NourishedNetherModBlocks.WARPED_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> CHISELED_WARPED_NETHER_BRICKS = block(NourishedNetherModBlocks.CHISELED_WARPED_NETHER_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> CRACKED_WARPED_BRICKS = block(NourishedNetherModBlocks.CRACKED_WARPED_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> WARPED_BRICK_STAIRS = block(NourishedNetherModBlocks.WARPED_BRICK_STAIRS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> WARPED_BRICK_SLAB = block(NourishedNetherModBlocks.WARPED_BRICK_SLAB, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> WARPED_BRICK_WALL = block(NourishedNetherModBlocks.WARPED_BRICK_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> WARPED_BRICK_FENCE = block(NourishedNetherModBlocks.WARPED_BRICK_FENCE, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> WARPED_BRICK_FENCE_GATE = block(NourishedNetherModBlocks.WARPED_BRICK_FENCE_GATE, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	/**
	 * The id is nourished_nether:red_nether_brick because of the namespace on REGISTRY. A
	 * same-path id in another namespace is therefore a separate entry, and the class name
	 * RedNetherBricItem has no effect on the id.
	 */
	public static final RegistryObject<Item> RED_NETHER_BRICK = REGISTRY.register("red_nether_brick", () -> new RedNetherBricItem());
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS = block(NourishedNetherModBlocks.CRACKED_RED_NETHER_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> CHISELED_RED_NETHER_BRICKS = block(NourishedNetherModBlocks.CHISELED_RED_NETHER_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(NourishedNetherModBlocks.RED_NETHER_BRICK_FENCE, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE_GATE = block(NourishedNetherModBlocks.RED_NETHER_BRICK_FENCE_GATE, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> ASH = block(NourishedNetherModBlocks.ASH, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(NourishedNetherModBlocks.GLOWING_OBSIDIAN, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> OBSIDIAN_STAIRS = block(NourishedNetherModBlocks.OBSIDIAN_STAIRS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> OBSIDIAN_SLAB = block(NourishedNetherModBlocks.OBSIDIAN_SLAB, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> OBSIDIAN_WALL = block(NourishedNetherModBlocks.OBSIDIAN_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> CRACKED_OBSIDIAN_BRICKS = block(NourishedNetherModBlocks.CRACKED_OBSIDIAN_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> CHISELED_OBSIDIAN_BRICKS = block(NourishedNetherModBlocks.CHISELED_OBSIDIAN_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICKS = block(NourishedNetherModBlocks.OBSIDIAN_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_STAIRS = block(NourishedNetherModBlocks.OBSIDIAN_BRICK_STAIRS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_SLAB = block(NourishedNetherModBlocks.OBSIDIAN_BRICK_SLAB, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> OBSIDIAN_BRICK_WALL = block(NourishedNetherModBlocks.OBSIDIAN_BRICK_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> QUARTZ_BRICK_STAIRS = block(NourishedNetherModBlocks.QUARTZ_BRICK_STAIRS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> QUARTZ_BRICK_SLAB = block(NourishedNetherModBlocks.QUARTZ_BRICK_SLAB, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> QUARTZ_BRICK_WALL = block(NourishedNetherModBlocks.QUARTZ_BRICK_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> QUARTZ_WALL = block(NourishedNetherModBlocks.QUARTZ_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_WALL = block(NourishedNetherModBlocks.SMOOTH_QUARTZ_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> CRACKED_QUARTZ_BRICKS = block(NourishedNetherModBlocks.CRACKED_QUARTZ_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BRICKS = block(NourishedNetherModBlocks.GILDED_BLACKSTONE_BRICKS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BRICK_STAIRS = block(NourishedNetherModBlocks.GILDED_BLACKSTONE_BRICK_STAIRS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BRICK_SLAB = block(NourishedNetherModBlocks.GILDED_BLACKSTONE_BRICK_SLAB, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_BRICK_WALL = block(NourishedNetherModBlocks.GILDED_BLACKSTONE_BRICK_WALL, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> RAW_HOGLIN = REGISTRY.register("raw_hoglin", () -> new RawHoglinMeatItem());
	public static final RegistryObject<Item> COOKED_HOGLIN = REGISTRY.register("cooked_hoglin", () -> new CookedHoglinMeatItem());
	/**
	 * Every block-backed entry passes the same tab constant, except the last two. Adding a block
	 * means adding both its entry in NourishedNetherModBlocks and a block(...) line here. Without
	 * the line, this class gives the block no item form.
	 */
	public static final RegistryObject<Item> SOUL_WEEDS = block(NourishedNetherModBlocks.SOUL_WEEDS, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> NETHER_REACTOR_CORE = block(NourishedNetherModBlocks.NETHER_REACTOR_CORE, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> NETHER_REACTOR_ROD = block(NourishedNetherModBlocks.NETHER_REACTOR_ROD, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> STRANGE_ELIXIR = REGISTRY.register("strange_elixir", () -> new StrangeElixirItem());
	public static final RegistryObject<Item> GHOULFLOWER = block(NourishedNetherModBlocks.GHOULFLOWER, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> ASHY_BASALT = block(NourishedNetherModBlocks.ASHY_BASALT, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> ASH_LUMP = REGISTRY.register("ash_lump", () -> new AshLumpItem());
	public static final RegistryObject<Item> POLTERPORK = REGISTRY.register("polterpork", () -> new PolterporkItem());
	public static final RegistryObject<Item> NETHER_FUNGUS_STEW = REGISTRY.register("nether_fungus_stew", () -> new NetherFungusStewItem());
	public static final RegistryObject<Item> SOUL_FORGE = block(NourishedNetherModBlocks.SOUL_FORGE, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	/**
	 * The ingot and nugget are standalone items, while NECRONIUM_BLOCK just below wraps a block.
	 * Both patterns end in REGISTRY.register, so they share the namespace and the rule against
	 * duplicate names.
	 */
	public static final RegistryObject<Item> NECRONIUM_INGOT = REGISTRY.register("necronium_ingot", () -> new NecroniumIngotItem());
	public static final RegistryObject<Item> NECRONIUM_NUGGET = REGISTRY.register("necronium_nugget", () -> new NecroniumNuggetItem());
	public static final RegistryObject<Item> NECRONIUM_BLOCK = block(NourishedNetherModBlocks.NECRONIUM_BLOCK, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	public static final RegistryObject<Item> NECRONIUM_PICKAXE = REGISTRY.register("necronium_pickaxe", () -> new NecroniumPickaxeItem());
	public static final RegistryObject<Item> NECRONIUM_AXE = REGISTRY.register("necronium_axe", () -> new NecroniumAxeItem());
	public static final RegistryObject<Item> NECRONIUM_SWORD = REGISTRY.register("necronium_sword", () -> new NecroniumSwordItem());
	public static final RegistryObject<Item> NECRONIUM_SHOVEL = REGISTRY.register("necronium_shovel", () -> new NecroniumShovelItem());
	public static final RegistryObject<Item> NECRONIUM_HOE = REGISTRY.register("necronium_hoe", () -> new NecroniumHoeItem());
	/**
	 * Like the other standalone entries, the only wiring here is the name and the constructor. Any
	 * behaviour of SoulCoalItem comes from that class, not from this register.
	 */
	public static final RegistryObject<Item> SOUL_COAL = REGISTRY.register("soul_coal", () -> new SoulCoalItem());
	public static final RegistryObject<Item> TOTEM_OF_POST_MORTEM = REGISTRY.register("totem_of_post_mortem", () -> new TotemOfPostMortemItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> ECTOPLASM_BLOCK = block(NourishedNetherModBlocks.ECTOPLASM_BLOCK, NourishedNetherModTabs.TAB_NOURISHED_NETHER_TAB);
	/**
	 * Only this entry and the next pass null as the tab; every other block(...) call passes
	 * TAB_NOURISHED_NETHER_TAB. The helper forwards the value unchanged into the Item.Properties
	 * call, so whatever that call does with null is the only way these two differ from the rest.
	 * The item is still created and gets the block's id.
	 */
	public static final RegistryObject<Item> BASALT_ASH_SPAWNER = block(NourishedNetherModBlocks.BASALT_ASH_SPAWNER, null);
	/**
	 * Registered the same way as the entry above, so ECTOPLASM_BLOCK_ACTIVE.get() returns a
	 * BlockItem after registration and the block has an item form. Only the tab argument differs
	 * from ECTOPLASM_BLOCK.
	 */
	public static final RegistryObject<Item> ECTOPLASM_BLOCK_ACTIVE = block(NourishedNetherModBlocks.ECTOPLASM_BLOCK_ACTIVE, null);

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() runs eagerly while the field initializes, which works because a
		// RegistryObject knows its id before registration; its m_135815_ result becomes the name.
		// block.get() sits inside the supplier so that it runs during item registration. Forge
		// registers blocks before items, so the block exists by then, whereas calling get() at
		// class load would fail. Each call builds a new Item.Properties and sets the tab through
		// m_41491_. For SOUL_QUARTZ_PILLAR, the item is named from
		// NourishedNetherModBlocks.SOUL_QUARTZ_PILLAR's id and wraps that same block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
