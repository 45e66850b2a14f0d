/*
 * Side effects the listing machine emits for FenteNiaListingFsm to carry out: fetching a page by
 * number and status, opening a row's details, and deleting by id.
 */
package com.quasaria.fsm.rent_collection.list

import app.analytics2.SideEffect

sealed class FenteNiaListingSideEffect : SideEffect {
    class FetchFenteNiaList(val pageNumber: Int, val status: String) : FenteNiaListingSideEffect()
    class NavigateToFenteNiaDetails(
        val fenteNiaId: Long,
        val absoluteAdapterPosition: Int,
        val status: String
    ) : FenteNiaListingSideEffect()

    class DeleteFenteNia(val tickedId: Long) : FenteNiaListingSideEffect()
}
