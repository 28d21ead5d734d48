// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record Item(Properties properties) {
    public record Properties(CreativeModeTab tab, FoodProperties food) {
        public Properties() { this(null, null); }
        /**
         * Returns a new copy, whereas Minecraft's builder changes itself and returns itself.
         */
        public Properties m_41491_(CreativeModeTab tab) { return new Properties(tab, food); }
        public Properties m_41489_(FoodProperties food) { return new Properties(tab, food); }
    }
}
