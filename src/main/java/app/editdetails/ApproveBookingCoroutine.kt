package app.editdetails

import com.quasaria.entity.ApproveBookingRequestV2

/**
 * Passes bookingId and request unchanged to the api and returns the untyped result.
 */
suspend fun ApproveBookingCoroutine(repository: EditPropertyDetailsRepository, bookingId: Long, request: ApproveBookingRequestV2): Any? {
    return repository.api.editBookingRequest(bookingId, request)

}
