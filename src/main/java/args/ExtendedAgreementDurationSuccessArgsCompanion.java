package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.ExtendedAgreementDurationSuccessArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on ExtendedAgreementDurationSuccessArgs itself).
 */
public final class ExtendedAgreementDurationSuccessArgsCompanion {
    public ExtendedAgreementDurationSuccessArgsCompanion(DefaultConstructorMarker marker) {
    }
}
