/*
 * Mod entry point: its constructor runs once when the mod loads, hands the three item registers
 * and the block register to the mod event bus, and hooks common and client setup. Setup then
 * enchants the shared trade stacks, after registration has filled the registries those stacks
 * read.
 */
package com.telrovan.bedrockarmor;

import com.telrovan.bedrockarmor.core.init.armorinit;
import com.telrovan.bedrockarmor.core.init.blockinit;
import com.telrovan.bedrockarmor.core.init.iteminit;
import com.telrovan.bedrockarmor.core.toolinit;
import com.telrovan.bedrockarmor.core.util.trades.tradeholder;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ModID.MOD_ID)
public class ModID {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Must equal the "bedrockarmor" namespace written literally in each register.
     */
    public static final String MOD_ID = "bedrockarmor";
    public static ModID instance;
    public ModID() {
        // The registers must be attached here in the constructor, before the registry events they
        // wait for fire.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        iteminit.ITEMS.register(bus);
        armorinit.ITEMS.register(bus);
        toolinit.ITEMS.register(bus);
        blockinit.BLOCKS.register(bus);


        bus.addListener(this::setup);
        bus.addListener(this::Clientinit);

        instance = this;
        MinecraftForge.EVENT_BUS.register(this);


    }

    private void setup(final FMLCommonSetupEvent event) {
        tradeholder.RegEnchants();
    }

    public void Clientinit(final FMLClientSetupEvent event)
    {

    }
}
