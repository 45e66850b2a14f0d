/*
 * Holds one static HashMap, shared across the process, that starts empty.
 */
package app.lifecycle;

import java.util.HashMap;

public abstract class Registry {
    public static final HashMap cache = new HashMap<>(0);
}
