package app.notify

import android.content.Context
import androidx.fragment.app.FragmentManager
import app.databinding2.BookingFormBinding
import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.api.response.AgreementDetails
import function.MultiArgFunction

/**
 * RentAgreementForm's entry points under the parameter names the Kotlin screens call them with
 * (ApproveBookingRequestAgreementInfoFragment imports this as RentAgreementForm); each passes the
 * arguments on by position to the Java form.
 */
object RentAgreementFormCalls {
    /**
     * Sets the form up (RentAgreementForm.setupForm): the step line reads residentialFlatTypeId of
     * userUtilId; left out: onetimeEditable, gstMandatory and defaultValueNeedToBeUpdated (false).
     */
    fun setupForm(
        bookingRequestForm: BookingFormBinding,
        residentialFlatTypeId: Int,
        userUtilId: Int,
        agreementDetailsResponse: AgreementDetails,
        rentCycle: Int,
        stayType: String?,
        context: Context,
        hasHandledPendingCommission: Boolean?,
        isFromBookingRequestScreen: Boolean,
        agreementStartDate: Long?,
        fragmentManager: FragmentManager,
        isFromInitiateAgreement: Boolean,
        academicSessionDetails: AcademicSessionDetails?,
        handleCtaButtonForm: MultiArgFunction,
    ) = RentAgreementForm.setupForm(
        bookingRequestForm, residentialFlatTypeId, userUtilId, agreementDetailsResponse, rentCycle,
        stayType, context, hasHandledPendingCommission, isFromBookingRequestScreen, false,
        agreementStartDate, false, fragmentManager, isFromInitiateAgreement, academicSessionDetails,
        handleCtaButtonForm, false, 0,
    )

    /** Shows the extra monthly amount for the agreement duration (RentAgreementForm.onGstPercentChanged). */
    fun onGstPercentChanged(agreementDurationDays: Number, context: Context, bookingRequestForm: BookingFormBinding) =
        RentAgreementForm.onGstPercentChanged(agreementDurationDays.toDouble(), context, bookingRequestForm)
    /** The duration picked in the agreement-duration sheet (same as onGstPercentChanged). */
    @JvmStatic
    fun updateAgreementDuration(duration: Number, context: Context, form: BookingFormBinding) =
        RentAgreementForm.onGstPercentChanged(duration.toDouble(), context, form)

    /**
     * setupForm for the edit-token screen: clearFields and editMode by position, the prefilled
     * start date, the child fragment manager and the submit callback; the rest stay at their defaults.
     */
    @JvmStatic
    fun setUpTermsOfAgreement(
        form: BookingFormBinding,
        step: Int,
        stepCount: Int,
        agreementDetails: AgreementDetails,
        rentCycle: Int,
        stayType: String?,
        context: Context,
        clearFields: Boolean?,
        editMode: Boolean,
        prefillStartDate: Long?,
        fragments: FragmentManager,
        fetchMaintenanceChargesFromPropertyDetails: MultiArgFunction,
    ) = RentAgreementForm.setupForm(
        form, step, stepCount, agreementDetails, rentCycle, stayType, context, clearFields, editMode, false,
        prefillStartDate, false, fragments, false, null, fetchMaintenanceChargesFromPropertyDetails, false, 0,
    )

    /**
     * setupForm for the add-tenant terms screens (TenantTermsAgreementFragment calls it
     * setupAgreementForm, InventoryTenantTermsAgreementFragment bindAgreementForm): the flag after
     * the context is editMode (true there, so the flow's stay type they pass is the one checked),
     * the next one gstMandatory, then the child fragment manager, the submit callback and
     * defaultValueNeedToBeUpdated (true only for the first setup after the screen resumes).
     * clearFields, onetimeEditable, startDate, gstEnabled and the academic session stay at their
     * defaults (null / false).
     */
    @JvmStatic
    fun setupAgreementForm(
        form: BookingFormBinding,
        step: Int,
        stepCount: Int,
        agreementDetails: AgreementDetails,
        rentCycle: Int,
        stayType: String?,
        context: Context,
        isTenantFlow: Boolean,
        isAgreementEnabled: Boolean,
        getFragmentManager: FragmentManager,
        onAgreementAction: MultiArgFunction,
        shouldShowAgreement: Boolean,
    ) = RentAgreementForm.setupForm(
        form, step, stepCount, agreementDetails, rentCycle, stayType, context, null, isTenantFlow, false,
        null, isAgreementEnabled, getFragmentManager, false, null, onAgreementAction, shouldShowAgreement, 0,
    )

    /** setupAgreementForm under the inventory terms screen's parameter names. */
    @JvmStatic
    fun bindAgreementForm(
        form: BookingFormBinding,
        agreementType: Int,
        callType: Int,
        response: AgreementDetails,
        periodCount: Int,
        duration: String?,
        context: Context,
        isEditable: Boolean,
        currentEmailStatus: Boolean,
        childFragmentManager: FragmentManager,
        listener: MultiArgFunction,
        renderUi: Boolean,
    ) = setupAgreementForm(
        form, agreementType, callType, response, periodCount, duration, context, isEditable,
        currentEmailStatus, childFragmentManager, listener, renderUi,
    )
}
