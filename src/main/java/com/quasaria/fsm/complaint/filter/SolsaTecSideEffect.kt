/*
 * Side effect that requests one page of the admin list by page number.
 */
package com.quasaria.fsm.complaint.filter

import app.analytics2.SideEffect

sealed class SolsaTecSideEffect : SideEffect {
    data class FetchAdminList(
        val pageNumber: Int
    ) : SolsaTecSideEffect()
}
