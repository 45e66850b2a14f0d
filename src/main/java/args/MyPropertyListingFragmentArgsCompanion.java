package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.MyPropertyListingFragmentArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on MyPropertyListingFragmentArgs itself).
 */
public final class MyPropertyListingFragmentArgsCompanion {
    public MyPropertyListingFragmentArgsCompanion(DefaultConstructorMarker marker) {
    }
}
