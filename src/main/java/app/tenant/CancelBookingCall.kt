/*
 * Invoking the object sends the stored CancelBookingRequest to offboardTenant and returns its
 * untyped result.
 */
package app.tenant

import com.quasaria.api.response.CancelBookingRequest

class CancelBookingCall(
    private val owner: BookingRepository,
    private val request: CancelBookingRequest,
) {
    suspend operator fun invoke(): Any? = owner.api.offboardTenant(request)
}
