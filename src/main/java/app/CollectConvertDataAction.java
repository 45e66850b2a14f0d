package app;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.EditTenantProfilePersonalDetailsArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on EditTenantProfilePersonalDetailsArgs itself).
 */
public final class CollectConvertDataAction {
    public CollectConvertDataAction(DefaultConstructorMarker marker) {
    }
}
