package args;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.MyPropertiesListingContainerArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on MyPropertiesListingContainerArgs itself).
 */
public final class MyPropertiesListingContainerArgsCompanion {
    public MyPropertiesListingContainerArgsCompanion(DefaultConstructorMarker marker) {
    }
}
