// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    static final List<Runnable> BUS = new ArrayList<>();

    /**
     * Returns a new instance on each call, unlike Forge's per-mod context; every instance shares
     * the static BUS.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public List<Runnable> getModEventBus() { return BUS; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        BUS.forEach(Runnable::run);
        System.out.println(ForgeRegistries.ITEMS);
    }
}
