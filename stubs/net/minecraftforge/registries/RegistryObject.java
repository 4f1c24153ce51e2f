// Stand-in.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * get gives null until a value is set, whereas Forge's registry object throws when its entry is
 * not present.
 */
public class RegistryObject<T> extends AtomicReference<T> implements Supplier<T> {
}
