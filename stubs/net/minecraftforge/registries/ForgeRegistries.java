// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.TreeMap;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * Forge exposes a registry object here, not a map.
     */
    public static final TreeMap<String, Item> ITEMS = new TreeMap<>();
}
