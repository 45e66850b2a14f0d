package app.editdetails

import com.quasaria.entity.ApproveBookingRequestV2
import payload.GenericPayload
import retrofit2.Response

/**
 * Passes bookingId and request unchanged to the api (PropertyBookingApi.editBookingRequest).
 * The call itself, for safeApiCall to run (BookingRequestCollectionSummaryFsm).
 */
fun ApproveBookingCoroutine(repository: EditPropertyDetailsRepository, bookingId: Long, request: ApproveBookingRequestV2): suspend () -> Response<GenericPayload> = {
    repository.api.editBookingRequest(bookingId, request)

}
