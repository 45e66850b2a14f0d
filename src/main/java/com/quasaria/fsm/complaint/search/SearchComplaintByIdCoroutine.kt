/*
 * Coroutine body that takes the page number and searched complaint id from the ComplaintSearching
 * side effect it was built with and passes them to fsm.fetchComplaintListById.
 */
package com.quasaria.fsm.complaint.search

import app.analytics2.SideEffect

class SearchComplaintByIdCoroutine(
    private val fsm: SearchComplaintComplaintPropertyMultiSelectFsm,
    private val sideEffect: SideEffect // this is same side effect that triggered this coroutine
) :
    suspend () -> Unit {
    override suspend fun invoke() {

        // Any other side effect type throws ClassCastException here.
        val searchingSideEffect =
            sideEffect as SearchComplaintComplaintPropertyMultiSelectSideEffect.ComplaintSearching
        val pageNumber = searchingSideEffect.pageNumber
        val complaintId = searchingSideEffect.searchedComplaintId

        fsm.fetchComplaintListById(pageNumber,complaintId)
    }

}
