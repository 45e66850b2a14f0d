/*
 * Fetches from the fsm's fenteNiaRepo with the "due" status and the given filters; the values 5
 * and 0 are passed unchanged to fetchListingWithoutCommission.
 */
package app.rent.summary

import com.quasaria.fsm.shift_tenant_property.GalreRioAccountSummaryFsm
import app.rent.fetchListingWithoutCommission

class DueFenteNiaLoader(
    private val fsm: GalreRioAccountSummaryFsm,
    private val filters: Map<String, Any>
) {
    suspend operator fun invoke() =
        fsm.fenteNiaRepo.fetchListingWithoutCommission(
            5,
            0,
            "due",
            filters
        )
}
