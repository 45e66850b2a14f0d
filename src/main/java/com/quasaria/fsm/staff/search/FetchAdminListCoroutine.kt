/*
 * Invoking it forwards an AdminSearch side effect's page number and query to fetchAdminList.
 */
package com.quasaria.fsm.staff.search

import app.analytics2.SideEffect

class FetchAdminListCoroutine(
    private val fsm: SearchAdminSingleSelectFsm,
    private val sideEffect: SideEffect,
) {
    suspend operator fun invoke() {
        // Any other side effect type makes this cast throw ClassCastException.
        val pageNumber = (sideEffect as SearchAdminListingSideEffect.AdminSearch).pageNumber
        val admin = (sideEffect as SearchAdminListingSideEffect.AdminSearch).Admin
        fsm.fetchAdminList(
            pageNumber,
            admin
        )
    }
}
