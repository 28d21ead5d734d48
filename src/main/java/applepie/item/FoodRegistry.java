package applepie.item;

import net.minecraft.world.food.FoodProperties;

/**
 * Holds food values shared with item registration. APPLEPIE is built once, when the class loads.
 */
public class FoodRegistry {
    /**{@code .m_38760_} (m_ = method)
     * - value of hunger bar points
     *
     * {@code .m_38758_}
     * - value of saturation */
    public static final FoodProperties
        APPLEPIE =
            new FoodProperties.Builder()
            .m_38760_(8) // Add Hunger
            .m_38758_(4F) // Add Saturation
           .m_38767_();
}
