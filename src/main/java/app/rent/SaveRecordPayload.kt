/*
 * Uploads a rent proof part, which may be null, and can be passed wherever a suspend () -> Any? is
 * expected.
 */
package app.rent

import okhttp3.MultipartBody.Part as MultipartPart

internal class SaveRecordPayload(
    private val service: RentListingRemoteSource,
    private val payload: MultipartPart?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = service.api.uploadRentProof(payload)
}
