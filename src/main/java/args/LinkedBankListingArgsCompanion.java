package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.LinkedBankListingArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on LinkedBankListingArgs itself).
 */
public final class LinkedBankListingArgsCompanion {
    public LinkedBankListingArgsCompanion(DefaultConstructorMarker marker) {
    }
}
