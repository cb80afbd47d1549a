// Stand-in for Forge: loads a mod as Forge would, then lists what it registered.
package net.minecraftforge.fml;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static void load(String modClass) throws Exception {
        Class.forName(modClass).getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new FMLCommonSetupEvent());
        // Posted unconditionally here; Forge fires client setup only on the physical client.
        bus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println(name + " block " + block.getClass().getSimpleName()));
        Set<CreativeModeTab> tabs = new LinkedHashSet<>();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            System.out.println(name + " item " + item.getClass().getSimpleName() + " in tab " + item.tab.label);
            tabs.add(item.tab);
        });
        for (CreativeModeTab tab : tabs) {
            Item icon = tab.m_6976_().item;
            ForgeRegistries.ITEMS.forEach((name, item) -> {
                if (item == icon) System.out.println("tab " + tab.label + " icon " + name);
            });
        }
    }
}
