/*
 * Declares the mod's blocks through one Forge DeferredRegister bound to the block registry under
 * the nourished_nether namespace. Each public constant pairs a registry path with a supplier that
 * builds the block; Forge calls those suppliers later, during block registration, not when this
 * class loads. Other code reaches a block through its RegistryObject, which holds a value only
 * once that registration has run, so any get() call must come after it. REGISTRY has to be
 * attached to the mod event bus, or none of these entries is registered.
 */
package net.mcreator.nourishednether.init;

import net.mcreator.nourishednether.block.AshyBasaltBlock;
import net.mcreator.nourishednether.block.BasaltAshBlock;
import net.mcreator.nourishednether.block.BasaltAshSpawnerBlock;
import net.mcreator.nourishednether.block.BasaltBrickSlabBlock;
import net.mcreator.nourishednether.block.BasaltBrickStairsBlock;
import net.mcreator.nourishednether.block.BasaltBrickWallBlock;
import net.mcreator.nourishednether.block.BasaltBricksBlock;
import net.mcreator.nourishednether.block.BasaltSlabBlock;
import net.mcreator.nourishednether.block.BasaltStairsBlock;
import net.mcreator.nourishednether.block.BasaltWallBlock;
import net.mcreator.nourishednether.block.ChiseledBasaltBrickBlock;
import net.mcreator.nourishednether.block.ChiseledObsidianBricksBlock;
import net.mcreator.nourishednether.block.ChiseledRedNetherBricksBlock;
import net.mcreator.nourishednether.block.ChiseledSludgeBricksBlock;
import net.mcreator.nourishednether.block.ChiseledSoulQuartzBlock;
import net.mcreator.nourishednether.block.ChiseledWarpedNetherBricksBlock;
import net.mcreator.nourishednether.block.CrackedBasaltBricksBlock;
import net.mcreator.nourishednether.block.CrackedObsidianBricksBlock;
import net.mcreator.nourishednether.block.CrackedQuartzBricksBlock;
import net.mcreator.nourishednether.block.CrackedRedNetherBricksBlock;
import net.mcreator.nourishednether.block.CrackedSludgeBricksBlock;
import net.mcreator.nourishednether.block.CrackedSmoothBasaltBricksBlock;
import net.mcreator.nourishednether.block.CrackedSoulQuartzBricksBlock;
import net.mcreator.nourishednether.block.CrackedWarpedBricksBlock;
import net.mcreator.nourishednether.block.EctoplasmBlockActiveBlock;
import net.mcreator.nourishednether.block.EctoplasmBlockBlock;
import net.mcreator.nourishednether.block.GhostlySoulSludgeBlock;
import net.mcreator.nourishednether.block.GhoulflowerBlock;
import net.mcreator.nourishednether.block.GildedBlackstoneBrickSlabBlock;
import net.mcreator.nourishednether.block.GildedBlackstoneBrickStairsBlock;
import net.mcreator.nourishednether.block.GildedBlackstoneBrickWallBlock;
import net.mcreator.nourishednether.block.GildedBlackstoneBricksBlock;
import net.mcreator.nourishednether.block.GlowingObsidianBlock;
import net.mcreator.nourishednether.block.HoglinHideBlockBlock;
import net.mcreator.nourishednether.block.NecroniumBlockBlock;
import net.mcreator.nourishednether.block.NetherBrickFenceGateBlock;
import net.mcreator.nourishednether.block.NetherReactorCoreBlock;
import net.mcreator.nourishednether.block.NetherReactorRodBlock;
import net.mcreator.nourishednether.block.NetheriteScrapBlockBlock;
import net.mcreator.nourishednether.block.NetherrackSlabBlock;
import net.mcreator.nourishednether.block.NetherrackStairsBlock;
import net.mcreator.nourishednether.block.NetherrackWallBlock;
import net.mcreator.nourishednether.block.ObsidianBrickSlabBlock;
import net.mcreator.nourishednether.block.ObsidianBrickStairsBlock;
import net.mcreator.nourishednether.block.ObsidianBrickWallBlock;
import net.mcreator.nourishednether.block.ObsidianBricksBlock;
import net.mcreator.nourishednether.block.ObsidianSlabBlock;
import net.mcreator.nourishednether.block.ObsidianStairsBlock;
import net.mcreator.nourishednether.block.ObsidianWallBlock;
import net.mcreator.nourishednether.block.PolishedBasaltSlabBlock;
import net.mcreator.nourishednether.block.PolishedBasaltStairsBlock;
import net.mcreator.nourishednether.block.PolishedBasaltWallBlock;
import net.mcreator.nourishednether.block.QuartzBrickSlabBlock;
import net.mcreator.nourishednether.block.QuartzBrickStairsBlock;
import net.mcreator.nourishednether.block.QuartzBrickWallBlock;
import net.mcreator.nourishednether.block.QuartzWallBlock;
import net.mcreator.nourishednether.block.RedNetherBrickFenceBlock;
import net.mcreator.nourishednether.block.RedNetherBrickFenceGateBlock;
import net.mcreator.nourishednether.block.SludgeBrickFenceBlock;
import net.mcreator.nourishednether.block.SludgeBrickFenceGateBlock;
import net.mcreator.nourishednether.block.SmoothBasaltBrickSlabBlock;
import net.mcreator.nourishednether.block.SmoothBasaltBrickStairsBlock;
import net.mcreator.nourishednether.block.SmoothBasaltBrickWallBlock;
import net.mcreator.nourishednether.block.SmoothBasaltBricksBlock;
import net.mcreator.nourishednether.block.SmoothBasaltSlabBlock;
import net.mcreator.nourishednether.block.SmoothBasaltStairsBlock;
import net.mcreator.nourishednether.block.SmoothBasaltWallBlock;
import net.mcreator.nourishednether.block.SmoothQuartzStairsBlock;
import net.mcreator.nourishednether.block.SmoothSoulQuartzBlock;
import net.mcreator.nourishednether.block.SmoothSoulQuartzSlabBlock;
import net.mcreator.nourishednether.block.SmoothSoulQuartzStairsBlock;
import net.mcreator.nourishednether.block.SmoothSoulQuartzWallBlock;
import net.mcreator.nourishednether.block.SoulQuartzBlockBlock;
import net.mcreator.nourishednether.block.SoulQuartzBrickSlabBlock;
import net.mcreator.nourishednether.block.SoulQuartzBrickStairsBlock;
import net.mcreator.nourishednether.block.SoulQuartzBrickWallBlock;
import net.mcreator.nourishednether.block.SoulQuartzBricksBlock;
import net.mcreator.nourishednether.block.SoulQuartzPillarBlock;
import net.mcreator.nourishednether.block.SoulQuartzSlabBlock;
import net.mcreator.nourishednether.block.SoulQuartzStairsBlock;
import net.mcreator.nourishednether.block.SoulQuartzWallBlock;
import net.mcreator.nourishednether.block.SoulSandBrickSlabBlock;
import net.mcreator.nourishednether.block.SoulSandBrickStairsBlock;
import net.mcreator.nourishednether.block.SoulSandBrickWallBlock;
import net.mcreator.nourishednether.block.SoulSandBricksBlock;
import net.mcreator.nourishednether.block.SoulSludgeBlock;
import net.mcreator.nourishednether.block.SoulWeedsBlock;
import net.mcreator.nourishednether.block.TransmutationTableBlock;
import net.mcreator.nourishednether.block.WarpedBrickFenceBlock;
import net.mcreator.nourishednether.block.WarpedBrickFenceGateBlock;
import net.mcreator.nourishednether.block.WarpedBrickSlabBlock;
import net.mcreator.nourishednether.block.WarpedBrickStairsBlock;
import net.mcreator.nourishednether.block.WarpedBrickWallBlock;
import net.mcreator.nourishednether.block.WarpedBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs the register calls in declaration order. That
 * queues the entries with REGISTRY but creates no Block objects yet, so loading it early is
 * harmless as long as nothing calls get() before registration.
 */
