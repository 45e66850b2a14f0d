/*
 * Runs the side effects the record-payment state machine emits and dispatches events back with
 * their results. HandleArgs loads the user name and then parses tenant arguments from the bundle.
 * SubmittingRecordedPayment builds request parameters and calls the rent listing API in a launched
 * block. FetchLoggedInUserName refreshes the name, which is the one piece of state these handlers
 * share.
 */
package com.quasaria.fsm.rent_collection.record_payment

import app.preferences.AuthPreferences
import app.fsm.dsl.StateViewModel
import com.bumptech.glide.c_2
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.DashboardRecordPaymentArgs
import app.analytics2.FsmState
import app.analytics2.SideEffect
import org.koin.core.component.inject
import remote.api
import app.rent.RentListingRemoteSource
import app.notify.AppUtils
import app.events.FsmViewModel

class DashboardRecordPaymentFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    private val fenteNiaRepo: RentListingRemoteSource by inject()
    private val authModel: AuthPreferences by inject()
    /**
     * Starts empty and is overwritten before ArgsExtracted or GotLoggedInUserName is dispatched,
     * so whatever reacts to those events sees the current name.
     */
    @JvmField var loggedInUserName: String = ""

    override val stateMachineConfig = RecordPaymentFsmSpec(this)

    suspend fun submitRecordedPayment(
        tenantId: Long,
        amount: String,
        paymentDate: String,
        paymentMode: String,
        paidTo: String?,
        description: String?,
        transactionId: String?
    ) {
        // Null optional fields are left out of the map rather than sent as empty values, and
        // params ends up holding the api call's result, not the map.
        val params = HashMap<String, String>().apply {
            this["tenant_id"] = tenantId.toString()
            this["amount"] = c_2.F1(amount).toString()
            this["payment_mode"] = paymentMode
            this["payment_date"] = paymentDate
            if (paidTo != null)
                this["paid_to"] = paidTo
            if (description != null)
                this["description"] = description
            if (transactionId != null)
                this["offline_transaction_id"] = transactionId
        }.api(fenteNiaRepo.apiService::recordPayment)

        // Dispatched only after the api call returns, carrying its result back to the state
        // machine.
        dispatch(DashboardRecordPaymentEvent.SubmittedRecordedPayment(params))
    }

    private suspend fun getLoggedInUserName(): String {
        val user = authModel.getUser()
        // Falls back to an empty name when no user is stored or the stored user has no name.
        return user?.name ?: ""
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // Loaded before parsing, so the name is already set when ArgsExtracted is
                // dispatched.
                loggedInUserName = getLoggedInUserName()
                // Screen arguments arrive as JSON inside the bundle
                val parsedArgs = sideEffect.args?.let {
                    // Any exception while parsing yields null, and then no ArgsExtracted event is
                    // dispatched at all.
                    try {
                        AppUtils.apiClient
                            .jsonAdapter(DashboardRecordPaymentArgs::class.java)
                            .fromJson(it.getString("args.DashboardRecordPaymentArgs").orEmpty())
                    } catch (e: Exception) { null }
                }

                if (parsedArgs != null) dispatch(GlobalEvent.ArgsExtracted(parsedArgs))
            }
            is DashboardRecordPaymentSideEffect.SubmittingRecordedPayment -> launchIO {
                submitRecordedPayment(
                    sideEffect.tenantId,
                    sideEffect.amount,
                    sideEffect.paymentDate,
                    sideEffect.paymentMode,
                    sideEffect.paidTo,
                    sideEffect.description,
                    sideEffect.transactionId
                )
            }
            is DashboardRecordPaymentSideEffect.FetchLoggedInUserName -> {
                loggedInUserName = getLoggedInUserName()
                dispatch(DashboardRecordPaymentEvent.GotLoggedInUserName)
            }
            else -> {}
        }
    }
}
