package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.BottomSheetGalreRioLinkedBedArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on BottomSheetGalreRioLinkedBedArgs itself).
 */
public final class GalreRioLinkedBedArgsCompanion {
    public GalreRioLinkedBedArgsCompanion(DefaultConstructorMarker marker) {
    }
}
