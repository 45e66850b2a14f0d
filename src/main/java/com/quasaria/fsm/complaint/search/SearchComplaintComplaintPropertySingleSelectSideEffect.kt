/*
 * Side effects the single-select search FSM handles: a paged search for a given term, and a lookup
 * of stored search history.
 */
package com.quasaria.fsm.complaint.search

import app.analytics2.SideEffect

sealed class SearchComplaintComplaintPropertySingleSelectSideEffect : SideEffect {
    class ComplaintSearch(val pageNumber: Int, val tenant: String) :
        SearchComplaintComplaintPropertySingleSelectSideEffect()

    object SearchLocalHistory : SearchComplaintComplaintPropertySingleSelectSideEffect()
}
