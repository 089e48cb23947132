// Stand-in for NeoForge's ModLoadingContext.
package net.neoforged.fml;

import java.util.HashMap;
import java.util.function.Supplier;

public final class ModLoadingContext extends HashMap<Class<?>, Supplier<?>> {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();

    public static ModLoadingContext get() {
        return INSTANCE;
    }

    public <T> void registerExtensionPoint(Class<? extends T> type, Supplier<T> supplier) {
        // Stores in one static map, not on the active mod container as NeoForge does.
        put(type, supplier);
    }
}
