package com.quasaria.ui.fragments.staff.search

import android.widget.TextView
import app.databinding2.SearchResultsBinding

// SearchAdminSingleSelectFragment's names for SearchResultsBinding's views (fragment_search_admin_single_select.xml).
/** tv_empty_search_heading. */
val SearchResultsBinding.tvEmptySearchHeading: TextView get() = emptyTitle

/** The refresher in the decompiled form (trailing continuation, null here). */
internal fun SearchListingRefresher(
    fragment: SearchAdminSingleSelectFragment,
    filters: Map<String, String>,
    continuation: Any?,
) = app.staffsearch.SearchListingRefresher(fragment, filters)

/** The admin's phone number under the name the screen reads. */
val com.quasaria.api.response.AdminStaffDetails.phone: String? get() = phoneNumber
