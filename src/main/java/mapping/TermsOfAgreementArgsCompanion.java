package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.ChangeRentalTypeTermsOfAgreementArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on ChangeRentalTypeTermsOfAgreementArgs itself).
 */
public final class TermsOfAgreementArgsCompanion {
    public TermsOfAgreementArgsCompanion(DefaultConstructorMarker marker) {
    }
}
