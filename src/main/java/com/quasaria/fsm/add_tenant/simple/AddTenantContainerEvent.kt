package com.quasaria.fsm.add_tenant.simple

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.entity.Property
import com.quasaria.entity.TenantTermsAgreementDetails
import tenant.onboarding.TenantDetails2
import java.util.Date

/**
 * Events of the add-tenant container flow (AddTenantContainerFsm). No file of the first commit holds
 * this class; it is written from its users: each step's screen submits what it collected (personal
 * details, property, room, terms, account summary) and the container moves to the next step.
 */
sealed class AddTenantContainerEvent : HasAnalyticsEvent {

    /** Shows the container once the fsm is bound. */
    object RenderActiveState : AddTenantContainerEvent()

    /** Back from the current step. */
    object BackPressed : AddTenantContainerEvent()

    class SubmitPersonalDetails(val tenantPersonalDetails: TenantDetails2) : AddTenantContainerEvent()

    class PropertySelectionClicked(val propertyId: Long) : AddTenantContainerEvent()

    /** The room step: the room type picked, the room name and bed typed, the room id and the property. */
    class SubmitRoomDetails(
        val roomType: String?,
        val roomNumber: String,
        val bedNumber: String,
        val roomId: Int,
        val property: Property,
    ) : AddTenantContainerEvent()

    class SubmitTermsAgreement(
        val agreementDetails: TenantTermsAgreementDetails,
        val agreementEndDate: Date,
        val stayType: String,
        val rentalChipTypeValue: String?,
        val selectedAcademicSessionDetails: AcademicSessionDetails?,
        val selectedMoveInDate: Long?,
    ) : AddTenantContainerEvent()

    /**
     * The account summary step; the values go into the add-tenant request. [secondFlag] is passed on
     * from the summary screen's callback and read by no handler.
     */
    class SubmitAccountSummaryDetails(
        val dueValue: Double,
        val dueType: String,
        val isOnlinePaymentEnabled: Boolean,
        val tokenAmount: Double?,
        val totalAmount: Double,
        val secondFlag: Boolean?,
        val academicSessionDetails: AcademicSessionDetails?,
        val paymentMode: String?,
        val paymentDate: String?,
        val utr: String?,
        val description: String?,
        val paymentProof: String?,
        val isPastToken: Boolean?,
    ) : AddTenantContainerEvent()

    /** Result of the add-tenant request. */
    class AddTenantRequestComplete(val resource: StableHolder) : AddTenantContainerEvent()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
