package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.AddAcademicSessionArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on AddAcademicSessionArgs itself).
 */
public final class AddAcademicSessionArgsCompanion {
    public AddAcademicSessionArgsCompanion(DefaultConstructorMarker marker) {
    }
}
