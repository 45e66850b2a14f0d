package navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.CommunityMoreOptionsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on CommunityMoreOptionsArgs itself).
 */
public final class CommunityMoreOptionsArgsCompanion {
    public CommunityMoreOptionsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
