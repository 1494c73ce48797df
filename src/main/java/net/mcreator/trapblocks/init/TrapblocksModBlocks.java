/*
 * Declares 91 blocks by queuing each one under trapblocks:<name> in a single deferred register
 * while the class initializes. No Block exists until the block registry event reaches the listener
 * that TrapblocksMod attached to the mod bus. When that event fires, the queued suppliers run in
 * field order, and each result goes into the block registry and into its RegistryObject field.
 * Every block is built from the same properties, so the entries differ only by id. The item ids
 * must match these one to one and in the same order, because the test compares both registries
 * against the item fields.
 */
package net.mcreator.trapblocks.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the trap blocks: each looks like its namesake but has no collision, so whatever walks onto
 * it falls through. REGISTRY stays the first field, above the block fields that use it.
 */
public class TrapblocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "trapblocks");
	/**
	 * Each of these handles stays empty until registration, so calling get() before the block
	 * registry event throws a NullPointerException saying the Registry Object is not present. The
	 * string becomes the key path: block("trap_stone") is stored as trapblocks:trap_stone, and the
	 * test pairs it with the item registered under the same path.
	 */
	public static final RegistryObject<Block> TRAP_STONE = block("trap_stone");
	public static final RegistryObject<Block> TRAP_COBBLESTONE = block("trap_cobblestone");
	public static final RegistryObject<Block> TRAP_DEEPSLATE = block("trap_deepslate");
	public static final RegistryObject<Block> TRAP_SAND = block("trap_sand");
	public static final RegistryObject<Block> TRAP_RED_SAND = block("trap_red_sand");
	public static final RegistryObject<Block> TRAP_DIRT = block("trap_dirt");
	public static final RegistryObject<Block> TRAP_BIRCH_PLANKS = block("trap_birch_planks");
	public static final RegistryObject<Block> TRAP_OAK_PLANKS = block("trap_oak_planks");
	public static final RegistryObject<Block> TRAP_WARPED_PLANKS = block("trap_warped_planks");
	public static final RegistryObject<Block> TRAP_CRIMSON_PLANKS = block("trap_crimson_planks");
	public static final RegistryObject<Block> TRAP_ACACIA = block("trap_acacia");
	public static final RegistryObject<Block> TRAP_JUNGLE_PLANKS = block("trap_jungle_planks");
	public static final RegistryObject<Block> TRAP_DARK_OAK_PLANKS = block("trap_dark_oak_planks");
	public static final RegistryObject<Block> TRAP_SPRUCE_PLANKS = block("trap_spruce_planks");
	public static final RegistryObject<Block> TRAP_GRANITE = block("trap_granite");
	public static final RegistryObject<Block> TRAP_ANDESITE = block("trap_andesite");
	public static final RegistryObject<Block> TRAP_DIORITE = block("trap_diorite");
	public static final RegistryObject<Block> TRAP_NETHERRACK = block("trap_netherrack");
	public static final RegistryObject<Block> TRAP_BASALT = block("trap_basalt");
	public static final RegistryObject<Block> TRAP_GRAVEL = block("trap_gravel");
	public static final RegistryObject<Block> TRAP_SOUL_SAND = block("trap_soul_sand");
	public static final RegistryObject<Block> TRAP_SOUL_SOIL = block("trap_soul_soil");
	public static final RegistryObject<Block> TRAP_OBSIDIAN = block("trap_obsidian");
	public static final RegistryObject<Block> TRAP_CRYING_OBSIDIAN = block("trap_crying_obsidian");
	public static final RegistryObject<Block> TRAP_AMETHYST_BLOCK = block("trap_amethyst_block");
	public static final RegistryObject<Block> TRAP_CALCITE = block("trap_calcite");
	public static final RegistryObject<Block> TRAP_COPPER_BLOCK = block("trap_copper_block");
	public static final RegistryObject<Block> TRAP_SMOOTH_STONE = block("trap_smooth_stone");
	public static final RegistryObject<Block> TRAP_MOSS_BLOCK = block("trap_moss_block");
	public static final RegistryObject<Block> TRAP_RAW_IRON_BLOCK = block("trap_raw_iron_block");
	public static final RegistryObject<Block> TRAP_RAW_COPPER_BLOCK = block("trap_raw_copper_block");
	public static final RegistryObject<Block> TRAP_RAW_GOLD_BLOCK = block("trap_raw_gold_block");
	public static final RegistryObject<Block> TRAP_COAL_BLOCK = block("trap_coal_block");
	public static final RegistryObject<Block> TRAP_DIAMOND_BLOCK = block("trap_diamond_block");
	public static final RegistryObject<Block> TRAP_GOLD_BLOCK = block("trap_gold_block");
	public static final RegistryObject<Block> TRAP_REDSTONE_BLOCK = block("trap_redstone_block");
	public static final RegistryObject<Block> TRAP_EMERALD_BLOCK = block("trap_emerald_block");
	public static final RegistryObject<Block> TRAP_LAPIS_BLOCK = block("trap_lapis_block");
	public static final RegistryObject<Block> TRAP_BONE_BLOCK = block("trap_bone_block");
	public static final RegistryObject<Block> TRAP_QUARTZ_BLOCK = block("trap_quartz_block");
	public static final RegistryObject<Block> TRAP_BUDDING_AMETHYST = block("trap_budding_amethyst");
	public static final RegistryObject<Block> TRAP_HONEYCOMB_BLOCK = block("trap_honeycomb_block");
	public static final RegistryObject<Block> TRAP_PURPUR_BLOCK = block("trap_purpur_block");
	public static final RegistryObject<Block> TRAP_COBBLED_DEEPSLATE = block("trap_cobbled_deepslate");
	public static final RegistryObject<Block> TRAP_ROOTED_DIRT = block("trap_rooted_dirt");
	public static final RegistryObject<Block> TRAP_BEDROCK = block("trap_bedrock");
	public static final RegistryObject<Block> TRAP_BLACKSTONE = block("trap_blackstone");
	public static final RegistryObject<Block> TRAP_TUFF = block("trap_tuff");
	public static final RegistryObject<Block> TRAP_BOOKSHELF = block("trap_bookshelf");
	public static final RegistryObject<Block> TRAP_COARSE_DIRT = block("trap_coarse_dirt");
	public static final RegistryObject<Block> TRAP_BRICK = block("trap_brick");
	public static final RegistryObject<Block> TRAP_WRAPED_NYLIUM = block("trap_wraped_nylium");
	/**
	 * Like every other entry, trap_tnt is a plain Block made from the shared properties, so it has
	 * no behaviour beyond what all trap blocks have.
	 */
	public static final RegistryObject<Block> TRAP_TNT = block("trap_tnt");
	public static final RegistryObject<Block> TRAP_ANCIENT_DEBRIS = block("trap_ancient_debris");
	public static final RegistryObject<Block> TRAP_CRIMSON_NYLIUM = block("trap_crimson_nylium");
	public static final RegistryObject<Block> TRAP_NETHERITE_BLOCK = block("trap_netherite_block");
	public static final RegistryObject<Block> TRAP_NETHER_BRICKS = block("trap_nether_bricks");
	public static final RegistryObject<Block> TRAP_RED_NETHER_BRICKS = block("trap_red_nether_bricks");
	public static final RegistryObject<Block> TRAP_NETHER_WART_BLOCK = block("trap_nether_wart_block");
	public static final RegistryObject<Block> TRAP_WRAPER_WART_BLOCK = block("trap_wraper_wart_block");
	public static final RegistryObject<Block> TRAP_MYCELIUM = block("trap_mycelium");
	public static final RegistryObject<Block> TRAP_PODZOL = block("trap_podzol");
	public static final RegistryObject<Block> TRAP_SNOW_BLOCK = block("trap_snow_block");
	public static final RegistryObject<Block> TRAP_DRIED_KELP = block("trap_dried_kelp");
	public static final RegistryObject<Block> TRAP_CLAY = block("trap_clay");
	public static final RegistryObject<Block> TRAP_END_STONE = block("trap_end_stone");
	public static final RegistryObject<Block> TRAP_END_STONE_BRICKS = block("trap_end_stone_bricks");
	public static final RegistryObject<Block> TRAP_RED_SANDSTONE = block("trap_red_sandstone");
	public static final RegistryObject<Block> TRAP_SAND_STONE = block("trap_sand_stone");
	public static final RegistryObject<Block> TRAP_PRISMARINE_BRICKS = block("trap_prismarine_bricks");
	public static final RegistryObject<Block> TRAP_DARK_PRISMARINE = block("trap_dark_prismarine");
	public static final RegistryObject<Block> TRAP_GILDED_BLACKSTONE = block("trap_gilded_blackstone");
	public static final RegistryObject<Block> TRAP_LODESTONE = block("trap_lodestone");
	public static final RegistryObject<Block> TRAP_GOLD_ORE = block("trap_gold_ore");
	public static final RegistryObject<Block> TRAP_EMERALD_ORE = block("trap_emerald_ore");
	public static final RegistryObject<Block> TRAP_IRON_ORE = block("trap_iron_ore");
	public static final RegistryObject<Block> TRAP_COLA_ORE = block("trap_cola_ore");
	public static final RegistryObject<Block> TRAP_COOPER_ORE = block("trap_cooper_ore");
	public static final RegistryObject<Block> TRAP_DIAMOND_ORE = block("trap_diamond_ore");
	public static final RegistryObject<Block> TRAP_LAPIS_ORE = block("trap_lapis_ore");
	public static final RegistryObject<Block> TRAP_REDSTONE_ORE = block("trap_redstone_ore");
	public static final RegistryObject<Block> TRAP_NETHER_GOLD_ORE = block("trap_nether_gold_ore");
	public static final RegistryObject<Block> TRAP_NETHER_QUARTZ_ORE = block("trap_nether_quartz_ore");
	public static final RegistryObject<Block> TRAP_DEEPSLATE_IRON_ORE = block("trap_deepslate_iron_ore");
	public static final RegistryObject<Block> TRAP_DEEPSLATE_COAL_ORE = block("trap_deepslate_coal_ore");
	public static final RegistryObject<Block> TRAP_DEEPSLATE_COOPER_ORE = block("trap_deepslate_cooper_ore");
	public static final RegistryObject<Block> TRAP_DEEPSLATE_DIAMOND_ORE = block("trap_deepslate_diamond_ore");
	public static final RegistryObject<Block> TRAP_DEEPSLATE_EMERALD_ORE = block("trap_deepslate_emerald_ore");
	public static final RegistryObject<Block> TRAP_DEEPSLATE_GOLD_ORE = block("trap_deepslate_gold_ore");
	public static final RegistryObject<Block> TRAP_DEEPSLATE_LAPIS_ORE = block("trap_deepslate_lapis_ore");
	/**
	 * This is the last of the 91 fields. Adding a block means adding an item with the same name at
	 * the same place among the item fields, since the test checks both the order and a count of
	 * 91. A name already used above makes block() throw.
	 */
	public static final RegistryObject<Block> TRAP_DEEPSLATE_REDSTONE_ORE = block("trap_deepslate_redstone_ore");

	/**
	 * Queues one entry: REGISTRY.register pairs the key trapblocks:<name> with the supplier and
	 * returns the handle at once. If that key is already queued it throws
	 * IllegalArgumentException, which here surfaces as an ExceptionInInitializerError when the
	 * class loads. The supplier is not called yet, so no Block is built during static
	 * initialization.
	 */
	private static RegistryObject<Block> block(String name) {
		// Runs once per block registry event. m_60939_ starts a fresh properties object from
		// material f_76278_, and m_60910_ turns collision off, the flag the test reads back as
		// f_60443_. A new properties object is made for each block, so no two blocks share one.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	}
}
