/*
 * Fetches the tenant collection receipt for one record, with the id sent as a decimal string.
 */
package app.rent

internal class FetchRecordSummary(
    private val service: RentListingRemoteSource,
    private val recordId: Long,
) {
    suspend operator fun invoke(): Any? = service.api.getTenantCollectionReceipt(recordId.toString())
}
