package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.network.NetworkModule
import app.tenant.RoomTypeRemoteSource
import com.quasaria.api.response.RoomTermsAgreementDetail
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.RequestBookingArgsV2

/**
 * State machine of the room's terms-of-agreement sheet (ViewTermsAgreementBottomSheet, opened from
 * the property details' room options with a RequestBookingArgsV2 for the room): on bind the args
 * are read, the room's agreement is fetched and shown. The graph is ViewTermsAgreementGraphConfig's.
 */
class ViewTermsAgreementBottomSheetFSM(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /** Room of the args the sheet was opened with (set by ViewTermsAgreementArgsHandler). */
    @JvmField
    var roomId: Long? = null

    /** The args the sheet was opened with (set by ViewTermsAgreementArgsHandler). */
    @JvmField
    var roomAgreementArgs: RequestBookingArgsV2? = null

    /** The last fetched agreement (set by ViewTermsAgreementFetchedHandler). */
    lateinit var roomAgreement: RoomTermsAgreementDetail

    val propertyRepo: RoomTypeRemoteSource by inject()

    override val stateMachineConfig = ViewTermsAgreementGraphConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args ?: return
                // The sheet's arguments hold the args as JSON under their key; unparsable args
                // dispatch nothing.
                val requestBookingArgs: RequestBookingArgsV2? = try {
                    NetworkModule.apiClient.jsonAdapter(RequestBookingArgsV2::class.java)
                        .fromJson(args.getString(RequestBookingArgsV2.KEY) ?: "")
                } catch (e: Exception) {
                    null
                }
                if (requestBookingArgs != null) {
                    dispatch(GlobalEvent.ArgsExtracted(requestBookingArgs))
                }
            }

            is ViewTermsAgreementViewEffect.FetchRoomAgreementData -> {
                // Returns at once; the result arrives as FetchedRoomAgreementData.
                launchIO { ViewTermsAgreementFetch(this, sideEffect.roomDetails)() }
            }

            else -> {}
        }
    }
}
