package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * The empty map the handlers fall back to when no filter map is set (R8 folded Kotlin's
 * EmptyMap.INSTANCE under this name: EMPTY_MAP is MapsKt.emptyMap()). EMPTY is the same
 * empty map where the callers pass it as a filter or coach-mark map.
 */
public final class CollectionConstants {
    public static final Map EMPTY_MAP = MapsKt.emptyMap();
    public static final Map EMPTY = EMPTY_MAP;
    /** The filter a transaction collection listing starts from: no filter keys. */
    public static final Map<String, String> defaultFilter = MapsKt.emptyMap();
    /** The filter the due sub-type list starts from without arguments: no filter keys. */
    public static final Map<String, String> DEFAULT_FILTERS = defaultFilter;
    /** The filter the home dashboard's booking card (DashboardClickListener 6) opens the booking requests with: R8 folded it as the others, so no filter keys. */
    public static final Map<String, String> WAITING_FOR_APPROVAL = EMPTY_MAP;

    private CollectionConstants() {
    }
}
