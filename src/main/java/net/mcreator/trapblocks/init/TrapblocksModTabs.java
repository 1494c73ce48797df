package net.mcreator.trapblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * The creative tab that shows every trap block item. The tab is set while this class initializes,
 * so it already holds its value when TrapblocksModItems reads it; the icon is built only when the
 * tab is drawn, after the items are registered.
 */
public class TrapblocksModTabs {
	public static final CreativeModeTab TAB_TRAP_BLOCKS = new CreativeModeTab("tabtrap_blocks") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TrapblocksModItems.TRAP_STONE.get());
		}
	};
}
