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
}
