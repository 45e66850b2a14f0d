/*
 * Declares the side effects of the add-tenant container. AddTenant carries every form input that
 * AddTenantContainerFsm turns into an AddTenantDetails request.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.SideEffect
import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.entity.Property
import com.quasaria.entity.TenantTermsAgreementDetails
import tenant.onboarding.TenantDetails2
import java.util.Date

sealed class AddTenantContainerSideEffect : SideEffect {

    /**
     * tokenAmount defaults to null so callers can omit it, and a null token is sent as a null
     * tokenAmountPayable. A null or empty paymentMode means no transaction detail is attached to
     * the request.
     */
    class AddTenant(
        val tenantPersonalDetails: TenantDetails2,
        val roomNumber: String,
        val bedNumber: String,
        val roomId: Int,
        val property: Property,
        val agreementDetails: TenantTermsAgreementDetails,
        val dueValue: Double,
        val dueType: String,
        val isOnlinePaymentEnabled: Boolean,
        val tokenAmount: Double? = null,
        val totalAmount: Double,
        val agreementEndDate: Date,
        val stayType: String,
        val selectedMoveInDate: Long?,
        val academicSessionDetails: AcademicSessionDetails?,
        val paymentMode: String?,
        val paymentDate: String?,
        val utr: String?,
        val description: String?,
        val paymentProof: String?,
        val isPastToken: Boolean?,
    ) : AddTenantContainerSideEffect()
}
