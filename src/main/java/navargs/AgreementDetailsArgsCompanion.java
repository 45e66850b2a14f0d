package navargs;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.EditTokenAgreementDetailsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on EditTokenAgreementDetailsArgs itself).
 */
public final class AgreementDetailsArgsCompanion {
    public AgreementDetailsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
