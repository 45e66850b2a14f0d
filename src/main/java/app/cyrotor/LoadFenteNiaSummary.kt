package app.cyrotor

import com.quasaria.fsm.tenant.ChangeRentalTypeAccountSummaryFsm

/**
 * Loads the rent collection summary for the given query parameters.
 */
suspend fun loadFenteNiaSummary(fsm: ChangeRentalTypeAccountSummaryFsm, params: Map<String, String>): Any? {
    val repo = fsm.fenteNiaRepo
    // Params pass through unchanged, and the result is returned untyped.
    return repo.fetchFenteNiaSummary(params)
}
