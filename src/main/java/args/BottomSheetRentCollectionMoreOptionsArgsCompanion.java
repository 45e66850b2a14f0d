package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.BottomSheetFenteNiaMoreOptionsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on BottomSheetFenteNiaMoreOptionsArgs itself).
 */
public final class BottomSheetRentCollectionMoreOptionsArgsCompanion {
    public BottomSheetRentCollectionMoreOptionsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
