/*
 * Drives the booking-approval agreement screen. Incoming arguments arrive as JSON in a bundle, are
 * parsed, and are dispatched as ArgsExtracted. A FetchPropertyAgreementDetails side effect then
 * starts a background coroutine. The fetch merges the booking request with the room type's stored
 * agreement and dispatches either a fetched-details event or an error event. The state transitions
 * themselves live in ApproveBookingRequestAgreementInfoStateConfig, which is built with this FSM.
 */
package com.quasaria.fsm.marketplace.booking

import com.bumptech.glide.c_2
import com.quasaria.api.response.AgreementDetails
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.entity.ApproveBookingRequestAgreementInfoArgs
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import org.koin.core.component.inject
import app.tenant.RoomTypeRemoteSource
import app.notify.AppUtils
import app.events.FsmViewModel

class ApproveBookingRequestAgreementInfoFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel, overrideInitialState) {
    override val stateMachineConfig = ApproveBookingRequestAgreementInfoStateConfig(this)
    /**
     * Resolved lazily through Koin on first access.
     */
    private val propertyRepo by inject<RoomTypeRemoteSource>()

    /**
     * Builds the AgreementDetails shown for approval and reports the outcome only by dispatching
     * an event.
     */
    suspend fun fetchPropertyRoomAgreementDetails(
        bookingDetails: ApproveBookingRequestAgreementInfoArgs,
    ) {
        val result = propertyRepo.getRoomTypeDetails(
            bookingDetails.bookingRequestDetails.room_id ?: -1L,
        )
        if (result is ResourceSuccess) {
            // Values from the booking request take precedence, and each falls back to the room
            // type's own agreement value when null. For example, a request with lockInPeriod 3
            // keeps 3, while a null one takes the room type's lock-in period. Rent and
            // agreementDuration come only from the request, maintenanceCharge defaults to 0.0, and
            // every range, editability and property field comes from the room type.
            val details = AgreementDetails(
                result.data.agreementDetails.propertyId,
                bookingDetails.bookingRequestDetails.rent,
                null,
                bookingDetails.bookingRequestDetails.securityDeposit
                    ?: result.data.agreementDetails.securityDepositInDecimal,
                bookingDetails.bookingRequestDetails.agreementDuration,
                bookingDetails.bookingRequestDetails.lockInPeriod
                    ?: result.data.agreementDetails.lockInPeriod,
                bookingDetails.bookingRequestDetails.noticePeriod
                    ?: result.data.agreementDetails.noticePeriod,
                bookingDetails.bookingRequestDetails.bookingAmountV2
                    ?: result.data.agreementDetails.bookingAmountInDecimal,
                result.data.agreementDetails.securityDepositDuration,
                result.data.agreementDetails.rentRange,
                result.data.agreementDetails.agreementDurationRange,
                result.data.agreementDetails.noticePeriodRange,
                result.data.agreementDetails.lockInPeriodRange,
                bookingDetails.bookingRequestDetails.maintenanceCharge
                    ?: 0.0,
                result.data.agreementDetails.isRentEditable,
                result.data.agreementDetails.propertyDetails,
                result.data.agreementDetails.features,
                result.data.agreementDetails.sharingType,
                result.data.agreementDetails.chargeType,
                result.data.agreementDetails.academicSessionList,
                result.data.agreementDetails.otherGstPercentage,
                result.data.agreementDetails.gstThresholdAmountInDecimal,
                result.data.agreementDetails.editabilityControlsForOnetime,
                result.data.agreementDetails.termsWithValuesForOnetime
            )
            dispatch(ApproveBookingRequestAgreementInfoEvents.FetchedPropertyAgreementDetails(details))
        } else {
            // Any result that is not ResourceSuccess ends here, with the message produced by
            // c_2.L0 from that result.
            dispatch(
                ApproveBookingRequestAgreementInfoEvents.ErrorInFetchingAgreementDetails(
                    c_2.L0(result),
                ),
            )
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs first, then the side effects specific to this screen.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { args ->
                    val data = try {
                        AppUtils.apiClient.adapter(ApproveBookingRequestAgreementInfoArgs::class.java)
                            .fromJson(args.getString("args.ApproveBookingRequestAgreementInfo") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    data?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }

            is ApproveBookingRequestAgreementInfoSideEffects.FetchPropertyAgreementDetails -> {
                // Runs the fetch off the calling coroutine, and the coroutine object receives this
                // FSM so it can call back into it.
                launchIO(
                    FetchPropertyAgreementDetailsCoroutine(
                        fsm = this,
                        sideEffect = sideEffect,
                    ),
                )
            }

            else -> Unit
        }
    }
}
