package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TransactionStatusArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TransactionStatusArgs itself).
 */
public final class DefaultCompanion {
    public DefaultCompanion(DefaultConstructorMarker marker) {
    }
}
