package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.EditFenteNiaArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on EditFenteNiaArgs itself).
 */
public final class EditRentCollectionArgsCompanion {
    public EditRentCollectionArgsCompanion(DefaultConstructorMarker marker) {
    }
}
