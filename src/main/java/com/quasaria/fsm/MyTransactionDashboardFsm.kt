/*
 * Runs the transaction dashboard state machine, whose transitions come from a config built with
 * this instance. A HandleArgs side effect turns the bundle's FilterDataArgs into an ArgsExtracted
 * event. FetchTransactionDashboard starts fetchTransactionDetails on IO. That method builds a
 * query from filterDataArgs, requests the transaction and expense dashboards at the same time, and
 * dispatches either both results in one event or an Error event.
 */
package com.quasaria.fsm

import app.preferences.AuthPreferences
import app.fsm.dsl.StateViewModel
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.data.expense.ExpenseRepository
import app.notify.AppUtils
import app.fsm.dsl.StateMachineConfig
import app.tenant.ApiRepository
import app.events.FsmViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.joinAll
import org.koin.core.component.inject

class MyTransactionDashboardFsm(viewModel: FsmViewModel,initialState: FsmState? = null) : StateViewModel(viewModel,initialState) {

    val operatorRepo: ApiRepository by inject()
    val expenseRepo: ExpenseRepository by inject()
    val authModel: AuthPreferences by inject()
    /**
     * Starts with an empty filter map, so a fetch before any filter is set sends only the
     * is_revertable_included entry.
     */
    @JvmField var filterDataArgs : FilterDataArgs = FilterDataArgs(emptyMap())

    private val config = MyTransactionDashboardConfig(this)
    override val stateMachineConfig: StateMachineConfig
        get() = config

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        // There is no else branch: side effects other than these two get no handling here beyond
        // the base handler.
        when(sideEffect){
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { arguments ->
                    // Arguments that cannot be parsed are ignored
                    val args = try {
                        AppUtils.jsonHolder[FilterDataArgs::class.java].fromJson(arguments.getString("args.FilterDataArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    args?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }
            is MyTransactionDashboardSideEffects.FetchTransactionDashboard ->{
                launchIO { fetchTransactionDetails() }
            }
        }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun fetchTransactionDetails() {
        val filteredMap = mutableMapOf<String, String>()
        // Copies every filter except tenant_name, and a null filterMap leaves the query empty; for
        // example {tenant_name=x, k=v} becomes {k=v}, then gains is_revertable_included=true
        // below.
        filterDataArgs.filterMap?.forEach { (key, value) ->
            if (key != "tenant_name") {
                filteredMap[key] = value
            }
        }

        // Set after the copy, so it overrides any is_revertable_included value that came from the
        // filters.
        filteredMap["is_revertable_included"] = "true"

        // Both requests start before either is awaited, so they run at the same time with the same
        // query map.
        val originalCreditTransactionDashboardResponse = async { operatorRepo.getTransactionDashboard(filteredMap) }
        val originalDebitTransactionDashboardResponse = async { expenseRepo.getExpenseDashboard(filteredMap) }

        // Suspends until both jobs finish; the check below then chooses between the combined
        // result and Error.
        joinAll(originalCreditTransactionDashboardResponse,originalDebitTransactionDashboardResponse)
        if(originalCreditTransactionDashboardResponse.isCompleted && originalDebitTransactionDashboardResponse.isCompleted){
            // The credit result from the transaction dashboard fills the received slot, and the
            // debit result from the expense dashboard fills the paid slot.
            dispatch(MyTransactionDashboardEvents.FetchedTransactionDashboard(originalCreditTransactionDashboardResponse.getCompleted(),originalDebitTransactionDashboardResponse.getCompleted()))
        }else{
            dispatch(MyTransactionDashboardEvents.Error)
        }

    }

}
