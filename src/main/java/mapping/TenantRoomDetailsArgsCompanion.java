package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantRoomDetailsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TenantRoomDetailsArgs itself).
 */
public final class TenantRoomDetailsArgsCompanion {
    public TenantRoomDetailsArgsCompanion(DefaultConstructorMarker marker) {
    }
}
