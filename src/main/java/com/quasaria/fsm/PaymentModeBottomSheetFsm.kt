/*
 * Runs the payment mode bottom sheet state machine, whose transitions come from
 * PaymentModeBottomSheetStateHandler, and answers two side effects. HandleArgs parses JSON under a
 * fixed key into PaymentModeBottomSheetArgs and dispatches ArgsExtracted on success.
 * FetchPaymentMode looks up payment option types from remote config for the user's country and
 * dispatches them as FetchedPaymentMode.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.preferences.AuthPreferences
import app.remoteconfig.RentalConfig.INSTANCE as RemoteConfigManager
import com.quasaria.api.response.PaymentOptionTypeData
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.PaymentModeBottomSheetArgs
import org.koin.java.KoinJavaComponent.inject
import app.fsm.dsl.StateMachineConfig

class PaymentModeBottomSheetFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {

    /**
     * Injected lazily through Koin, so it is resolved on first use.
     */
    private val authModel: AuthPreferences by inject(AuthPreferences::class.java)

    override val stateMachineConfig: StateMachineConfig = PaymentModeBottomSheetStateHandler(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            sideEffect.args?.let {
                val paymentModeLinearBottomSheetArgs = try {
                    AppUtils.apiClient.adapter(PaymentModeBottomSheetArgs::class.java)
                        .fromJson(it.getString("args.PaymentModeBottomSheetArgs").orEmpty())
                } catch (e: Exception) {
                    // Parsing errors become null, so no event is dispatched.
                    null
                }
                paymentModeLinearBottomSheetArgs?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
            }
        } else if (sideEffect is PaymentModeSideEffect.FetchPaymentMode) {
            // With no user or no country, the code passed is null, and the returned list may
            // itself be null.
            val paymentMode : List<PaymentOptionTypeData>? = RemoteConfigManager.getPaymentOptionTypes(authModel.getUser()?.country?.code)
            dispatch(PaymentModeEvent.FetchedPaymentMode(paymentMode))
        }
    }
}
