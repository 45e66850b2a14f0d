package initializers;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * Initial values for lazily built sets. NETWORK_SET makes the set of networks that
 * ConnectivityViewModel counts as active: the network callback adds and removes entries from the
 * connectivity thread while the view model reads its size, so the set is synchronized.
 */
public final class SetInitializers {
    public static final Function0<Set<Object>> NETWORK_SET =
            () -> Collections.synchronizedSet(new LinkedHashSet<>());

    private SetInitializers() {
    }
}
