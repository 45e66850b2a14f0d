package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.CommunityCreatePostArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on CommunityCreatePostArgs itself).
 */
public final class CommunityCreatePostArgsCompanion {
    public CommunityCreatePostArgsCompanion(DefaultConstructorMarker marker) {
    }
}
