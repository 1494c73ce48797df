package net.mcreator.trapblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one placeable item for every trap block, all shown in the same creative tab. Each field is
 * only a handle: the BlockItem itself is built later, when the item registry fires, so reading a
 * field's get() before then fails.
 */
public class TrapblocksModItems {
	/**
	 * This field must stay above every item field. Java runs static initializers top to bottom, so
	 * any block(...) call placed before it would see REGISTRY as null and throw while the class
	 * loads. Every item it registers lands in the "trapblocks" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trapblocks");
	/**
	 * Each entry depends on the matching TrapblocksModBlocks field and on TAB_TRAP_BLOCKS being
	 * set when this class initializes. Adding a trap block therefore means adding its field there
	 * first and then one line here, passing the same tab so the item joins the others.
	 */
	public static final RegistryObject<Item> TRAP_STONE = block(TrapblocksModBlocks.TRAP_STONE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_COBBLESTONE = block(TrapblocksModBlocks.TRAP_COBBLESTONE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_DEEPSLATE = block(TrapblocksModBlocks.TRAP_DEEPSLATE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_SAND = block(TrapblocksModBlocks.TRAP_SAND, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_RED_SAND = block(TrapblocksModBlocks.TRAP_RED_SAND, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_DIRT = block(TrapblocksModBlocks.TRAP_DIRT, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_BIRCH_PLANKS = block(TrapblocksModBlocks.TRAP_BIRCH_PLANKS, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_OAK_PLANKS = block(TrapblocksModBlocks.TRAP_OAK_PLANKS, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_WARPED_PLANKS = block(TrapblocksModBlocks.TRAP_WARPED_PLANKS, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_CRIMSON_PLANKS = block(TrapblocksModBlocks.TRAP_CRIMSON_PLANKS, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_ACACIA = block(TrapblocksModBlocks.TRAP_ACACIA, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_JUNGLE_PLANKS = block(TrapblocksModBlocks.TRAP_JUNGLE_PLANKS, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_DARK_OAK_PLANKS = block(TrapblocksModBlocks.TRAP_DARK_OAK_PLANKS, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_SPRUCE_PLANKS = block(TrapblocksModBlocks.TRAP_SPRUCE_PLANKS, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_GRANITE = block(TrapblocksModBlocks.TRAP_GRANITE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_ANDESITE = block(TrapblocksModBlocks.TRAP_ANDESITE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_DIORITE = block(TrapblocksModBlocks.TRAP_DIORITE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_NETHERRACK = block(TrapblocksModBlocks.TRAP_NETHERRACK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_BASALT = block(TrapblocksModBlocks.TRAP_BASALT, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_GRAVEL = block(TrapblocksModBlocks.TRAP_GRAVEL, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_SOUL_SAND = block(TrapblocksModBlocks.TRAP_SOUL_SAND, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_SOUL_SOIL = block(TrapblocksModBlocks.TRAP_SOUL_SOIL, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_OBSIDIAN = block(TrapblocksModBlocks.TRAP_OBSIDIAN, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_CRYING_OBSIDIAN = block(TrapblocksModBlocks.TRAP_CRYING_OBSIDIAN, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_AMETHYST_BLOCK = block(TrapblocksModBlocks.TRAP_AMETHYST_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_CALCITE = block(TrapblocksModBlocks.TRAP_CALCITE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_COPPER_BLOCK = block(TrapblocksModBlocks.TRAP_COPPER_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_SMOOTH_STONE = block(TrapblocksModBlocks.TRAP_SMOOTH_STONE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_MOSS_BLOCK = block(TrapblocksModBlocks.TRAP_MOSS_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_RAW_IRON_BLOCK = block(TrapblocksModBlocks.TRAP_RAW_IRON_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_RAW_COPPER_BLOCK = block(TrapblocksModBlocks.TRAP_RAW_COPPER_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_RAW_GOLD_BLOCK = block(TrapblocksModBlocks.TRAP_RAW_GOLD_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_COAL_BLOCK = block(TrapblocksModBlocks.TRAP_COAL_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_DIAMOND_BLOCK = block(TrapblocksModBlocks.TRAP_DIAMOND_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_GOLD_BLOCK = block(TrapblocksModBlocks.TRAP_GOLD_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_REDSTONE_BLOCK = block(TrapblocksModBlocks.TRAP_REDSTONE_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_EMERALD_BLOCK = block(TrapblocksModBlocks.TRAP_EMERALD_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_LAPIS_BLOCK = block(TrapblocksModBlocks.TRAP_LAPIS_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_BONE_BLOCK = block(TrapblocksModBlocks.TRAP_BONE_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_QUARTZ_BLOCK = block(TrapblocksModBlocks.TRAP_QUARTZ_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_BUDDING_AMETHYST = block(TrapblocksModBlocks.TRAP_BUDDING_AMETHYST, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_HONEYCOMB_BLOCK = block(TrapblocksModBlocks.TRAP_HONEYCOMB_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_PURPUR_BLOCK = block(TrapblocksModBlocks.TRAP_PURPUR_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_COBBLED_DEEPSLATE = block(TrapblocksModBlocks.TRAP_COBBLED_DEEPSLATE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_ROOTED_DIRT = block(TrapblocksModBlocks.TRAP_ROOTED_DIRT, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_BEDROCK = block(TrapblocksModBlocks.TRAP_BEDROCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_BLACKSTONE = block(TrapblocksModBlocks.TRAP_BLACKSTONE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_TUFF = block(TrapblocksModBlocks.TRAP_TUFF, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_BOOKSHELF = block(TrapblocksModBlocks.TRAP_BOOKSHELF, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_COARSE_DIRT = block(TrapblocksModBlocks.TRAP_COARSE_DIRT, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_BRICK = block(TrapblocksModBlocks.TRAP_BRICK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_WRAPED_NYLIUM = block(TrapblocksModBlocks.TRAP_WRAPED_NYLIUM, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_TNT = block(TrapblocksModBlocks.TRAP_TNT, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_ANCIENT_DEBRIS = block(TrapblocksModBlocks.TRAP_ANCIENT_DEBRIS, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_CRIMSON_NYLIUM = block(TrapblocksModBlocks.TRAP_CRIMSON_NYLIUM, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_NETHERITE_BLOCK = block(TrapblocksModBlocks.TRAP_NETHERITE_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_NETHER_BRICKS = block(TrapblocksModBlocks.TRAP_NETHER_BRICKS, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_RED_NETHER_BRICKS = block(TrapblocksModBlocks.TRAP_RED_NETHER_BRICKS, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_NETHER_WART_BLOCK = block(TrapblocksModBlocks.TRAP_NETHER_WART_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_WRAPER_WART_BLOCK = block(TrapblocksModBlocks.TRAP_WRAPER_WART_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_MYCELIUM = block(TrapblocksModBlocks.TRAP_MYCELIUM, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_PODZOL = block(TrapblocksModBlocks.TRAP_PODZOL, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_SNOW_BLOCK = block(TrapblocksModBlocks.TRAP_SNOW_BLOCK, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_DRIED_KELP = block(TrapblocksModBlocks.TRAP_DRIED_KELP, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_CLAY = block(TrapblocksModBlocks.TRAP_CLAY, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_END_STONE = block(TrapblocksModBlocks.TRAP_END_STONE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_END_STONE_BRICKS = block(TrapblocksModBlocks.TRAP_END_STONE_BRICKS, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_RED_SANDSTONE = block(TrapblocksModBlocks.TRAP_RED_SANDSTONE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_SAND_STONE = block(TrapblocksModBlocks.TRAP_SAND_STONE, TrapblocksModTabs.TAB_TRAP_BLOCKS);

	/**
	 * Wraps a registered block in a BlockItem and registers that item in this mod's item registry.
	 * The item's name is derived from the block's registry id, so each item shares its block's
	 * name, and two blocks with the same id would collide here. Forge's DeferredRegister rejects a
	 * duplicate name with an exception at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away because a RegistryObject knows its id before the block
		// exists. block.get() stays inside the supplier because blocks are constructed only when
		// the block registry fires. Calling get() while this class is still initializing would
		// throw instead of returning a block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
