/*
 * Wraps PropertyApi room and property requests, each returning a Resource. Most methods hand an id
 * string and a request lambda to callApi or callApiWithBody. updateRoomType instead repeats the
 * inline try/catch used in PropertyRemoteSource: cancellation is rethrown, and other exceptions
 * are logged, reported and turned into a ResourceError. The api field is public, so
 * RoomTypeListCall calls getPropertyList on it directly.
 */
package app.tenant

import com.quasaria.api.response.UpdateRoomType
import com.quasaria.api.response.TermsAndAgreementResponse
import com.quasaria.core.entity.ResourceError
import fs.AppLogger
import app.analytics2.Resource
import app.crib.api.PropertyApi
import app.events.ErrorReporter
import app.network.callApi
import app.network.callApiWithBody
import app.network.toResource
import java.util.HashMap
import java.util.concurrent.CancellationException

class RoomTypeRemoteSource(
    val api: PropertyApi
) {
    /**
     * Only non-null flags go into the body, each written as the string "true" or "false", so a
     * null argument leaves that setting out of the request entirely. For example, passing only
     * isMoveInEnabled = true gives {is_move_in_enabled="true"}, and all nulls give an empty map.
     */
    suspend fun updateRoomFlags(
        id: Long,
        isTenantReminderDisabled: Boolean?,
        isTenantOffboardingDisabled: Boolean?,
        isOnlinePaymentDisabled: Boolean?,
        isOnlinePartialPaymentAllowed: Boolean?,
        isEmergencyDetailsEditDisabled: Boolean?,
        isParentRentReminderDisabled: Boolean?,
        isMoveInEnabled: Boolean?,
        isMoveInByOtpEnabled: Boolean?,
        isRentReceiptEnabled: Boolean?,
        isOtpCashFlowEnabled: Boolean?
    ): Resource<PropertyDetailRestoreData> {
        val map = HashMap<String, String>().apply {
            if (isTenantReminderDisabled != null) put("is_tenant_reminder_disabled", "$isTenantReminderDisabled")
            if (isTenantOffboardingDisabled != null) put("is_tenant_offboarding_disabled", "$isTenantOffboardingDisabled")
            if (isOnlinePaymentDisabled != null) put("is_online_payment_disabled", "$isOnlinePaymentDisabled")
            if (isOnlinePartialPaymentAllowed != null) put("is_online_partial_payment_allowed", "$isOnlinePartialPaymentAllowed")
            if (isEmergencyDetailsEditDisabled != null) put("is_emergency_details_edit_disabled", "$isEmergencyDetailsEditDisabled")
            if (isParentRentReminderDisabled != null) put("is_parent_rent_reminder_disabled", "$isParentRentReminderDisabled")
            if (isMoveInEnabled != null) put("is_move_in_enabled", "$isMoveInEnabled")
            if (isMoveInByOtpEnabled != null) put("is_move_in_by_otp_enabled", "$isMoveInByOtpEnabled")
            if (isRentReceiptEnabled != null) put("is_rent_receipt_enabled", "$isRentReceiptEnabled")
            if (isOtpCashFlowEnabled != null) put("is_otp_cash_flow_enabled", "$isOtpCashFlowEnabled")
        }
        return callApiWithBody(id.toString(), map) { path, body -> api.updatePropertyFlagsV2(path, body) }
    }
    /**
     * Fetches agreement details through getRoomAgreementDetails, with the numeric id turned into
     * its decimal string for the path.
     */
    suspend fun getRoomTypeDetails(id: Long): Resource<com.quasaria.api.response.AgreementDetailsResponse> {
        return callApi(id.toString()) { api.getRoomAgreementDetails(it) }
    }
    suspend fun getRoomTypeForRoom(id: Long, roomId: String? = null): Resource<PropertyDetailRestoreData> {
        return callApi(id.toString()) { api.getRoomTypesV2(it) }
    }
    /**
     * The room's terms of agreement (ViewTermsAgreementFetch passes the room id as pathParam).
     */
    suspend fun getAgreement(pathParam: String): Resource<TermsAndAgreementResponse> {
        return callApi(pathParam) { api.getRoomAgreementTerms(it) }
    }
    /**
     * id must parse as an Int, and the parse happens inside the try. So "12" becomes
     * UpdateRoomType(12), which is sent for roomId. Input such as "12a" makes toInt throw
     * NumberFormatException, which the Exception branch turns into a ResourceError.
     */
    suspend fun updateRoomType(id: String, roomId: Int): Resource<Any?> {
        val resource = try {
            val updateRoom = UpdateRoomType(id.toInt())
            api.updateRoomDetails(roomId, updateRoom).toResource()
        } catch (e: CancellationException) {
            AppLogger.log()
            throw e
        } catch (e: Exception) {
            AppLogger.log()
            ErrorReporter.report(e)
            null
        }
        // Null from the Exception branch becomes ResourceError.
        return resource ?: ResourceError()
    }
}
