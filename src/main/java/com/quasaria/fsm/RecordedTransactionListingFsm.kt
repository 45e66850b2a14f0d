/*
 * Drives a paged list of recorded transactions with a dashboard header. The state graph decides
 * what to show, and side effects run the network fetches and navigation. A refresh moves to the
 * fetching state and requests page 1, which loads the dashboard and the first page in parallel.
 * Later pages are requested from the active state and carry that state's dashboard forward. Fetch
 * results come back as events through dispatch, so every reply passes through the graph. Opening a
 * row builds filter arguments, stores them as JSON in a Bundle and dispatches a navigation signal.
 */
package com.quasaria.fsm

import android.annotation.SuppressLint
import android.os.Bundle
import com.quasaria.api.response.ListRecordedTransactions
import com.quasaria.api.response.RecordedTransactionDashboard
import com.quasaria.core.entity.Signal
import com.quasaria.entity.BankRecordedTransactionDetailsListingArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateViewModel
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import fsmcore.empty
import fsmcore.fromThrowable
import json.JsonProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.koin.core.component.inject
import app.tenant.ApiRepository
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel

class RecordedTransactionListingFsm constructor(
    viewModel: FsmViewModel,
    state: FsmState? = null
) : StateViewModel(viewModel, state) {

    /**
     * Set from every successful list result, with a null hasNextPage read as false.
     */
    @JvmField var hasNextPage: Boolean = false
    val operatorRepo: ApiRepository by inject()
    /**
     * Extra filters merged into every navigation's filter map. It starts empty.
     */
    private var filterDataArgs: FilterDataArgs = FilterDataArgs(emptyMap())

    companion object {
        // Used both as the request limit and to turn a page number into an offset.
        const val RECORDED_TRANSACTION_LIST_PAGE_SIZE = 20

        const val KEY_STATUS = "status"
        const val KEY_PAYMENT_MODE = "payment_mode"
        const val VALUE_STATUS_TOTAL_RECORDED = "3"
        const val VALUE_OFFLINE = "offline"
        const val VALUE_STATUS_DELETED = "4"
        const val KEY_IS_REVERTABLE_INCLUDED = "is_revertable_included"
    }


    @SuppressLint("TimberTagLength")
    override val stateMachineConfig: StateMachineConfig = {
        initialState(com.quasaria.core.entity.GlobalState.Idle)
        on(app.fsm.dsl.EventMatcher(com.quasaria.core.entity.GlobalState.Idle::class.java)) { on(app.fsm.dsl.EventMatcher(com.quasaria.core.entity.GlobalEvent.OnBind::class.java), RecordedTransactionListingIdleTransition(this)) }
        with {
            on<RecordedTransactionListingState.FetchingRecordedTransactionList> {
                // Page 1 is drawn, then the machine continues to the active state with the
                // dashboard.
                on<RecordedTransactionListingEvent.FetchedRecordedDashboardInfoAndTransactionList> { s, e ->

                    val dashSuccess =
                        e.dashboardDetails.data.valueOrNull<RecordedTransactionDashboard?>(null)
                    val listSuccess =
                        e.transactionList.data.valueOrNull<ListRecordedTransactions?>(null)
                    // Both results must parse. A missing dashboard or a list without items sends
                    // the machine to Error with no message, and hasNextPage keeps its previous
                    // value.
                    if (dashSuccess != null && listSuccess?.items != null) {
                        hasNextPage = listSuccess.hasNextPage == true
                        transition {
                            // The fetched state is shown first and then replaced by an active
                            // state for the same page. Later LoadMore events read their page
                            // number from that active state.
                            RecordedTransactionListingState.FetchedRecordedTransactionList(e.pageNumber, listSuccess.items) + app.fsm.dsl.ContinueToStateFactory.create(this@RecordedTransactionListingFsm, RecordedTransactionListingState.RecordedTransactionListActive(
                                e.pageNumber,
                                dashSuccess
                            ))
                        }
                    } else {
                        transition {
                            RecordedTransactionListingState.Error()
                        }
                    }
                }
            }

            on<RecordedTransactionListingState.RecordedTransactionListActive> {

                // Results for pages after the first arrive here; an empty page ends the list.
                on<RecordedTransactionListingEvent.FetchedRecordedTransactionList> { s, e ->

                    val listSuccess =
                        e.resource.data.valueOrNull<ListRecordedTransactions?>(null)
                    if (listSuccess?.items != null) {
                        // Set even when the page is empty, so it reflects the last reply rather
                        // than the last page that held items.
                        hasNextPage = listSuccess.hasNextPage == true
                        transition {
                            if (listSuccess.items.isNotEmpty()) {
                                RecordedTransactionListingState.FetchedRecordedTransactionList(
                                    e.pageNumber,
                                    listSuccess.items,
                                ) + app.fsm.dsl.ContinueToStateFactory.create(this@RecordedTransactionListingFsm, RecordedTransactionListingState.RecordedTransactionListActive(e.pageNumber, s.recordedDashboardDetails))
                            } else {
                                // There is no continue step here, and this config registers no
                                // handlers on this state. Later LoadMore or Refresh events go
                                // unanswered until the machine leaves it.
                                RecordedTransactionListingState.EndOfRecordedTransactionList
                            }
                        }

                    } else {
                        transition {
                            RecordedTransactionListingState.Error()
                        }
                    }
                }


            }

            on<RecordedTransactionListingState.RecordedTransactionListActive> {
                on<RecordedTransactionListingEvent.RefreshRecordedTransactionList> { _, _ ->
                    transition {
                        // Refresh always restarts at page 1, which fetches the dashboard again as
                        // well as the list.
                        RecordedTransactionListingState.FetchingRecordedTransactionList + RecordedTransactionListingSideEffect.FetchRecordedTransactionList(1)
                    }
                }
                on<RecordedTransactionListingEvent.NavigateToBankRecordedTransactionDetailsListingFragment> { s, e ->
                    sideEffect(
                        RecordedTransactionListingSideEffect.NavigateToBankRecordedTransactionDetailsListingFragment(
                            e.amount,
                            e.titleText,
                            e.id,
                            e.type
                        )
                    )
                }
            }

            on<RecordedTransactionListingState.RecordedTransactionListActive> {
                on<RecordedTransactionListingEvent.LoadMoreRecordedTransactionList> { s, e ->

                    transition {
                        // The state object is kept unchanged and only the side effect is added.
                        // Its pageNumber advances only when the next page's result builds a new
                        // active state, so two LoadMore events before a reply both ask for the
                        // same page. For example, an active state on page 2 requests page 3.
                        s + RecordedTransactionListingSideEffect.FetchRecordedTransactionList(
                            s.pageNumber + 1
                        )
                    }

                }
            }
        }
    }

    suspend fun fetchRecordedTransactionList(pageNumber: Int) {
        // Pages are 1-based: page 1 gives offset 0, and page 3 gives offset 40 with a limit of 20.
        val offset = (pageNumber - 1) * RECORDED_TRANSACTION_LIST_PAGE_SIZE
        when (pageNumber) {
            1 -> {
                // The dashboard and the first page are fetched concurrently. awaitAll suspends
                // until both finish and rethrows if either fails.
                val x = async { operatorRepo.fetchRecordedTransactionDashboard() }
                val y = async {
                    operatorRepo.fetchPagedItems(
                        limit = RECORDED_TRANSACTION_LIST_PAGE_SIZE,
                        offset = offset
                    )
                }
                awaitAll(x, y)

                if (x.isCompleted && y.isCompleted) {
                    // getCompleted reads each finished result without suspending.
                    val x1 = x.getCompleted()
                    val y1 = y.getCompleted()
                    dispatch(
                        RecordedTransactionListingEvent.FetchedRecordedDashboardInfoAndTransactionList(
                            x1, y1, pageNumber
                        )
                    )
                } else {
                    // Still dispatches the page-1 event, built from an empty holder and
                    // fromThrowable(null), so the fetching state gets a reply.
                    dispatch(
                        RecordedTransactionListingEvent.FetchedRecordedDashboardInfoAndTransactionList(
                            StableHolder.empty(),
                            fromThrowable(null),
                            pageNumber,
                        )
                    )
                }

            }
            else -> {
                // Later pages skip the dashboard, and their result is handled only in the active
                // state.
                val y = operatorRepo.fetchPagedItems(
                    limit = RECORDED_TRANSACTION_LIST_PAGE_SIZE,
                    offset = offset
                )
                dispatch(
                    RecordedTransactionListingEvent.FetchedRecordedTransactionList(
                        y,
                        pageNumber
                    )
                )
            }
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base handling runs before this one for every side effect.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is RecordedTransactionListingSideEffect.FetchRecordedTransactionList -> {
                // The fetch runs in a block passed to launchIO. Its result reaches the graph only
                // through dispatch.
                launchIO {
                    fetchRecordedTransactionList(sideEffect.pageNumber)
                }
            }

            is RecordedTransactionListingSideEffect.NavigateToBankRecordedTransactionDetailsListingFragment -> {
                // Filter values are keyed by the type string. A type other than the three below
                // adds no preset entries.
                val args: HashMap<String, String> = HashMap()

                when (sideEffect.type) {
                    "DELETED" -> {
                        args.put(KEY_STATUS, VALUE_STATUS_DELETED)
                        args.put(KEY_IS_REVERTABLE_INCLUDED, "true")
                        args[KEY_PAYMENT_MODE] = VALUE_OFFLINE
                    }
                    "Staff" -> {
                        args[KEY_IS_REVERTABLE_INCLUDED] = "true"
                        // The row id becomes the user filter; for example, id 42 gives user_id
                        // "42".
                        args["user_id"] = "${sideEffect.id}"
                    }
                    "TOTAL_RECORDED" -> {
                        args[KEY_STATUS] = VALUE_STATUS_TOTAL_RECORDED
                        args[KEY_IS_REVERTABLE_INCLUDED] = "true"
                        args[KEY_PAYMENT_MODE] = VALUE_OFFLINE
                    }
                }
                // Merged last, so any key also set by the type presets takes the value from
                // filterDataArgs. A null map adds nothing.
                filterDataArgs.filterMap?.let { args.putAll(it) }

                // Pairs the target fragment with the navigation action from this listing screen.
                val destination = Destination(
                    R.id.bankRecordedTransactionDetailsListingFragment,
                    R.id.action_recordedTransactionListingFragment_to_bankRecordedTransactionDetailsListingFragment
                )
                val listingArgs = BankRecordedTransactionDetailsListingArgs(
                    sideEffect.amount,
                    sideEffect.titleText,
                    sideEffect.id,
                    sideEffect.type,
                    FilterDataArgs(args)
                )
                val bundle = Bundle()
                val adapter = JsonProvider.adapterFor(BankRecordedTransactionDetailsListingArgs::class.java)
                // The whole args object is stored as one JSON string under listingArgs.key.
                bundle.putString(listingArgs.key, adapter.toJson(listingArgs))
                dispatch(Signal.NavigateTo(destination, bundle))
            }
        }
    }

}
