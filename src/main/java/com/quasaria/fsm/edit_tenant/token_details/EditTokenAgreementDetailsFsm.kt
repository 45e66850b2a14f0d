/*
 * Carries out the side effects of a state machine for editing an invited tenant's agreement terms,
 * and turns each repository result back into an event. onSideEffect chooses the work by
 * side-effect type. Agreement-detail fetches and bed-availability checks run in coroutines started
 * through launchIO. Screen arguments arrive as a JSON string, are parsed, and are dispatched as
 * ArgsExtracted. The outcome of each coroutine reaches the machine only through dispatch, never as
 * a return value. getUpdatedInvitedDetails is a separate helper: it builds revised screen args
 * with a new start date, room or bed, and dispatches nothing.
 */
package com.quasaria.fsm.edit_tenant.token_details

import com.bumptech.glide.c_2
import com.quasaria.api.response.AgreementDetails
import com.quasaria.api.response.InvitedTenantDetailsData
import com.quasaria.api.response.RentDetails
import com.quasaria.api.response.TenantLinkingResponse
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.ResourceSuccess
import com.quasaria.entity.EditTokenAgreementDetailsArgs

import app.analytics2.FsmState
import app.analytics2.Resource
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.tenant.ApiRepository
import app.tenant.RoomTypeRemoteSource
import json.JsonProvider

import app.fsm.dsl.StateMachineConfig

import org.koin.core.component.get

/**
 * Both constructor arguments go straight to StateViewModel, and overrideInitialState defaults to
 * null.
 */
class EditTokenAgreementDetailsFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null
) : StateViewModel(
    viewModel, overrideInitialState
) {
    /**
     * Both repositories are looked up through Koin's get on first access, not at construction. The
     * synchronized lazy makes coroutines on different threads share one lookup instead of racing
     * to create two.
     */
    private val propertyRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<RoomTypeRemoteSource>() }
    private val operatorRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ApiRepository>() }
    /**
     * The transition rules come from EditTokenAgreementDetailsFsmBlock. It is built once, with
     * this instance, when the object is constructed.
     */
    override val stateMachineConfig: StateMachineConfig =
        EditTokenAgreementDetailsFsmBlock(this)

    /**
     * super.onSideEffect runs first, so the base class sees every side effect, including the three
     * kinds handled below.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is EditTokenAgreementDetailsSideEffects.FetchPropertyAgreementDetails) {
            // launchIO returns without waiting. The fetched details or the error come back later
            // as an event dispatched by fetchPropertyRoomAgreementDetails.
            launchIO { fetchPropertyRoomAgreementDetails(sideEffect.invitedTokenDetails) }
        } else if (sideEffect is EditTokenAgreementDetailsSideEffects.CheckBedAvailability) {
            launchIO {
                // The three values are forwarded unchanged, so the dates later dispatched with the
                // result are the same strings that were checked.
                checkBedAvailability(sideEffect.bedUnitId, sideEffect.fromDate, sideEffect.toDate)
            }
        } else if (sideEffect is GlobalSideEffect.HandleArgs) {
            // When the bundle is null, nothing is parsed and no event is sent.
            sideEffect.args?.let { args ->
                // unparsable args are ignored
                val extracted = try {
                    // If the key is missing, the empty fallback string still goes to fromJson. Any
                    // exception thrown there is caught below and becomes null.
                    JsonProvider.adapter(EditTokenAgreementDetailsArgs::class.java)
                        .fromJson(args.getString("args.EditTokenAgreementDetailsArgs") ?: "")
                } catch (e: Exception) {
                    null
                }
                // Only a parsed, non-null args object is dispatched. A parse failure leaves the
                // machine's state as it was, with no error event.
                extracted?.let {
                    dispatch(
                        GlobalEvent.ArgsExtracted(it)
                    )
                }
            }
        }
    }

    /**
     * Builds one AgreementDetails from two sources. Rent, security deposit, agreement duration,
     * lock-in period and notice period come from the invited token's room details. Every other
     * field comes from the room-type response. A non-success result dispatches
     * ErrorInFetchingAgreementDetails instead.
     */
    suspend fun fetchPropertyRoomAgreementDetails(invitedTokenDetails: InvitedTenantDetailsData) {
        // A null roomId is still requested, as -1. Its result goes through the same success check
        // as any other.
        val response = propertyRepo.getRoomTypeDetails(
            invitedTokenDetails.roomDetails.roomId ?: -1
        )
        // This smart cast is what allows response.data to be read below. Every other result takes
        // the error branch.
        if (response is ResourceSuccess) {
            dispatch(
                EditTokenAgreementDetailsEvents.FetchedPropertyAgreementDetails(
                    AgreementDetails(
                        propertyId = response.data.agreementDetails.propertyId,
                        rent = invitedTokenDetails.roomDetails.rent,
                        gstPercentage = response.data.agreementDetails.gstPercentage,
                        securityDeposit = invitedTokenDetails.roomDetails.securityDeposit,
                        agreementDuration = invitedTokenDetails.roomDetails.agreementDuration,
                        lockInPeriod = invitedTokenDetails.roomDetails.lockInPeriod,
                        noticePeriod = invitedTokenDetails.roomDetails.noticePeriod,
                        bookingAmountInDecimal = response.data.agreementDetails.bookingAmountInDecimal,
                        securityDepositDuration = response.data.agreementDetails.securityDepositDuration,
                        rentRange = response.data.agreementDetails.rentRange,
                        agreementDurationRange = response.data.agreementDetails.agreementDurationRange,
                        noticePeriodRange = response.data.agreementDetails.noticePeriodRange,
                        lockInPeriodRange = response.data.agreementDetails.lockInPeriodRange,
                        maintenanceAmountInDecimal = response.data.agreementDetails.maintenanceAmountInDecimal,
                        isRentEditable = response.data.agreementDetails.isRentEditable,
                        propertyDetails = response.data.agreementDetails.propertyDetails,
                        features = response.data.agreementDetails.features,
                        sharingType = response.data.agreementDetails.sharingType,
                        chargeType = response.data.agreementDetails.chargeType,
                        academicSessionList = response.data.agreementDetails.academicSessionList,
                        otherGstPercentage = response.data.agreementDetails.otherGstPercentage,
                        gstThresholdAmountInDecimal = response.data.agreementDetails.gstThresholdAmountInDecimal,
                        editabilityControlsForOnetime = response.data.agreementDetails.editabilityControlsForOnetime,
                        termsWithValuesForOnetime = response.data.agreementDetails.termsWithValuesForOnetime
                    )
                )
            )
        } else {
            dispatch(
                EditTokenAgreementDetailsEvents.ErrorInFetchingAgreementDetails(
                    c_2.L0(response)
                )
            )
        }
    }

    /**
     * Dispatches CheckBedAvailabilityResponse with the repository result as-is, whether it is a
     * success or a failure. The dates are sent alongside so the receiving transition has the
     * checked range next to the result.
     */
    suspend fun checkBedAvailability(
        bedUnitId: String,
        fromDate: String,
        toDate: String
    ) {
        // The value of also is discarded, so the method returns Unit. The dispatch is its only
        // output.
        operatorRepo.fetchByDateRange(
            bedUnitId,
            fromDate,
            toDate
        ).also { result ->
            dispatch(
                EditTokenAgreementDetailsEvents.CheckBedAvailabilityResponse(
                    result,
                    fromDate,
                    toDate
                )
            )
        }
    }

    /**
     * Each non-null parameter replaces the stored value, and a null keeps the existing one. Every
     * other top-level field is copied unchanged. Example: agreementStartDate = null, roomId = 42
     * and bedId = null keep the old start date and bed but set roomDetails.roomId to 42.
     */
    fun getUpdatedInvitedDetails(
        invitedTokenDetails: InvitedTenantDetailsData,
        agreementStartDate: String?,
        roomId: Long?,
        bedId: Long?
    ): EditTokenAgreementDetailsArgs {
        return EditTokenAgreementDetailsArgs(
            invitedTenantDetails = InvitedTenantDetailsData(
                id = invitedTokenDetails.id ,
                propertyName = invitedTokenDetails.propertyName ,
                propertyCode = invitedTokenDetails.propertyCode ,
                city = invitedTokenDetails.city ,
                locality = invitedTokenDetails.locality ,
                gender = invitedTokenDetails.gender ,
                address = invitedTokenDetails.address ,
                sharingType = invitedTokenDetails.sharingType ,
                sharingTypeDisplay = invitedTokenDetails.sharingTypeDisplay ,
                roomNumber = invitedTokenDetails.roomNumber ,
                bedNumber = invitedTokenDetails.bedNumber ,
                tenantPhone = invitedTokenDetails.tenantPhone ,
                tenantId = invitedTokenDetails.tenantId,
                tenantName = invitedTokenDetails.tenantName,
                tenantProfileUrl = invitedTokenDetails.tenantProfileUrl,
                status = invitedTokenDetails.status,
                statusMessage = invitedTokenDetails.statusMessage,
                statusIcon = invitedTokenDetails.statusIcon,
                // fields after roomId are cleared or defaulted, not copied
                roomDetails = RentDetails(
                    invitedTokenDetails.roomDetails.agreementDuration,
                    agreementStartDate ?: invitedTokenDetails.roomDetails.agreementStartDate,
                    invitedTokenDetails.roomDetails.lockInPeriod,
                    invitedTokenDetails.roomDetails.noticePeriod,
                    invitedTokenDetails.roomDetails.rent,
                    invitedTokenDetails.roomDetails.rentCycle,
                    invitedTokenDetails.roomDetails.securityDepositDuration,
                    invitedTokenDetails.roomDetails.securityDeposit,
                    invitedTokenDetails.roomDetails.maintenanceAmount,
                    invitedTokenDetails.roomDetails.features,
                    invitedTokenDetails.roomDetails.sharingType,
                    roomId ?: invitedTokenDetails.roomDetails.roomId,
                    null,
                    null,
                    null,
                    null,
                    null
                ) ,
                paymentDetails = invitedTokenDetails.paymentDetails ,
                lastReminderSentAt = invitedTokenDetails.lastReminderSentAt ,
                tokenAmountInDecimal = invitedTokenDetails.tokenAmountInDecimal ,
                chargeType = invitedTokenDetails.chargeType ,
                stayType = invitedTokenDetails.stayType ,
                bedId = bedId ?: invitedTokenDetails.bedId ,
                propertyId = invitedTokenDetails.propertyId ,
                academicSessionDetails = invitedTokenDetails.academicSessionDetails ,
                isMoveInDateEditable = invitedTokenDetails.isMoveInDateEditable,
                isOnlinePaymentDisabled = invitedTokenDetails.isOnlinePaymentDisabled
            )
        )
    }

}
