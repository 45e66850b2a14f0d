package inventory;

/**
 * Read and written by name through com.quasaria.api.adapters.FilterBedStatusAdapter (registered with the app's
 * Moshi). No field of the app has this type and no code names a constant, so the constants are
 * not known; an empty enum keeps the adapter's contract (an unknown name is rejected by valueOf).
 */
public enum FilterType {
}
