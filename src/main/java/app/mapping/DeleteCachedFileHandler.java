package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.SelectedCityStateName, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on SelectedCityStateName itself).
 */
public final class DeleteCachedFileHandler {
    public DeleteCachedFileHandler(DefaultConstructorMarker marker) {
    }
}
