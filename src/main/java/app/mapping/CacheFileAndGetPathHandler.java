package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.SelectMultipleTenantBottomSheetArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on SelectMultipleTenantBottomSheetArgs itself).
 */
public final class CacheFileAndGetPathHandler {
    public CacheFileAndGetPathHandler(DefaultConstructorMarker marker) {
    }
}
