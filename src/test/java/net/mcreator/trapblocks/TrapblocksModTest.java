/*
 * Loads the mod through Launcher.load, then checks each RegistryObject field of the items class
 * against both registries. For every id it checks that the item places the block with that id,
 * that it sits in the trap tab, and that the block has no collision.
 */
package net.mcreator.trapblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.trapblocks.init.TrapblocksModItems;
import net.mcreator.trapblocks.init.TrapblocksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class TrapblocksModTest {
	@Test
	void loadingTheModRegistersEveryTrapBlockWithItsItemInTheTab() throws Exception {
		// This call has to come first, because it fires the registry events that fill every
		// RegistryObject; the get() calls below would throw without it.
		assertEquals("trapblocks", Launcher.load(TrapblocksMod.class.getName()));

		List<ResourceLocation> declared = new ArrayList<>();
		for (Field field : TrapblocksModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				declared.add(((RegistryObject<?>) field.get(null)).getId());
		assertEquals(91, declared.size());
		// These are compared as lists, so the ids must come in the order getFields returned them,
		// and neither registry may hold any other entry.
		assertEquals(declared, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(declared, List.copyOf(ForgeRegistries.BLOCKS.getKeys()));

		for (ResourceLocation id : declared) {
			assertEquals("trapblocks", id.m_135827_());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertSame(block, item.m_40614_(), id.toString());
			assertSame(TrapblocksModTabs.TAB_TRAP_BLOCKS, item.m_41471_(), id.toString());
			assertFalse(block.f_60443_, id + " has collision");
		}
		Item icon = TrapblocksModTabs.TAB_TRAP_BLOCKS.m_6976_().m_41720_();
		assertSame(TrapblocksModItems.TRAP_STONE.get(), icon);
	}
}
