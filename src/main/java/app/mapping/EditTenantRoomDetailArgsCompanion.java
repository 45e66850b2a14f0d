package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.EditTenantRoomDetailArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on EditTenantRoomDetailArgs itself).
 */
public final class EditTenantRoomDetailArgsCompanion {
    public EditTenantRoomDetailArgsCompanion(DefaultConstructorMarker marker) {
    }
}
