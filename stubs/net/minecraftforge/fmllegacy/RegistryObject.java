// Stand-in for Forge.
package net.minecraftforge.fmllegacy;

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {}
