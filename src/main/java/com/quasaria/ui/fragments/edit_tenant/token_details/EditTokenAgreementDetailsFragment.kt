/*
 * Drives the edit-terms-of-agreement screen from the states of one EditTokenAgreementDetailsFsm:
 * getStateMachines registers the machine, and onStateChanged renders each state it emits. Loading
 * states switch the progress bar on through showProgress. The active state fills the agreement
 * form through AgreementFormHelper and marks the tenant's stay-type chip. The two navigation
 * states serialize their arguments to JSON with Moshi, one to open a bottom sheet and one to move
 * to the rent summary destination. Child features that finish report back as
 * FeatureFinishedState.Consumable and are acknowledged with Signal.FeatureFinishedConsumed. Every
 * binding access goes through ?., so a null binding leaves the views untouched.
 */
package com.quasaria.ui.fragments.edit_tenant.token_details

import app.tenant.edit.AgreementSubmitFunction
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.ui.callbacks2.ActionClickListener
import app.ui.callbacks2.BaseBindingFragment
import com.bumptech.glide.c_2
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.core.entity.Signal
import com.quasaria.core.fsm.FeatureFinishedState
import com.quasaria.entity.EditTokenRentAccountSummary
import com.quasaria.entity.EditTokenRentSummaryDetailsArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryAddTenantArgs
import com.quasaria.entity.TenantAgreementOthersSelectionArgs
import com.quasaria.entity.TenantLinkingFailureBottomSheetArgs
import com.quasaria.fsm.edit_tenant.token_details.EditTokenAgreementDetailsEvents
import com.quasaria.fsm.edit_tenant.token_details.EditTokenAgreementDetailsFsm
import com.quasaria.fsm.edit_tenant.token_details.EditTokenAgreementDetailsStates
import com.quasaria.operator.R
import com.quasaria.ui.bottomsheets.TenantLinkingFailureBottomSheet
import app.databinding2.FormWrapperBinding as FragmentEditTokenAgreementDetailsBinding
import app.analytics2.FsmState
import app.fsm.dsl.StateViewModel
import app.notify.RentAgreementFormCalls as AgreementFormHelper
import app.notify.AppUtils
import app.events.FsmViewModel

