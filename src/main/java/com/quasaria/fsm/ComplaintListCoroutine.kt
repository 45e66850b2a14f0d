/*
 * Forwards a FetchComplaintList side effect's page number and status to the FSM's complaint-list
 * fetch.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class ComplaintListCoroutine(
    val fsm: ComplaintListingFsm,
    val sideEffect: SideEffect
) {
    suspend fun run() {
        // The cast smart-casts sideEffect, so status is read without a second cast.
        fsm.fetchComplaintsList(
            (sideEffect as ComplaintsListingSideEffect.FetchComplaintList).pageNumber,
            sideEffect.status
        )
    }
}
