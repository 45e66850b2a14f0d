/*
 * States of a multi-step add-tenant flow, as a sealed hierarchy of FsmState classes. Each
 * navigation state holds all the data of the one before it plus what that step adds: personal
 * details, then property id, then room, bed and property, then agreement, stay type and session,
 * then payment flags and amounts. The caller's args ride along in every state except Error, so
 * each step can pass them on.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.FsmState
import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.entity.Property
import com.quasaria.entity.TenantAdditionContainerArgs
import com.quasaria.entity.TenantTermsAgreementDetails
import tenant.onboarding.TenantDetails2
import java.util.Date

sealed class AddTenantContainerState : FsmState {
    /**
     * Entry state; args is optional and defaults to null.
     */
    class AddTenantContainerActive(
        val args: TenantAdditionContainerArgs? = null,
    ) : AddTenantContainerState()

    class NavigateToPropertySelection(
        val tenantPersonalDetails: TenantDetails2,
        val args: TenantAdditionContainerArgs?,
    ) : AddTenantContainerState()

    /**
     * Adds only the chosen propertyId to the personal details.
     */
    class NavigateToRoomDetails(
        val tenantPersonalDetails: TenantDetails2,
        val propertyId: Long,
        val args: TenantAdditionContainerArgs?,
    ) : AddTenantContainerState()

    class NavigateToTermsAgreement(
        val tenantPersonalDetails: TenantDetails2,
        val propertyId: Long,
        val roomNumber: String,
        val bedNumber: String,
        val roomId: Int,
        val property: Property,
        val args: TenantAdditionContainerArgs?,
    ) : AddTenantContainerState()

    /**
     * Adds the agreement terms, end date and stay type; academic session and move-in date may be
     * null.
     */
    class NavigateToAccountSummary(
        val tenantPersonalDetails: TenantDetails2,
        val propertyId: Long,
        val roomNumber: String,
        val bedNumber: String,
        val roomId: Int,
        val property: Property,
        val agreementDetails: TenantTermsAgreementDetails,
        val args: TenantAdditionContainerArgs?,
        val agreementEndDate: Date,
        val stayType: String,
        val selectedAcademicSessionDetails: AcademicSessionDetails?,
        val selectedMoveInDate: Long?,
    ) : AddTenantContainerState()

    /**
     * The only state with payment data; tokenAmount defaults to null while totalAmount is
     * required.
     */
    class SendingAddTenantRequest(
        val tenantPersonalDetails: TenantDetails2,
        val propertyId: Long,
        val roomNumber: String,
        val bedNumber: String,
        val roomId: Int,
        val property: Property,
        val agreementDetails: TenantTermsAgreementDetails,
        val args: TenantAdditionContainerArgs?,
        val isOnlinePaymentEnabled: Boolean,
        val tokenAmount: Double? = null,
        val totalAmount: Double,
        val agreementEndDate: Date,
        val stayType: String,
        val selectedAcademicSessionDetails: AcademicSessionDetails?,
        val selectedMoveInDate: Long?,
    ) : AddTenantContainerState()

    /**
     * Carries propertyId as a String, unlike the Long in earlier states, along with the returned
     * tenantId and message.
     */
    class AddTenantRequestComplete(
        val tenantPersonalDetails: TenantDetails2,
        val roomNumber: String,
        val bedNumber: String,
        val message: String,
        val tenantId: String,
        val propertyId: String,
        val args: TenantAdditionContainerArgs?,
        val isInventoryEnabledForProperty: Boolean
    ) : AddTenantContainerState()

    /**
     * Message is optional, so an error can be shown without text.
     */
    class Error(val message: String? = null) : AddTenantContainerState()
}