class EditTokenAgreementDetailsFragment :
    BaseBindingFragment<androidx.databinding.ViewDataBinding>(R.layout.fragment_edit_token_agreement_details) {
    /**
     * Returns a single machine built on the given FsmViewModel; the states it emits are what
     * onStateChanged receives.
     */
    override fun getStateMachines(viewModel: FsmViewModel): List<StateViewModel> {
        return listOf(EditTokenAgreementDetailsFsm(viewModel))
    }

    /**
     * This is a when statement with no else branch, so any state not listed here leaves the screen
     * unchanged. Progress goes on for the two loading states and off again in the active,
     * navigation and error states.
     */
    override fun onStateChanged(state: FsmState) {
        when (state) {
            is EditTokenAgreementDetailsStates.FetchingPropertyAgreementDetails -> {
                showProgress(true)

            }

            is EditTokenAgreementDetailsStates.EditTokenAgreementDetailsInfoActive -> {
                (binding as FragmentEditTokenAgreementDetailsBinding?)?.apply {
                    val invitedTenantDetails = state.invitedTokenDetails.invitedTenantDetails
                    val agreementDetailsResponse = state.agreementDetailsResponse
                    val rentCycle = state.rentCycle
                    val stayType = state.stayType
                    // All the form setup and chip handling below work on this terms-of-agreement
                    // layout nested in the wrapper binding.
                    val formBinding = clMainLayoutTermsOfAgreement

                    c_2.a1(formBinding.tvStepCount)
                    c_2.a1(formBinding.tvTermsOfAgreement)

                    // The integers 4 and 5 and the two booleans are passed positionally. The start
                    // date is prefilled from the invited room's startDate, which is handed with
                    // the pattern yyyy-MM-dd to c_2.N0, and the time of that result is used.
                    // AgreementSubmitFunction receives the response, this fragment and the invited
                    // tenant details.
                    AgreementFormHelper.setUpTermsOfAgreement(
                        formBinding,
                        4,
                        5,
                        agreementDetailsResponse,
                        rentCycle,
                        stayType,
                        requireContext(),
                        false,
                        true,
                        prefillStartDate = c_2.N0(
                            "yyyy-MM-dd", invitedTenantDetails.roomDetails.startDate
                        ).time,
                        fragments = childFragmentManager,
                        fetchMaintenanceChargesFromPropertyDetails = AgreementSubmitFunction(
                            agreementDetailsResponse,
                            this@EditTokenAgreementDetailsFragment,
                            invitedTenantDetails
                        )
                    )
                    //Stay Type Handling

                    val bookingTypeBinding = formBinding.bookingHeader
                    // The chip choice follows invitedTenantDetails.stayType, not the state's
                    // stayType passed to the form above. ONETIME maps to chipRentalOneTime, LONG
                    // to chipRentalTypeMonth and SHORT to chipRentalTypeDaily. A null value or any
                    // other string leaves all three chips as the form setup left them.
                    if (invitedTenantDetails.stayType != null) {
                        // Highlight the chip of the tenant's stay type and disable the others
                        when (invitedTenantDetails.stayType) {
                            "ONETIME" -> {
                                // Every branch follows the same pattern: the matching chip gets
                                // c_2.k0 with 0 and c_2.M1 with neutral_6 and neutral_3, and the
                                // other two chips go through c_2.l0.
                                c_2.k0(bookingTypeBinding.chipRentalOneTime, 0)
                                c_2.M1(
                                    bookingTypeBinding.chipRentalOneTime,
                                    R.color.neutral_6,
                                    R.color.neutral_3
                                )

                                c_2.l0(bookingTypeBinding.chipRentalTypeMonth)
                                c_2.l0(bookingTypeBinding.chipRentalTypeDaily)
                            }

                            "LONG" -> {
                                c_2.k0(bookingTypeBinding.chipRentalTypeMonth, 0)
                                c_2.M1(
                                    bookingTypeBinding.chipRentalTypeMonth,
                                    R.color.neutral_6,
                                    R.color.neutral_3
                                )

                                c_2.l0(bookingTypeBinding.chipRentalOneTime)
                                c_2.l0(bookingTypeBinding.chipRentalTypeDaily)
                            }

                            "SHORT" -> {
                                c_2.k0(bookingTypeBinding.chipRentalTypeDaily, 0)
                                c_2.M1(
                                    bookingTypeBinding.chipRentalTypeDaily,
                                    R.color.neutral_6,
                                    R.color.neutral_3
                                )

                                c_2.l0(bookingTypeBinding.chipRentalTypeMonth)
                                c_2.l0(bookingTypeBinding.chipRentalOneTime)
                            }
                        }
                    }

                    // These run after setUpTermsOfAgreement, so these calls are the last ones
                    // applied to the GST section and the move-in date label, whatever the helper
                    // did to them.
                    c_2.a1(formBinding.layoutGstDetails.root)
                    c_2.a1(formBinding.tvAddTenantMoveInDateLabel)
                }
                showProgress(false)
            }

            is EditTokenAgreementDetailsStates.CheckingBedAvailability -> {
                showProgress(true)
            }

            is EditTokenAgreementDetailsStates.NavigateToTenantFailureBottomSheet -> {
                showProgress(false)
                // The state's property name and from/to dates are handed to the sheet as filter
                // data.
                val data = hashMapOf(
                    "property_name" to state.invitedTokenDetails.invitedTenantDetails.propertyName,
                    "from_date" to state.fromDate,
                    "to_date" to state.toDate
                )

                val tenantLinkingFailureBottomSheet = TenantLinkingFailureBottomSheet()
                // The arguments travel as one JSON string: args is serialized with Moshi and
                // stored under args.key, so the sheet must read that same key and parse the same
                // class. bedId and propertyId are converted to strings, and both page-name fields
                // are set to ADD_TENANT_AGREEMENT.
                tenantLinkingFailureBottomSheet.arguments = Bundle().also { it ->
                    val args = TenantLinkingFailureBottomSheetArgs(
                        state.response,
                        state.invitedTokenDetails.invitedTenantDetails.bedId.toString(),
                        null,
                        null,
                        filterData = FilterDataArgs(data),
                        propertyId = state.invitedTokenDetails.invitedTenantDetails.propertyId.toString(),
                        taProfilePageName = "ADD_TENANT_AGREEMENT",
                        pageName = "ADD_TENANT_AGREEMENT",
                        tenantName = state.invitedTokenDetails.invitedTenantDetails.tenantName

                    )
                    val adapter = AppUtils.moshi.adapter(TenantLinkingFailureBottomSheetArgs::class.java)

                    it.putString(args.key, adapter.toJson(args))
                }

                // The sheet is shown in childFragmentManager, tagged with its simple class name.
                tenantLinkingFailureBottomSheet.show(
                    childFragmentManager,
                    TenantLinkingFailureBottomSheet::class.java.simpleName
                )
            }

            is EditTokenAgreementDetailsStates.NavigateToTenantAccountSummary -> {
                showProgress(false)
                val navController = findNavController()
                // The summary is built from the state's agreement response and invited tenant, and
                // dueDay and agreementStartFrom both take agreementStartDate. Nullable fields get
                // defaults: 0.0 for duration, notice period, GST percentage and token amount; 0L
                // for roomId; LONG for sharing; and the maintenance_charge string for charge type.
                // For example, a response with no gstPercentage yields 0.0, while gstRentAmount
                // still comes from the state.
                val editTokenRentSummaryDetailsArgs = EditTokenRentSummaryDetailsArgs(
                    EditTokenRentAccountSummary(
                        tenantId = state.invitedTokenDetails.invitedTenantDetails.id,
                        rentAmount = state.agreementDetailsResponse.rentInDecimal,
                        dueDay = state.agreementStartDate,
                        agreementStartFrom = state.agreementStartDate,
                        securityDeposit = state.agreementDetailsResponse.securityDepositInDecimal,
                        agreementDuration = state.agreementDetailsResponse.agreementDuration ?: 0.0,
                        lockInPeriod = state.agreementDetailsResponse.lockInPeriod,
                        noticePeriod = state.agreementDetailsResponse.noticePeriod ?: 0.0,
                        maintenanceAmount = state.agreementDetailsResponse.maintenanceAmountInDecimal,
                        rentCycle = state.rentCycle,
                        gstPercentage = state.agreementDetailsResponse.gstPercentage ?: 0.0,
                        gstRentAmount = state.gstRentAmount,
                        chargeType = state.agreementDetailsResponse.chargeType ?: getString(R.string.maintenance_charge),
                        propertyComplianceSharing = state.agreementDetailsResponse.sharingType ?: "LONG",
                        bedId = state.invitedTokenDetails.invitedTenantDetails.bedId,
                        tokenAmount = state.invitedTokenDetails.invitedTenantDetails.tokenAmountInDecimal ?: 0.0,
                        roomId = state.invitedTokenDetails.invitedTenantDetails.roomDetails.roomId ?: 0L
                    )
                )
                // Navigation passes the nav controller, the summary destination id and a Bundle to
                // c_2.t1. The Bundle holds the args as Moshi JSON under their key, the same scheme
                // as the bottom sheet above.
                c_2.t1(
                    navController,
                    R.id.editTokenRentSummaryDetailsFragment,
                    Bundle().also { b ->
                        val adapter = AppUtils.moshi.adapter(EditTokenRentSummaryDetailsArgs::class.java)

                        b.putString(editTokenRentSummaryDetailsArgs.key, adapter.toJson(editTokenRentSummaryDetailsArgs))
                    }
                )
            }

            is FeatureFinishedState.Consumable -> {
                // Two finished features are handled. The agreement-duration sheet is acted on only
                // when its resource is ResourceSuccess, whose data must then be
                // TenantAgreementOthersSelectionArgs or the cast throws. If that sheet finishes
                // without success, or the featureId matches neither feature, no consumed signal is
                // sent.
                if (state.featureId == R.layout.bottomsheet_agreement_duration && state.resource is ResourceSuccess<*>) {
                    val tenantAgreementOthersSelectionSheetArgs =
                        (state.resource as ResourceSuccess<*>).data as TenantAgreementOthersSelectionArgs

                    // The result is acknowledged before the form is updated; the duration args
                    // were already read into a local from this state.
                    dispatch(Signal.FeatureFinishedConsumed)
                    (binding as FragmentEditTokenAgreementDetailsBinding?)?.let { formBinding ->
                        AgreementFormHelper.updateAgreementDuration(
                            tenantAgreementOthersSelectionSheetArgs.duration,
                            requireContext(),
                            formBinding.clMainLayoutTermsOfAgreement
                        )
                    }
                } else if (state.featureId == R.id.inventoryContainerFragment) {
                    // The data is read with as?, so a non-success resource gives null and skips
                    // the update event. For this feature the consumed signal is sent in every
                    // case, after any update event.
                    val data = (state.resource as? ResourceSuccess<*>)?.data
                    if (data is InventoryAddTenantArgs) {
                        // Passes the bed unit id and room id from the inventory result to the
                        // machine.
                        dispatch(
                            EditTokenAgreementDetailsEvents.UpdateBedUnitAndRoomId(
                                data.bedUnitId,
                                data.roomId
                            )
                        )
                    }

                    dispatch(Signal.FeatureFinishedConsumed)
                }
            }

            is EditTokenAgreementDetailsStates.EditTokenAgreementDetailsError -> {
                showProgress(false)

                val message = state.message
                // A null message falls back to the something_went_wrong string, so every error
                // shows a toast.
                if (message == null)
                    AppUtils.showToast(requireContext(), getString(R.string.something_went_wrong))
                else
                    AppUtils.showToast(requireContext(), message)
            }
        }

    }

    /**
     * Passes the progress bar to c_2.c2 when show is true and to c_2.a1 otherwise; with a null
     * binding nothing happens.
     */
    fun showProgress(show: Boolean) {

        (binding as FragmentEditTokenAgreementDetailsBinding?)?.apply {
            if (show) {
                c_2.c2(progressBar)
            } else {
                c_2.a1(progressBar)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as FragmentEditTokenAgreementDetailsBinding?)?.apply {
            // Sets the toolbar subtitle to edit_terms_of_agreement. ivBack goes through c_2.c2 and
            // ivCross through c_2.a1, and the back click is handled by an ActionClickListener
            // built with this fragment and 26.
            toolbar.apply {
                c_2.c2(ivBack)
                c_2.a1(ivCross)
                subtitleText.text = getString(R.string.edit_terms_of_agreement)
                ivBack.setOnClickListener(ActionClickListener(this@EditTokenAgreementDetailsFragment, 26))
            }


        }
    }
}
