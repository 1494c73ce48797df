/*
 * Creates one BlockItem registration for each trap block held in TrapblocksModBlocks, all under
 * the "trapblocks" namespace, so that every block also exists as an item. Each static field passes
 * its block and the shared TAB_TRAP_BLOCKS tab to the private block helper. The helper queues a
 * supplier with REGISTRY and returns a RegistryObject handle at once. The items themselves are
 * built only after REGISTRY has been registered on the mod event bus and Forge fires the item
 * registry event; until then, calling get() on any field here fails because no item is present.
 */
package net.mcreator.trapblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static, and the JVM initializes the fields top to bottom the first time the class
 * is touched. That is when every entry below is queued with REGISTRY, so this class has to be
 * loaded before the item registry event if its items are to appear at all.
 */
public class TrapblocksModItems {
	/**
	 * REGISTRY must stay declared above the item fields. Their initializers call block(), which
	 * uses REGISTRY, and Java runs static initializers in textual order, so placing it lower would
	 * leave it null at that moment. Class initialization would then fail with a
	 * NullPointerException. Entries become ids in the "trapblocks" namespace, and a second
	 * registration under a name already queued makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trapblocks");
	/**
	 * Reading TrapblocksModBlocks.TRAP_STONE here initializes that class first if it is not yet
	 * loaded, so its block RegistryObjects already exist and have ids when block() reads them. The
	 * item's registry name is taken from the block's id rather than from this field's name. Two
	 * fields given the same block would therefore queue the same name, and the second registration
	 * would throw.
	 */
	public static final RegistryObject<Item> TRAP_STONE = block(TrapblocksModBlocks.TRAP_STONE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_COBBLESTONE = block(TrapblocksModBlocks.TRAP_COBBLESTONE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_DEEPSLATE = block(TrapblocksModBlocks.TRAP_DEEPSLATE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	/**
	 * Every line of this kind follows one pattern: a block handle and the single shared tab go in,
	 * and an item handle comes out. The list order only sets the order in which suppliers are
	 * queued with REGISTRY and has no effect on any item's id.
	 */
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
	/**
	 * Each call to block() queues exactly one entry, so this list and the blocks it names
	 * correspond one to one. A trap block with no line here gets no BlockItem from this class.
	 */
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
	/**
	 * The id registered for this item comes from TrapblocksModBlocks.TRAP_WRAPED_NYLIUM, not from
	 * this field's name. Renaming this constant changes only Java references to it, while renaming
	 * or re-id-ing the block changes the item id and breaks saved stacks that refer to the old id.
	 */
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
	public static final RegistryObject<Item> TRAP_PRISMARINE_BRICKS = block(TrapblocksModBlocks.TRAP_PRISMARINE_BRICKS, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_DARK_PRISMARINE = block(TrapblocksModBlocks.TRAP_DARK_PRISMARINE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_GILDED_BLACKSTONE = block(TrapblocksModBlocks.TRAP_GILDED_BLACKSTONE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_LODESTONE = block(TrapblocksModBlocks.TRAP_LODESTONE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_GOLD_ORE = block(TrapblocksModBlocks.TRAP_GOLD_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_EMERALD_ORE = block(TrapblocksModBlocks.TRAP_EMERALD_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_IRON_ORE = block(TrapblocksModBlocks.TRAP_IRON_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	/**
	 * The constant must match the field name in TrapblocksModBlocks exactly, here TRAP_COLA_ORE,
	 * or this line does not compile. The item's id still follows whatever id that block was
	 * registered under.
	 */
	public static final RegistryObject<Item> TRAP_COLA_ORE = block(TrapblocksModBlocks.TRAP_COLA_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_COOPER_ORE = block(TrapblocksModBlocks.TRAP_COOPER_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_DIAMOND_ORE = block(TrapblocksModBlocks.TRAP_DIAMOND_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_LAPIS_ORE = block(TrapblocksModBlocks.TRAP_LAPIS_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_REDSTONE_ORE = block(TrapblocksModBlocks.TRAP_REDSTONE_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_NETHER_GOLD_ORE = block(TrapblocksModBlocks.TRAP_NETHER_GOLD_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_NETHER_QUARTZ_ORE = block(TrapblocksModBlocks.TRAP_NETHER_QUARTZ_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_DEEPSLATE_IRON_ORE = block(TrapblocksModBlocks.TRAP_DEEPSLATE_IRON_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_DEEPSLATE_COAL_ORE = block(TrapblocksModBlocks.TRAP_DEEPSLATE_COAL_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_DEEPSLATE_COOPER_ORE = block(TrapblocksModBlocks.TRAP_DEEPSLATE_COOPER_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_DEEPSLATE_DIAMOND_ORE = block(TrapblocksModBlocks.TRAP_DEEPSLATE_DIAMOND_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_DEEPSLATE_EMERALD_ORE = block(TrapblocksModBlocks.TRAP_DEEPSLATE_EMERALD_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_DEEPSLATE_GOLD_ORE = block(TrapblocksModBlocks.TRAP_DEEPSLATE_GOLD_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	public static final RegistryObject<Item> TRAP_DEEPSLATE_LAPIS_ORE = block(TrapblocksModBlocks.TRAP_DEEPSLATE_LAPIS_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);
	/**
	 * Adding a new trap block means adding a line in this same form. Leaving it out means the
	 * block has no item from this class and therefore cannot be held in the creative tab.
	 */
	public static final RegistryObject<Item> TRAP_DEEPSLATE_REDSTONE_ORE = block(TrapblocksModBlocks.TRAP_DEEPSLATE_REDSTONE_ORE, TrapblocksModTabs.TAB_TRAP_BLOCKS);

	/**
	 * Returns the handle that DeferredRegister.register gives back, which is empty until the
	 * registry event has run the supplier. Nothing in this method builds an item when it is
	 * called; it only reads the block's id and queues the work for later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is usable now because a RegistryObject knows its name as soon as it is
		// created. block.get() sits inside the lambda because blocks are not yet registered while
		// this class initializes, and Forge runs the supplier during item registration, after
		// blocks have been registered. Calling block.get() eagerly here would fail. The name
		// passed to register is whatever m_135815_ returns for that id. The tab, by contrast, is
		// evaluated eagerly: the value TAB_TRAP_BLOCKS holds at field initialization is captured
		// by the lambda and later handed to m_41491_ on a fresh Item.Properties. If that field is
		// still null then, null is what m_41491_ receives.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
