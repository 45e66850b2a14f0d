package navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.SolsaTecScreenArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on SolsaTecScreenArgs itself).
 */
public final class ComplaintFilterScreenArgsCompanion {
    public ComplaintFilterScreenArgsCompanion(DefaultConstructorMarker marker) {
    }
}
