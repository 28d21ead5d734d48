package applepie.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each Item is created inside its supplier, so it is built only when the registry event fires. The
 * resulting id is applepie:applepie. Entries take effect only once ITEMS is registered on the mod
 * event bus.
 */
@Mod("applepie")
public class ItemRegistry {
    /**{@code ITEMS} (Items)
     * - for items, can register it as whatever name is specified
     * when deferrable register calls .register */
    public static final DeferredRegister<Item>
            ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "applepie");

    /**{@code APPLEPIE} (item) - where you declare the item to register */
    public static final RegistryObject<Item>
            APPLEPIE = ITEMS
                .register("applepie",
                    () -> new Item(new Item.Properties()
                /*{@code .m_41491_} (m_ = method)
                 * - itemGroup */
                    .m_41491_(CreativeModeTab.f_40755_)

                /*{@code .m_41489_}
                 * - Item is food */
                    .m_41489_(FoodRegistry.APPLEPIE))
                );

    public ItemRegistry() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
    }
