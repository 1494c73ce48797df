// Stand-in for the Minecraft/Forge 1.18.2 host: loads one mod as Forge does, fills the block and then
// the item registry, and prints the creative tabs and the mod's blocks that a player would find.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 1) {
			System.err.println("usage: standin.Launcher <@Mod class name>");
			System.exit(2);
		}
		String modid = load(args[0]);
		Map<CreativeModeTab, List<ResourceLocation>> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).m_41471_();
			if (tab != null)
				tabs.computeIfAbsent(tab, key -> new ArrayList<>()).add(id);
		}
		tabs.forEach((tab, ids) -> {
			ResourceLocation icon = ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_());
			System.out.println("Creative tab " + tab.m_40786_() + " (icon " + icon + "), " + ids.size() + " items:");
			ids.forEach(id -> System.out.println("  " + id));
		});
		List<ResourceLocation> blocks = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList();
		System.out.println("Blocks of " + modid + ", " + blocks.size() + ":");
		for (ResourceLocation id : blocks)
			System.out.println("  " + id + (ForgeRegistries.BLOCKS.getValue(id).f_60443_ ? " has collision" : " no collision"));
	}

	/** Constructs the @Mod class, then fires the block registry's event and the item registry's; returns the mod id. */
	public static String load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
		modClass.getDeclaredConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return mod.value();
	}
}
