package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.FenteNiaDetailsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on FenteNiaDetailsArgs itself).
 */
public final class RentCollectionDetailsArgsCompanion {
    public RentCollectionDetailsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
