/*
 * Fetches from the fsm's fenteNiaRepo using only the given filters, and returns whatever
 * fetchByFilters returns.
 */
package app.rent.summary

import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryFsm

class FenteNiaLoader(
    private val fsm: GalreRioAccountSummaryFsm,
    private val filters: Map<String, Any>
) {
    suspend operator fun invoke() =
        fsm.fenteNiaRepo.fetchByFilters(filters)
}
