package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.FenteNiaListingStatusArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on FenteNiaListingStatusArgs itself).
 */
public final class RentCollectionListingStatusArgsCompanion {
    public RentCollectionListingStatusArgsCompanion(DefaultConstructorMarker marker) {
    }
}
