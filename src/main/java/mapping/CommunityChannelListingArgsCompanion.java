package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.CommunityChannelListingArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it.
 */
public final class CommunityChannelListingArgsCompanion {
    public CommunityChannelListingArgsCompanion(DefaultConstructorMarker marker) {
    }
}
