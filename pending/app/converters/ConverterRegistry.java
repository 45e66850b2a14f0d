/*
 * Keeps a map from a TypeKey built from three classes to a Converter, written under a lock on the
 * map itself. register stores defaultConverter when it is given null, so every key added here maps
 * to a non-null converter.
 */
package app.converters;

import app.transaction.AppBridge;
import androidx.collection.ArrayMap;
import convert.Converter;
import convert.ConverterEntry;
import keys.TypeKey;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConverterRegistry {
    public final ArrayMap registry = new ArrayMap();
    public final AtomicReference ref = new AtomicReference();

    // Stored in place of a missing converter.
    public static final Converter defaultConverter = new Converter(
            Object.class,
            Object.class,
            Object.class,
            Collections.singletonList(
                    new ConverterEntry(
                            Object.class,
                            Object.class,
                            Object.class,
                            Collections.emptyList(),
                            new AppBridge(),
                            null)
            ),
            null
    );

    public final void register(Class keyClass, Class valueClass, Class rawClazz, Converter converter) {
        // Any code that reads registry must synchronize on this same object to be sure of seeing
        // writes made here.
        synchronized (registry) {
            registry.put(new TypeKey(keyClass, valueClass, rawClazz), converter == null ? defaultConverter : converter);
        }
    }
}
