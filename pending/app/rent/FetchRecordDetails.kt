package app.rent

import network.ApiResponse
import app.notify.AppUtils

internal class FetchRecordDetails(
    private val service: RentListingRemoteSource,
    private val recordId: Long,
) {
    suspend operator fun invoke(): ApiResponse {
        // The shared client is read here but not used.
        AppUtils.apiClient
        // Unlike the sibling calls, this result is typed as ApiResponse.
        return service.api.getCollectionDetails(recordId.toString())
    }
}
