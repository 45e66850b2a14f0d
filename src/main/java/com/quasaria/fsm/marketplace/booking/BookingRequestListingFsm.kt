/*
 * Drives the paged booking request list as a state view model: its state config moves between
 * states and emits side effects, and onSideEffect turns those side effects into work. Argument
 * bundles are parsed from JSON and fed back as an ArgsExtracted event. Fetch side effects start a
 * coroutine that builds the query and dispatches the result together with its page number.
 * Navigation side effects serialize the chosen id into a bundle for the details screen.
 * filterDataArgs is shared state that is read on every fetch to add filter parameters.
 */
package com.quasaria.fsm.marketplace.booking

import android.os.Bundle
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.BookingRequestDetailsArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.args.BookingRequestListingStatusArgs
import com.quasaria.operator.R
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import org.koin.core.component.inject
import app.network.executeRequest as fetchResultMap
import app.tenant.ApiRepository
import app.notify.AppUtils
import app.events.FsmViewModel

class BookingRequestListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    /**
     * Resolved lazily through Koin on first use; supplies the API service for list fetches.
     */
    private val operatorRepo by inject<ApiRepository>()
    /**
     * Built with this FSM as its argument, so the config holds a reference back to it.
     */
    override val stateMachineConfig: StateMachineConfig = BookingRequestListingStateConfig(this)

    /**
     * Exposed as a plain field; while it is null, fetches send only status, limit and offset.
     */
    @JvmField var filterDataArgs: FilterDataArgs? = null
    /**
     * Mutable public flag that starts true and is exposed as a plain field.
     */
    @JvmField var hasNextPage = true

    @Suppress("SwallowedException")
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // A null bundle is ignored; a missing key becomes an empty string before parsing.
                sideEffect.args?.let { args ->
                    try {
                        AppUtils.apiClient
                            .adapterFor(BookingRequestListingStatusArgs::class.java)
                            .fromJson(
                                args.getString("args.BookingRequestListingFilterArgs").orEmpty(),
                            )
                    } catch (e: Exception) {
                        // Any exception while parsing becomes null, so a missing or malformed
                        // value dispatches nothing instead of crashing.
                        null
                    }?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }

            is BookingRequestListingSideEffect.FetchBookingRequestList -> {
                // The fetch runs in a coroutine started by launchIO, and its result comes back
                // later as an event, not as a return value here.
                launchIO {
                    fetchBookingRequestList(sideEffect.pageNumber, sideEffect.status)
                }
            }

            is BookingRequestListingSideEffect.NavigateToBookingRequestDetails -> {
                // The details args are written to the bundle as JSON under the args object's own
                // key, the same JSON-string form this FSM reads its own args from.
                dispatch(
                    Signal.NavigateTo(
                        Destination(
                            R.id.bookingRequestDetailsFragment,
                            R.id.action_bookingRequestListingContainerFragment_to_bookingRequestDetailsFragment,
                        ),
                        BookingRequestDetailsArgs(sideEffect.bookingRequestId).let { detailsArgs ->
                            Bundle().apply {
                                putString(
                                    detailsArgs.key,
                                    AppUtils.apiClient
                                        .adapterFor(BookingRequestDetailsArgs::class.java)
                                        .toJson(detailsArgs),
                                )
                            }
                        },
                    ),
                )
            }
        }
    }

    /**
     * Dispatches FetchedBookingRequestList holding the request result and the requested
     * pageNumber, so the result stays tied to its page.
     */
    suspend fun fetchBookingRequestList(pageNumber: Int, status: String) {
        dispatch(
            BookingRequestListingEvent.FetchedBookingRequestList(
                fetchResultMap(
                    buildMap {
                        put("status", status)
                        // Pages are 1-based: with a size of 10, page 1 gives offset 0 and page 3
                        // gives offset 20.
                        put("limit", BOOKING_REQUEST_LIST_SIZE.toString())
                        // Offset of the first booking request on the given page
                        put(
                            "offset",
                            (BOOKING_REQUEST_LIST_SIZE * pageNumber.minus(1)).toString(),
                        )
                        // Filter entries go in last, so a filter key named status, limit or offset
                        // overwrites the value set above.
                        filterDataArgs?.filterMap?.let {
                            putAll(it)
                        }
                    }.toMutableMap(),
                    operatorRepo.apiService::fetchMyBookingRequestList,
                ),
                pageNumber,
            ),
        )
    }

    companion object {
        /**
         * Used both as the limit parameter and in the offset arithmetic.
         */
        const val BOOKING_REQUEST_LIST_SIZE = 10
    }
}
