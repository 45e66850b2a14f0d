package app.rent

import okhttp3.MultipartBody.Part as MultipartPart

internal class SaveRecordPayload(
    private val service: RentListingRemoteSource,
    private val payload: MultipartPart,
) {
    /**
     * Uploads the multipart part as given; no record id is sent.
     */
    suspend operator fun invoke(): Any? = service.api.uploadRentProof(payload)
}
