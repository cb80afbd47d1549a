/*
 * Block with one fixed property chain, so blockinit can pass the no-argument constructor as its
 * Supplier.
 */
package com.telrovan.bedrockarmor.core.util.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BasicBlock extends Block {
    public BasicBlock(){super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5.0F, 5.0F).m_60999_());}
}
