/*
 * Builds a TenantDetails through its no-argument constructor, then copies each parameter into one
 * field. Only id and name are required; every other field defaults to null and is written as null
 * when omitted.
 */
package app.ui.callbacks2

import com.quasaria.api.response.TenantDetails
import java.util.Calendar

/** A TenantDetails filled from a tenant dashboard, under the names TenantDashboardClickListener3 passes. */
fun TenantDetails(
    id: Long,
    name: String?,
    phoneNumber: String? = null,
    profileImage: String? = null,
    roomNumber: String? = null,
    bedNumber: String? = null,
    propertyName: String? = null,
    agreementEndDate: Calendar? = null,
    agreementStartDate: Calendar? = null,
    rent: Double? = null,
    stayType: String? = null,
    gst: Int? = null,
    refundableSecurity: Double? = null,
    moveOutDate: Calendar? = null
): TenantDetails = TenantDetails().also {
    // The same id fills both id and tenantId, so the two never differ on an object made here.
    it.id = id
    // The tenant the extend-agreement screen submits for (SubmitExtendAgreementHandler reads tenantId).
    it.tenantId = id
    it.name = name
    it.phoneNumber = phoneNumber
    // The only parameter stored under a different field name: profileImage becomes
    // profileImageUrl.
    it.profileImageUrl = profileImage
    it.roomNumber = roomNumber
    it.bedNumber = bedNumber
    it.propertyName = propertyName
    it.agreementEndDate = agreementEndDate
    it.agreementStartDate = agreementStartDate
    it.rent = rent
    it.stayType = stayType
    it.gst = gst
    it.refundableSecurity = refundableSecurity
    it.moveOutDate = moveOutDate
}
