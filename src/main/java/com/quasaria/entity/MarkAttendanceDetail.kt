/*
 * Maps a tenant's attendance record from snake_case JSON keys and converts it into either a
 * database model or a request object. Both conversions read the mutable isPresent and
 * sendNotificationToParent values at call time.
 */
package com.quasaria.entity

import attendance.AttendanceModelDB as AttendanceModel
import com.quasaria.api.response.attendance.TenantAttendanceRequest
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
class MarkAttendanceDetail(
    @Json(name = "tenant_id")
    val tenantId: Long,
    @Json(name = "tenant_onboarding_id")
    val tenantOnboardingId: Long?,
    @Json(name = "tenant_name")
    val tenantName: String,
    @Json(name = "tenant_photo")
    val tenantPhoto: String?,
    @Json(name = "tenant_phone_number")
    val tenantPhoneNumber: String,
    @Json(name = "room_no")
    val roomNo: String,
    @Json(name = "bed_no")
    val bedNo: String,
    @Json(name = "is_present")
    var isPresent: Boolean?,
    @Json(name = "meldazo_details")
    val meldazoDetails: AttendanceMeldaZoDetail?,
    @Transient
    var sendNotificationToParent: Boolean = false
) {
    /**
     * isPresent and tenantOnboardingId must both be non-null here, or the !! assertions throw a
     * NullPointerException; propertyType is passed on as its decimal string.
     */
    fun toAttendanceModelDB(propertyType: Long, date: Date): AttendanceModel {
        return AttendanceModel(
            isPresent!!,
            propertyType.toString(),
            date,
            tenantId,
            tenantOnboardingId!!,
            sendNotificationToParent
        )
    }

    /**
     * A null tenantOnboardingId becomes the text "null" through Kotlin's nullable toString, while
     * a null isPresent throws.
     */
    fun toTenantAttendanceRequest(): TenantAttendanceRequest {
        return TenantAttendanceRequest(
            tenantId.toString(),
            tenantOnboardingId.toString(),
            isPresent!!,
            sendNotificationToParent
        )
    }
}
