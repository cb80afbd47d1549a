/*
 * Loads the mod once, then checks the filled registries: the expected names, the crafting table's
 * properties and block item, the creative tab and its icon, the armor and tool values, and the
 * enchanted trade stacks. Tests only read the shared static registries, so their order does not
 * matter.
 */
package com.telrovan.bedrockarmor;

import com.telrovan.bedrockarmor.core.basic.ArmorMaterialInit;
import com.telrovan.bedrockarmor.core.basic.ToolMaterialInit;
import com.telrovan.bedrockarmor.core.creativetabs.CreativcTabs;
import com.telrovan.bedrockarmor.core.init.armorinit;
import com.telrovan.bedrockarmor.core.init.blockinit;
import com.telrovan.bedrockarmor.core.init.iteminit;
import com.telrovan.bedrockarmor.core.toolinit;
import com.telrovan.bedrockarmor.core.util.trades.tradeholder;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ModIDTest {
    @BeforeAll
    static void load() throws Exception {
        // Must finish before any test calls get() on a registry object, which throws until its
        // register event has built the entry.
        ModLoader.load(ModID.class.getName());
    }

    @Test
    void registersEveryEntryUnderItsFullName() {
        Block table = blockinit.BEDROCK_CRAFTING_TABLE.get();
        // Map equality compares all entries, so any second block fails this.
        assertEquals(Map.of("bedrockarmor:basic/bedrock_crafting_table", table), ForgeRegistries.BLOCKS);
        // The three properties are joined into one boolean, so a failure does not say which one
        // differs.
        assertTrue(table.properties.destroyTime == 5.0F && table.properties.explosionResistance == 5.0F && table.properties.requiresCorrectTool);
        // Eleven names: the chunk, the table's block item, four armor pieces and five tools, each
        // under the mod namespace.
        Set<String> names = Stream.of("bedrock_chunk", "basic/bedrock_crafting_table", "armor/bedrock_helmet", "armor/bedrock_chestplate", "armor/bedrock_leggings", "armor/bedrock_boots",
                "tool/bedrock_sword", "tool/bedrock_pickaxe", "tool/bedrock_shovel", "tool/bedrock_axe", "tool/bedrock_hoe").map(name -> "bedrockarmor:" + name).collect(Collectors.toSet());
        // Set equality fails on any extra or missing item, whatever the registration order.
        assertEquals(names, ForgeRegistries.ITEMS.keySet());
        // The block item must hold the very block instance registered above, not an equal copy.
        assertSame(table, ((BlockItem) ForgeRegistries.ITEMS.get("bedrockarmor:basic/bedrock_crafting_table")).block);
    }

    @Test
    void everyItemIsInTheBedrockTabWithTheChunkAsIcon() {
        // Every registered item, the block item included, must carry this same tab instance.
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(CreativcTabs.Bedrock_tab, item.tab));
        assertSame(iteminit.BEDROCK_CHUNK.get(), CreativcTabs.Bedrock_tab.m_6976_().item);
    }

    @Test
    void armorPiecesTakeTheirSlotsValuesFromTheBedrockMaterial() {
        // Map.of has no order, so each piece is checked on its own; for example, the boots' slot
        // indexes both material arrays and must read 950 and 2.
        Map<ArmorItem, List<Integer>> durabilityAndDefence = Map.of(armorinit.BEDROCK_BOOTS.get(), List.of(950, 2), armorinit.BEDROCK_LEGGINGS.get(), List.of(1400, 3),
                armorinit.BEDROCK_CHESTPLATE.get(), List.of(1800, 2), armorinit.BEDROCK_HELMET.get(), List.of(1000, 1));
        durabilityAndDefence.forEach((piece, values) -> {
            assertSame(ArmorMaterialInit.BEDROCK, piece.material);
            assertEquals(values, List.of(piece.material.durabilityForSlot(piece.slot), piece.material.defenseForSlot(piece.slot)));
        });
        ArmorMaterial material = ArmorMaterialInit.BEDROCK;
        // List.equals uses Float.equals on the boxed values, so 3.2F and 1.85F must stay float
        // literals; a double 3.2 would never match.
        assertEquals(List.of(75, 3.2F, 1.85F, "bedrockarmor:bedrock", SoundEvents.f_11679_), List.of(material.enchantability(), material.knockbackResistance(), material.toughness(), material.name(), material.equipSound()));
        assertRepairsWithTheChunkAlone(material.repairIngredient());
    }

    @Test
    void toolsAreOnTheBedrockTier() {
        Stream.of(toolinit.BEDROCK_SWORD, toolinit.BEDROCK_PICKAXE, toolinit.BEDROCK_SHOVEL, toolinit.BEDROCK_AXE, toolinit.BEDROCK_HOE)
                .forEach(tool -> assertSame(ToolMaterialInit.BEDROCK, ((TieredItem) tool.get()).tier));
        Tier tier = ToolMaterialInit.BEDROCK;
        // The order is uses, speed, damage bonus, level, enchantability; boxed ints and floats
        // must match the literal types.
        assertEquals(List.of(500, 3.0F, 2.5F, 5, 300), List.of(tier.uses(), tier.speed(), tier.attackDamageBonus(), tier.level(), tier.enchantability()));
        assertRepairsWithTheChunkAlone(tier.repairIngredient());
    }

    @Test
    void tradeStacksHoldTheirToolEnchantedOnce() {
        // List equality also checks the order in which each pair was added and that none was added
        // twice.
        List<Map.Entry<?, Integer>> enchantments = List.of(Map.entry(Enchantments.f_44984_, 5), Map.entry(Enchantments.f_44987_, 3), Map.entry(Enchantments.f_44962_, 1));
        assertSame(toolinit.BEDROCK_PICKAXE.get(), tradeholder.EnchantedPickaxe.item);
        assertEquals(enchantments, tradeholder.EnchantedPickaxe.enchantments);
        assertSame(toolinit.BEDROCK_AXE.get(), tradeholder.EnchantedAxe.item);
        assertEquals(enchantments, tradeholder.EnchantedAxe.enchantments);
    }

    /**
     * One positive and one negative case only: a chunk stack must pass and a sword stack must
     * fail.
     */
    private static void assertRepairsWithTheChunkAlone(Ingredient ingredient) {
        assertTrue(ingredient.test(iteminit.BEDROCK_CHUNK.get().m_7968_()));
        assertFalse(ingredient.test(new ItemStack(toolinit.BEDROCK_SWORD.get(), 1)));
    }
}
