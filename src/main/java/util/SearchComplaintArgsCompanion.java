package util;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.complaint.SearchComplaintArgs, which creates it with the Kotlin marker; no caller reads
 * a member of it (the KEY stands on SearchComplaintArgs itself).
 */
public final class SearchComplaintArgsCompanion {
    public SearchComplaintArgsCompanion(DefaultConstructorMarker marker) {
    }
}
