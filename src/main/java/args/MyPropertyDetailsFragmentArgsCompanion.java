package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.MyPropertyDetailsFragmentArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on MyPropertyDetailsFragmentArgs itself).
 */
public final class MyPropertyDetailsFragmentArgsCompanion {
    public MyPropertyDetailsFragmentArgsCompanion(DefaultConstructorMarker marker) {
    }
}
