package net.mcreator.trapblocks;

import net.mcreator.trapblocks.init.TrapblocksModBlocks;
import net.mcreator.trapblocks.init.TrapblocksModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge. It attaches the block register before the item register
 * to the mod event bus, so that both are filled when their registry events fire.
 */
@Mod("trapblocks")
public class TrapblocksMod {
	public TrapblocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrapblocksModBlocks.REGISTRY.register(bus);
		TrapblocksModItems.REGISTRY.register(bus);
	}
}
