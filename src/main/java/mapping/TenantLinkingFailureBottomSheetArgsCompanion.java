package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.TenantLinkingFailureBottomSheetArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on TenantLinkingFailureBottomSheetArgs itself).
 */
public final class TenantLinkingFailureBottomSheetArgsCompanion {
    public TenantLinkingFailureBottomSheetArgsCompanion(DefaultConstructorMarker marker) {
    }
}