public class NourishedNetherModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so a register call placed
	 * above this line would see REGISTRY still null and fail with a NullPointerException while the
	 * class loads. The namespace becomes the first half of every id; for example the path
	 * hoglin_hide_block below resolves to nourished_nether:hoglin_hide_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nourished_nether");
	/**
	 * Every entry follows this pattern. The string is the registry path, and the lambda is stored,
	 * not called, so new NetherBrickFenceGateBlock() runs only when Forge asks the supplier for
	 * the block during registration. Until then NETHER_BRICK_FENCE_GATE has no value, and calling
	 * get() on it fails.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_FENCE_GATE = REGISTRY.register("nether_brick_fence_gate",
			() -> new NetherBrickFenceGateBlock());
	/**
	 * A path must be a valid lowercase resource location path and unique within this register.
	 * DeferredRegister.register rejects a second entry with the same name, so copying a line
	 * without changing its string fails at class load rather than quietly overwriting the first
	 * block.
	 */
	public static final RegistryObject<Block> HOGLIN_HIDE_BLOCK = REGISTRY.register("hoglin_hide_block",
			() -> new HoglinHideBlockBlock());
	public static final RegistryObject<Block> NETHERITE_SCRAP_BLOCK = REGISTRY.register("netherite_scrap_block",
			() -> new NetheriteScrapBlockBlock());
	/**
	 * The stairs, slab and wall for one material are three independent blocks, each with its own
	 * id and class. This register draws no link between them, so any shared look, drops or recipes
	 * must come from those classes or from content outside this register.
	 */
	public static final RegistryObject<Block> NETHERRACK_STAIRS = REGISTRY.register("netherrack_stairs",
			() -> new NetherrackStairsBlock());
	public static final RegistryObject<Block> NETHERRACK_SLAB = REGISTRY.register("netherrack_slab",
			() -> new NetherrackSlabBlock());
	public static final RegistryObject<Block> NETHERRACK_WALL = REGISTRY.register("netherrack_wall",
			() -> new NetherrackWallBlock());
	/**
	 * The smooth basalt entries repeat the same stairs, slab and wall pattern. Adding another
	 * variant means one more field with a fresh path and its own supplier; no list or loop here
	 * has to be kept in step.
	 */
	public static final RegistryObject<Block> SMOOTH_BASALT_STAIRS = REGISTRY.register("smooth_basalt_stairs",
			() -> new SmoothBasaltStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_SLAB = REGISTRY.register("smooth_basalt_slab",
			() -> new SmoothBasaltSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_WALL = REGISTRY.register("smooth_basalt_wall",
			() -> new SmoothBasaltWallBlock());
	/**
	 * The path string, not the Java constant or the class name, is the identity that saved worlds
	 * and data refer to. Renaming CRACKED_SMOOTH_BASALT_BRICKS only touches Java references, while
	 * changing "cracked_smooth_basalt_bricks" makes existing placed blocks and any content keyed
	 * on the old id stop matching.
	 */
	public static final RegistryObject<Block> CRACKED_SMOOTH_BASALT_BRICKS = REGISTRY
			.register("cracked_smooth_basalt_bricks", () -> new CrackedSmoothBasaltBricksBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICKS = REGISTRY.register("smooth_basalt_bricks",
			() -> new SmoothBasaltBricksBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK_STAIRS = REGISTRY
			.register("smooth_basalt_brick_stairs", () -> new SmoothBasaltBrickStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK_SLAB = REGISTRY.register("smooth_basalt_brick_slab",
			() -> new SmoothBasaltBrickSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BASALT_BRICK_WALL = REGISTRY.register("smooth_basalt_brick_wall",
			() -> new SmoothBasaltBrickWallBlock());
	/**
	 * Polished basalt gets stairs, slab and wall but no brick block in this register. Each of
	 * these ids is still separate from the plain basalt set further down, even where the shapes
	 * match.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = REGISTRY.register("polished_basalt_stairs",
			() -> new PolishedBasaltStairsBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_SLAB = REGISTRY.register("polished_basalt_slab",
			() -> new PolishedBasaltSlabBlock());
	public static final RegistryObject<Block> POLISHED_BASALT_WALL = REGISTRY.register("polished_basalt_wall",
			() -> new PolishedBasaltWallBlock());
	public static final RegistryObject<Block> BASALT_STAIRS = REGISTRY.register("basalt_stairs",
			() -> new BasaltStairsBlock());
	public static final RegistryObject<Block> BASALT_SLAB = REGISTRY.register("basalt_slab",
			() -> new BasaltSlabBlock());
	public static final RegistryObject<Block> BASALT_WALL = REGISTRY.register("basalt_wall",
			() -> new BasaltWallBlock());
	/**
	 * The basalt brick group starts with cracked and chiseled forms before the plain bricks. The
	 * order of fields decides only the order in which the register calls run; it does not tie
	 * these blocks together.
	 */
	public static final RegistryObject<Block> CRACKED_BASALT_BRICKS = REGISTRY.register("cracked_basalt_bricks",
			() -> new CrackedBasaltBricksBlock());
	/**
	 * The path and constant are plural, but the class built is ChiseledBasaltBrickBlock. The class
	 * name plays no part in the id, so a search for the class and a search for the id lead to
	 * different spellings.
	 */
	public static final RegistryObject<Block> CHISELED_BASALT_BRICKS = REGISTRY.register("chiseled_basalt_bricks",
			() -> new ChiseledBasaltBrickBlock());
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks",
			() -> new BasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs",
			() -> new BasaltBrickStairsBlock());
	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab",
			() -> new BasaltBrickSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall",
			() -> new BasaltBrickWallBlock());
	/**
	 * Soul sludge starts its own material family. RICH_SOUL_SLUDGE on the next entry is a separate
	 * block with its own id, not a state or variant of this one.
	 */
	public static final RegistryObject<Block> SOUL_SLUDGE = REGISTRY.register("soul_sludge",
			() -> new SoulSludgeBlock());
	/**
	 * The id rich_soul_sludge is built from GhostlySoulSludgeBlock. Code that needs this block
	 * should go through RICH_SOUL_SLUDGE rather than match on the class name, since the two names
	 * share no words.
	 */
	public static final RegistryObject<Block> RICH_SOUL_SLUDGE = REGISTRY.register("rich_soul_sludge",
			() -> new GhostlySoulSludgeBlock());
	public static final RegistryObject<Block> CRACKED_SLUDGE_BRICKS = REGISTRY.register("cracked_sludge_bricks",
			() -> new CrackedSludgeBricksBlock());
	public static final RegistryObject<Block> CHISELED_SLUDGE_BRICKS = REGISTRY.register("chiseled_sludge_bricks",
			() -> new ChiseledSludgeBricksBlock());
	/**
	 * The sludge brick family, from here to the wall, is built from SoulSandBrick classes. The ids
	 * carry the sludge name while the Java types carry the soul sand name, so both spellings mean
	 * the same blocks when tracing them.
	 */
	public static final RegistryObject<Block> SLUDGE_BRICKS = REGISTRY.register("sludge_bricks",
			() -> new SoulSandBricksBlock());
	public static final RegistryObject<Block> SLUDGE_BRICK_STAIRS = REGISTRY.register("sludge_brick_stairs",
			() -> new SoulSandBrickStairsBlock());
	public static final RegistryObject<Block> SLUDGE_BRICK_SLAB = REGISTRY.register("sludge_brick_slab",
			() -> new SoulSandBrickSlabBlock());
	public static final RegistryObject<Block> SLUDGE_BRICK_WALL = REGISTRY.register("sludge_brick_wall",
			() -> new SoulSandBrickWallBlock());
	/**
	 * The fence and fence gate add two more shapes to the sludge family. Each is still a plain
	 * Block entry, so this register does not say how fences connect or how gates open.
	 */
	public static final RegistryObject<Block> SLUDGE_BRICK_FENCE = REGISTRY.register("sludge_brick_fence",
			() -> new SludgeBrickFenceBlock());
	public static final RegistryObject<Block> SLUDGE_BRICK_FENCE_GATE = REGISTRY.register("sludge_brick_fence_gate",
			() -> new SludgeBrickFenceGateBlock());
	/**
	 * The soul quartz set follows the block, stairs, slab, wall pattern, then bricks, pillar,
	 * chiseled and smooth forms. All of them are typed only as RegistryObject<Block>, so callers
	 * get a plain Block from get().
	 */
	public static final RegistryObject<Block> SOUL_QUARTZ_BLOCK = REGISTRY.register("soul_quartz_block",
			() -> new SoulQuartzBlockBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_STAIRS = REGISTRY.register("soul_quartz_stairs",
			() -> new SoulQuartzStairsBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_SLAB = REGISTRY.register("soul_quartz_slab",
			() -> new SoulQuartzSlabBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_WALL = REGISTRY.register("soul_quartz_wall",
			() -> new SoulQuartzWallBlock());
	public static final RegistryObject<Block> CRACKED_SOUL_QUARTZ_BRICKS = REGISTRY
			.register("cracked_soul_quartz_bricks", () -> new CrackedSoulQuartzBricksBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_BRICKS = REGISTRY.register("soul_quartz_bricks",
			() -> new SoulQuartzBricksBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_BRICK_STAIRS = REGISTRY.register("soul_quartz_brick_stairs",
			() -> new SoulQuartzBrickStairsBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_BRICK_SLAB = REGISTRY.register("soul_quartz_brick_slab",
			() -> new SoulQuartzBrickSlabBlock());
	public static final RegistryObject<Block> SOUL_QUARTZ_BRICK_WALL = REGISTRY.register("soul_quartz_brick_wall",
			() -> new SoulQuartzBrickWallBlock());
	/**
	 * The pillar is one entry like the others. Any orientation it has lives in
	 * SoulQuartzPillarBlock, not in this register.
	 */
	public static final RegistryObject<Block> SOUL_QUARTZ_PILLAR = REGISTRY.register("soul_quartz_pillar",
			() -> new SoulQuartzPillarBlock());
	public static final RegistryObject<Block> CHISELED_SOUL_QUARTZ = REGISTRY.register("chiseled_soul_quartz",
			() -> new ChiseledSoulQuartzBlock());
	/**
	 * Smooth soul quartz and its stairs, slab and wall close out the soul quartz family. These ids
	 * are separate from the vanilla quartz entries further down despite the shared word.
	 */
	public static final RegistryObject<Block> SMOOTH_SOUL_QUARTZ = REGISTRY.register("smooth_soul_quartz",
			() -> new SmoothSoulQuartzBlock());
	public static final RegistryObject<Block> SMOOTH_SOUL_QUARTZ_STAIRS = REGISTRY
			.register("smooth_soul_quartz_stairs", () -> new SmoothSoulQuartzStairsBlock());
	public static final RegistryObject<Block> SMOOTH_SOUL_QUARTZ_SLAB = REGISTRY.register("smooth_soul_quartz_slab",
			() -> new SmoothSoulQuartzSlabBlock());
	public static final RegistryObject<Block> SMOOTH_SOUL_QUARTZ_WALL = REGISTRY.register("smooth_soul_quartz_wall",
			() -> new SmoothSoulQuartzWallBlock());
	/**
	 * The warped brick set mirrors the sludge set, including a fence and a fence gate, with each
	 * shape under its own id.
	 */
	public static final RegistryObject<Block> WARPED_BRICKS = REGISTRY.register("warped_bricks",
			() -> new WarpedBricksBlock());
	/**
	 * This path includes nether while its warped neighbours do not: chiseled_warped_nether_bricks
	 * sits next to cracked_warped_bricks. Lookups by id must use the exact string given here.
	 */
	public static final RegistryObject<Block> CHISELED_WARPED_NETHER_BRICKS = REGISTRY
			.register("chiseled_warped_nether_bricks", () -> new ChiseledWarpedNetherBricksBlock());
	public static final RegistryObject<Block> CRACKED_WARPED_BRICKS = REGISTRY.register("cracked_warped_bricks",
			() -> new CrackedWarpedBricksBlock());
	public static final RegistryObject<Block> WARPED_BRICK_STAIRS = REGISTRY.register("warped_brick_stairs",
			() -> new WarpedBrickStairsBlock());
	public static final RegistryObject<Block> WARPED_BRICK_SLAB = REGISTRY.register("warped_brick_slab",
			() -> new WarpedBrickSlabBlock());
	public static final RegistryObject<Block> WARPED_BRICK_WALL = REGISTRY.register("warped_brick_wall",
			() -> new WarpedBrickWallBlock());
	public static final RegistryObject<Block> WARPED_BRICK_FENCE = REGISTRY.register("warped_brick_fence",
			() -> new WarpedBrickFenceBlock());
	public static final RegistryObject<Block> WARPED_BRICK_FENCE_GATE = REGISTRY.register("warped_brick_fence_gate",
			() -> new WarpedBrickFenceGateBlock());
	/**
	 * The red nether brick entries add cracked, chiseled, fence and fence gate forms under this
	 * mod's namespace. They live apart from any block of a similar name in another namespace,
	 * because the namespace is part of each id.
	 */
	public static final RegistryObject<Block> CRACKED_RED_NETHER_BRICKS = REGISTRY.register("cracked_red_nether_bricks",
			() -> new CrackedRedNetherBricksBlock());
	public static final RegistryObject<Block> CHISELED_RED_NETHER_BRICKS = REGISTRY
			.register("chiseled_red_nether_bricks", () -> new ChiseledRedNetherBricksBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence",
			() -> new RedNetherBrickFenceBlock());
	public static final RegistryObject<Block> RED_NETHER_BRICK_FENCE_GATE = REGISTRY
			.register("red_nether_brick_fence_gate", () -> new RedNetherBrickFenceGateBlock());
	/**
	 * The constant ASH and path ash map to BasaltAshBlock. BASALT_ASH_SPAWNER further down is a
	 * separate registration and shares no instance with this one.
	 */
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new BasaltAshBlock());
	/**
	 * Glowing obsidian stands alone, then the obsidian stairs, slab and wall and the obsidian
	 * brick family follow the same pattern as the basalt entries.
	 */
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian",
			() -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> OBSIDIAN_STAIRS = REGISTRY.register("obsidian_stairs",
			() -> new ObsidianStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_SLAB = REGISTRY.register("obsidian_slab",
			() -> new ObsidianSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_WALL = REGISTRY.register("obsidian_wall",
			() -> new ObsidianWallBlock());
	public static final RegistryObject<Block> CRACKED_OBSIDIAN_BRICKS = REGISTRY.register("cracked_obsidian_bricks",
			() -> new CrackedObsidianBricksBlock());
	public static final RegistryObject<Block> CHISELED_OBSIDIAN_BRICKS = REGISTRY.register("chiseled_obsidian_bricks",
			() -> new ChiseledObsidianBricksBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICKS = REGISTRY.register("obsidian_bricks",
			() -> new ObsidianBricksBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_STAIRS = REGISTRY.register("obsidian_brick_stairs",
			() -> new ObsidianBrickStairsBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_SLAB = REGISTRY.register("obsidian_brick_slab",
			() -> new ObsidianBrickSlabBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK_WALL = REGISTRY.register("obsidian_brick_wall",
			() -> new ObsidianBrickWallBlock());
	/**
	 * The quartz brick stairs, slab and wall are registered here with no quartz bricks block in
	 * this register, so the base block they pair with is not one of these RegistryObjects.
	 */
	public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS = REGISTRY.register("quartz_brick_stairs",
			() -> new QuartzBrickStairsBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_SLAB = REGISTRY.register("quartz_brick_slab",
			() -> new QuartzBrickSlabBlock());
	public static final RegistryObject<Block> QUARTZ_BRICK_WALL = REGISTRY.register("quartz_brick_wall",
			() -> new QuartzBrickWallBlock());
	public static final RegistryObject<Block> QUARTZ_WALL = REGISTRY.register("quartz_wall",
			() -> new QuartzWallBlock());
	public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = REGISTRY.register("smooth_quartz_wall",
			() -> new SmoothQuartzStairsBlock());
	/**
	 * Cracked quartz bricks is a standalone entry. It is unrelated to the quartz wall entries
	 * above except by name.
	 */
	public static final RegistryObject<Block> CRACKED_QUARTZ_BRICKS = REGISTRY.register("cracked_quartz_bricks",
			() -> new CrackedQuartzBricksBlock());
	/**
	 * The gilded blackstone bricks and their stairs, slab and wall form the last full brick family
	 * in this register, each under its own id.
	 */
	public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICKS = REGISTRY.register("gilded_blackstone_bricks",
			() -> new GildedBlackstoneBricksBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICK_STAIRS = REGISTRY
			.register("gilded_blackstone_brick_stairs", () -> new GildedBlackstoneBrickStairsBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICK_SLAB = REGISTRY
			.register("gilded_blackstone_brick_slab", () -> new GildedBlackstoneBrickSlabBlock());
	public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICK_WALL = REGISTRY
			.register("gilded_blackstone_brick_wall", () -> new GildedBlackstoneBrickWallBlock());
	/**
	 * Soul weeds is registered on one line like ASH, but it follows the same deferred pattern as
	 * every other entry.
	 */
	public static final RegistryObject<Block> SOUL_WEEDS = REGISTRY.register("soul_weeds", () -> new SoulWeedsBlock());
	/**
	 * The reactor core and rod are independent registrations. This register gives each its own id
	 * and shares no state between them.
	 */
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core",
			() -> new NetherReactorCoreBlock());
	public static final RegistryObject<Block> NETHER_REACTOR_ROD = REGISTRY.register("nether_reactor_rod",
			() -> new NetherReactorRodBlock());
	/**
	 * The ghoulflower and ashy basalt entries are single blocks with no stairs, slab or wall
	 * companions here.
	 */
	public static final RegistryObject<Block> GHOULFLOWER = REGISTRY.register("ghoulflower",
			() -> new GhoulflowerBlock());
	public static final RegistryObject<Block> ASHY_BASALT = REGISTRY.register("ashy_basalt",
			() -> new AshyBasaltBlock());
	/**
	 * The block is registered as soul_forge, while its class is TransmutationTableBlock. The id
	 * and the SOUL_FORGE constant are what other code and data should use to refer to it.
	 */
	public static final RegistryObject<Block> SOUL_FORGE = REGISTRY.register("soul_forge",
			() -> new TransmutationTableBlock());
	/**
	 * The necronium block is a single entry. Anything it holds or does lives in
	 * NecroniumBlockBlock.
	 */
	public static final RegistryObject<Block> NECRONIUM_BLOCK = REGISTRY.register("necronium_block",
			() -> new NecroniumBlockBlock());
	/**
	 * The ectoplasm block is a plain entry; ECTOPLASM_BLOCK_ACTIVE at the end of the class is a
	 * second block with a separate id.
	 */
	public static final RegistryObject<Block> ECTOPLASM_BLOCK = REGISTRY.register("ectoplasm_block",
			() -> new EctoplasmBlockBlock());
	/**
	 * The ash spawner has its own id, distinct from ash, so the two cannot be swapped by id in
	 * data or saved worlds.
	 */
	public static final RegistryObject<Block> BASALT_ASH_SPAWNER = REGISTRY.register("basalt_ash_spawner",
			() -> new BasaltAshSpawnerBlock());
	/**
	 * This is a separate block rather than a block state of ECTOPLASM_BLOCK. Turning one into the
	 * other in a world therefore means placing the other block at that position, not changing a
	 * property on the existing one.
	 */
	public static final RegistryObject<Block> ECTOPLASM_BLOCK_ACTIVE = REGISTRY.register("ectoplasm_block_active",
			() -> new EctoplasmBlockActiveBlock());
}
