/*
 * Side effects the multi-select search emits. They ask for a page of complaints for a searched id,
 * or for the stored search history.
 */
package com.quasaria.fsm.complaint.search

import app.analytics2.SideEffect

sealed class SearchComplaintComplaintPropertyMultiSelectSideEffect : SideEffect {
    object SearchLocalHistory : SearchComplaintComplaintPropertyMultiSelectSideEffect()

    class ComplaintSearching(
        val pageNumber: Int,
        val searchedComplaintId: String,
    ) : SearchComplaintComplaintPropertyMultiSelectSideEffect()
}
