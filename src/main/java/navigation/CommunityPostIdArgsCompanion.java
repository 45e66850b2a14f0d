package navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.CommunityPostIdArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on CommunityPostIdArgs itself).
 */
public final class CommunityPostIdArgsCompanion {
    public CommunityPostIdArgsCompanion(DefaultConstructorMarker marker) {
    }
}
