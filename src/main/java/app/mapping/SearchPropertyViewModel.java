package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.AddPropertyRoomOptionsListingArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on AddPropertyRoomOptionsListingArgs itself).
 */
public final class SearchPropertyViewModel {
    public SearchPropertyViewModel(DefaultConstructorMarker marker) {
    }
}
