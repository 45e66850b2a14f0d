package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.EditTermsAgreementFailureBottomSheetArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on EditTermsAgreementFailureBottomSheetArgs itself).
 */
public final class EditTermsAgreementFailureBottomSheetArgsCompanion {
    public EditTermsAgreementFailureBottomSheetArgsCompanion(DefaultConstructorMarker marker) {
    }
}
