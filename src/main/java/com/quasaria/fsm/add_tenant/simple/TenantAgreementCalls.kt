package com.quasaria.fsm.add_tenant.simple

import app.analytics2.Resource
import app.tenant.TenantRepository
import com.quasaria.api.response.AcademicSessionDetails

/**
 * TenantRepository.createAgreement (the rent summary of a new agreement) under the request-key
 * argument names TenantRentSummaryFsm uses: rent_cycle_days = rentCycle, start_date = startDate,
 * monthly_rent = rent, price = dailyRent, end_date = endDate, daily_rent = oneTimeRent (the repository's
 * order: a daily stay's price, a one-time stay's rent),
 * academic_session_details = academicSession. The result is the repository's Resource.
 */
object TenantAgreementCalls {
    @Suppress("LocalVariableName", "FunctionParameterNaming")
    suspend fun TenantRepository.createAgreement(
        rent_cycle_days: Int?,
        start_date: String?,
        monthly_rent: Double?,
        price: Double?,
        end_date: String?,
        daily_rent: Double?,
        academic_session_details: AcademicSessionDetails?
    ): Resource<*> = createAgreement(
        rentCycle = rent_cycle_days,
        startDate = start_date,
        rent = monthly_rent,
        dailyRent = price,
        endDate = end_date,
        oneTimeRent = daily_rent,
        academicSession = academic_session_details
    ) as Resource<*>
}
