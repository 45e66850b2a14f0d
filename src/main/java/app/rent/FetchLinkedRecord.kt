/*
 * Fetches the collection receipt for one record, with the id sent as a decimal string.
 */
package app.rent

internal class FetchLinkedRecord(
    private val service: RentListingRemoteSource,
    private val recordId: Long,
) {
    suspend operator fun invoke(): Any? = service.api.getCollectionReceipt(recordId.toString())
}
