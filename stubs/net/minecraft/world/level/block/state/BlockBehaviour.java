// Stand-in for Minecraft: holds the properties a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public class BlockBehaviour {
    public static class Properties {
        public float destroyTime;
        public float explosionResistance;
        public boolean requiresCorrectTool;

        /**
         * The material is ignored here; Minecraft's properties keep it.
         */
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60999_() {
            requiresCorrectTool = true;
            return this;
        }
    }
}
