/*
 * Sends a stay agreement for one tenant through TenantRepository.createStayAgreement, with the
 * tenant id turned into a string and all the agreement terms packed into one JSON object built
 * from a map.
 */
package app.tenant

import app.tenant.TenantRepository
import org.json.JSONObject

internal suspend fun createStayAgreementSuspend(
    service: TenantRepository,
    tenantId: Long,
    stayType: String,
    agreementDuration: Double?,
    monthlyRent: Double,
    rentalGstPercentage: Long,
    agreementStartDate: String,
    agreementEndDate: String?,
    securityDeposit: Double,
    maintenanceAmount: Double,
    lockInPeriod: Double?,
    noticePeriod: Double?,
    rentalCycle: Long?,
) = service.createStayAgreement(
    tenantId.toString(),
    JSONObject(
        buildMap<String, Any> {
            put("stay_type", stayType)
            // Optional terms are left out of the object when null, not written as JSON null. The
            // same holds below for the end date, lock-in period, notice period and rental cycle.
            agreementDuration?.let { put("agreement_duration", it) }
            // Rent, security deposit and maintenance each go through c_2.E1 before being stored.
            // The GST percentage, dates and durations are stored as given.
            put("monthly_rent", com.bumptech.glide.c_2.E1(monthlyRent))
            put("rental_gst_percentage", rentalGstPercentage)
            put("agreement_start_date", agreementStartDate)
            agreementEndDate?.let { put("agreement_end_date", it) }
            put("security_deposit", com.bumptech.glide.c_2.E1(securityDeposit))
            put("maintenance_amount", com.bumptech.glide.c_2.E1(maintenanceAmount))
            lockInPeriod?.let { put("lock_in_period", it) }
            noticePeriod?.let { put("notice_period", it) }
            rentalCycle?.let { put("rental_cycle", it) }
        },
    ),
)
