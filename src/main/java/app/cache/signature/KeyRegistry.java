/*
 * A static ConcurrentHashMap shared by every user of this class; it is raw-typed, so entries are
 * unchecked.
 */
package app.cache.signature;

import java.util.concurrent.ConcurrentHashMap;

public abstract class KeyRegistry {

    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

}
