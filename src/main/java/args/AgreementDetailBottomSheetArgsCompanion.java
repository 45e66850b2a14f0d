package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.AgreementDetailBottomSheetArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on AgreementDetailBottomSheetArgs itself).
 */
public final class AgreementDetailBottomSheetArgsCompanion {
    public AgreementDetailBottomSheetArgsCompanion(DefaultConstructorMarker marker) {
    }
}
