// Stand-in for Minecraft.
package net.minecraft.world.food;

public record FoodProperties(int hunger, float saturation) {
    public static class Builder {
        int hunger;
        float saturation;
        public Builder m_38760_(int hunger) { this.hunger = hunger; return this; }
        public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
        /**
         * Minecraft's builder also carries effects and flags; this one keeps none.
         */
        public FoodProperties m_38767_() { return new FoodProperties(hunger, saturation); }
    }
}
