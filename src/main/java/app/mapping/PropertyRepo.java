package app.mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.ErrorCancelMoveOutNoticeArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on ErrorCancelMoveOutNoticeArgs itself).
 */
public final class PropertyRepo {
    public PropertyRepo(DefaultConstructorMarker marker) {
    }
}
