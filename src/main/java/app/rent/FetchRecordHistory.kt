package app.rent

internal class FetchRecordHistory(
    private val service: RentListingRemoteSource,
    private val recordId: Long,
) {
    /**
     * Calls getCollectionDetails with the id as a decimal string; the result is untyped.
     */
    suspend operator fun invoke(): Any? = service.api.getCollectionDetails(recordId.toString())
}
