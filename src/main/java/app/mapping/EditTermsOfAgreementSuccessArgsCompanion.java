package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.EditTermsOfAgreementSuccessArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on EditTermsOfAgreementSuccessArgs itself).
 */
public final class EditTermsOfAgreementSuccessArgsCompanion {
    public EditTermsOfAgreementSuccessArgsCompanion(DefaultConstructorMarker marker) {
    }
}
