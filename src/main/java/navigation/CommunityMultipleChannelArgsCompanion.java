package navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.CommunityMultipleChannelArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on CommunityMultipleChannelArgs itself).
 */
public final class CommunityMultipleChannelArgsCompanion {
    public CommunityMultipleChannelArgsCompanion(DefaultConstructorMarker marker) {
    }
}
