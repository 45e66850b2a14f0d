/*
 * Side effects of the admin listing search: searching a name at a page number, and reading local
 * search history.
 */
package com.quasaria.fsm.staff.search

import app.analytics2.SideEffect

sealed class SearchAdminListingSideEffect : SideEffect {
    class AdminSearch(
        val pageNumber: Int,
        val Admin: String
    ) : com.quasaria.fsm.staff.search.SearchAdminListingSideEffect()

    object SearchLocalHistory : com.quasaria.fsm.staff.search.SearchAdminListingSideEffect()
}
