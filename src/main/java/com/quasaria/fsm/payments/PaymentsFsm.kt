package com.quasaria.fsm.payments

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import holders.BindingRef

/**
 * Online payment of a rent request (FenteNiaDetailFragment runs it beside FenteNiaDetailFsm): a
 * gateway order is created and paid in the gateway's checkout, then its signature is verified by
 * the backend; or the backend's payment page is fetched and opened in a web view. The states and
 * their handlers are set up by PaymentsStateConfigurer; each side effect runs one repository call
 * and feeds its reply back as an event.
 */
class PaymentsFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    private val orderApiHolder by inject<BindingRef>()

    /** The order calls of OrderApi, behind the BindingRef that Koin provides. */
    val paymentsRepo: PaymentsRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        PaymentsRepository(orderApiHolder)
    }

    override val stateMachineConfig = PaymentsStateConfigurer(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is PaymentsSideEffects.GenerateOrder -> launchIO { GenerateOrderContinuation(this, sideEffect)() }
            is PaymentsSideEffects.FetchRedirectUrl -> launchIO { FetchRedirectUrlContinuation(this, sideEffect)() }
            is PaymentsSideEffects.VerifyingPayment -> launchIO { verifyPaymentCoroutine(this, sideEffect) }
            else -> {}
        }
    }
}
