package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.SelectOtherChargesArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on SelectOtherChargesArgs itself).
 */
public final class FileCachedAndGetPathHandler {
    public FileCachedAndGetPathHandler(DefaultConstructorMarker marker) {
    }
}
