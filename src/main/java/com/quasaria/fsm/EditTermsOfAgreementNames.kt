package com.quasaria.fsm

import app.analytics2.Resource
import app.network.safeApiCall
import app.tenant.TenantRepository
import org.json.JSONObject

/**
 * The edit-terms submit EditTermsOfAgreementFsm calls on the tenant repository by these argument
 * names: it sends the edited terms to TenantOnboardingApi.submitEditedTermsOfAgreement
 * (PUT user/api/v1/operator/{tenantId}/room_details, the one endpoint of that name, also named by
 * ApiFunctionAdapter). The body keys follow TenantRepository.updateAgreement's snake_case keys;
 * null values are left out (JSONObject.put with null removes the key).
 */
suspend fun TenantRepository.updateAgreement(
    tenantId: Long,
    monthlyRent: String?,
    securityDeposit: String?,
    maintenanceAmount: String?,
    agreementDurationMonths: Double?,
    lockInPeriodMonths: Double?,
    noticePeriodMonths: Double?,
    agreementStartDate: String?,
    rentCycle: Int?,
    rentalAgreementDiscountPercentage: Double?
): Resource<*> {
    val body = JSONObject()
    body.put("monthly_rent", monthlyRent)
    body.put("security_deposit", securityDeposit)
    body.put("maintenance_amount", maintenanceAmount)
    body.put("agreement_duration", agreementDurationMonths)
    body.put("lock_in_period", lockInPeriodMonths)
    body.put("notice_period", noticePeriodMonths)
    body.put("agreement_start_date", agreementStartDate)
    body.put("rent_cycle", rentCycle)
    body.put("rental_agreement_discount_percentage", rentalAgreementDiscountPercentage)
    return safeApiCall { api.submitEditedTermsOfAgreement(tenantId.toString(), body) }
}
