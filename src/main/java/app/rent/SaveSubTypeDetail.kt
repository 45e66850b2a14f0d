/*
 * Creates an offboarded tenant through the API and returns the untyped result; the record id is
 * sent as a decimal string along with its sub-type detail.
 */
package app.rent

import com.quasaria.api.response.InActiveTenantRentSubTypeDetail

internal class SaveSubTypeDetail(
    private val service: RentListingRemoteSource,
    private val recordId: Long,
    private val subTypeDetail: InActiveTenantRentSubTypeDetail,
) {
    suspend operator fun invoke(): Any? = service.api.createOffboardedTenant(recordId.toString(), subTypeDetail)
}
