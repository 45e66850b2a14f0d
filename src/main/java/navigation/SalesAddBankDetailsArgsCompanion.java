package navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.SalesAddBankDetailsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on SalesAddBankDetailsArgs itself).
 */
public final class SalesAddBankDetailsArgsCompanion {
    public SalesAddBankDetailsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
