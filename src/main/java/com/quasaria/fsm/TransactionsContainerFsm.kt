/*
 * Holds which refresh the transactions container needs, and each state carries the filter
 * arguments. Clearing the filter from either side moves to RefreshTransactionCollectionSettlement
 * with a default FilterDataArgs. A filter event moves to the same state with the event's own
 * arguments, and RefreshedTransactionCollectionSettlement returns to the active state with
 * defaults.
 */
package com.quasaria.fsm

import com.quasaria.entity.FilterDataArgs
import app.fsm.dsl.EventMatcher
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.analytics2.AnalyticsEvent
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.events.FsmViewModel

class TransactionsContainerFsm(
    viewModel: FsmViewModel, initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {
    sealed class TransactionsContainerState : FsmState {
        data class TransactionsContainerActive(val filterDataArgs: FilterDataArgs) :
            TransactionsContainerState()

        data class RefreshTransactionCollection(val filterDataArgs: FilterDataArgs) : TransactionsContainerState()

        data class RefreshTransactionSettlement(val filterDataArgs: FilterDataArgs) : TransactionsContainerState()

        data class RefreshTransactionCollectionSettlement(val filterDataArgs: FilterDataArgs) : TransactionsContainerState()
    }

    sealed class TransactionContainerEvent : HasAnalyticsEvent {
        object RefreshedTransactionCollectionSettlement : TransactionContainerEvent()
        object OpenFilterFragment : TransactionContainerEvent()

        object RefreshCollectionFragmentAndClearFilter : TransactionContainerEvent()

        object RefreshSettlementFragmentAndClearFilter : TransactionContainerEvent()

        data class RefreshTransactionCollectionSettlement(val filterDataArgs: FilterDataArgs) : TransactionContainerEvent()
        override val eventAnalytics: AnalyticsEvent? = null
    }

    /**
     * The two clear-filter events have identical transitions. Acknowledging a refresh resets the
     * filter to a default FilterDataArgs rather than keeping the one just applied. The filter
     * event uses on with an EventMatcher instead of transit because its next state must carry data
     * from the event instance.
     */
    override val stateMachineConfig: StateMachineConfig = {
        initialState(TransactionsContainerState.TransactionsContainerActive(FilterDataArgs()))
        transit(
            nextState = TransactionsContainerState.RefreshTransactionCollectionSettlement(FilterDataArgs()),
            event = TransactionContainerEvent.RefreshCollectionFragmentAndClearFilter
        )
        transit(
            nextState = TransactionsContainerState.RefreshTransactionCollectionSettlement(FilterDataArgs()),
            event = TransactionContainerEvent.RefreshSettlementFragmentAndClearFilter
        )
        transit(
            nextState = TransactionsContainerState.TransactionsContainerActive(FilterDataArgs()),
            event = TransactionContainerEvent.RefreshedTransactionCollectionSettlement
        )
        on(EventMatcher(TransactionContainerEvent.RefreshTransactionCollectionSettlement::class.java)) { _: Any?, event: Any? ->
            transitionTo(TransactionsContainerState.RefreshTransactionCollectionSettlement((event as TransactionContainerEvent.RefreshTransactionCollectionSettlement).filterDataArgs))
        }
    }
}
