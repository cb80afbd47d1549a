/*
 * Registers blocks together with a matching block item. registerBlock adds the block to BLOCKS
 * and, under the same name, a BasicBlockItem to iteminit.ITEMS, so each block gets an item id
 * equal to its block id.
 */
package com.telrovan.bedrockarmor.core.init;

import com.telrovan.bedrockarmor.core.util.BasicBlockItem.BasicBlockItem;
import com.telrovan.bedrockarmor.core.util.block.BasicBlock;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class blockinit {
    public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrockarmor");
    public static final RegistryObject<Block> BEDROCK_CRAFTING_TABLE = registerBlock("basic/bedrock_crafting_table", BasicBlock::new);

    private  static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block)
    {
        RegistryObject<T> Tret = BLOCKS.register(name, block);
        // The item supplier calls block.get() lazily; Forge fills blocks before items, so the
        // block exists by then.
        registerItemBlock(name, Tret);
        return Tret;
    }

    private static <T extends  Block> void registerItemBlock(String name, RegistryObject<T> block)
    {
        iteminit.ITEMS.register(name, () -> new BasicBlockItem(block.get()));
    }

    @SuppressWarnings("unused")
    public static void Register(IEventBus eventbus)
    {
        BLOCKS.register(eventbus);
    }
}
