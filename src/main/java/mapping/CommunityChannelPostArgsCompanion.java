package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.CommunityChannelPostArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on CommunityChannelPostArgs itself).
 */
public final class CommunityChannelPostArgsCompanion {
    public CommunityChannelPostArgsCompanion(DefaultConstructorMarker marker) {
    }
}
