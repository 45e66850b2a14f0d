package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.SendReminderToTenantArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it.
 */
public final class SendReminderToTenantArgsCompanion {
    public SendReminderToTenantArgsCompanion(DefaultConstructorMarker marker) {
    }
}
