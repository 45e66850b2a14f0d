/*
 * Runs a paged listing screen, filtered by status, as a state machine. onSideEffect either decodes
 * incoming bundle arguments, starts a background fetch or delete, or builds a navigation signal to
 * a details screen. Fetch and delete results are not returned to callers; they re-enter the
 * machine as events through dispatch, where FenteNiaListingStateConfig handles them.
 * filterDataArgs is read on every fetch, so it must be set before a fetch for the filters to
 * apply.
 */
package com.quasaria.fsm.rent_collection.list

import android.os.Bundle
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.FenteNiaDetailsArgs
import com.quasaria.entity.FenteNiaListingStatusArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import org.koin.core.component.inject
import app.preferences.AuthPreferences
import app.rent.RentListingRemoteSource
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.notify.AppUtils

class FenteNiaListingFsm(
    viewModel: FsmViewModel,
    initState: FsmState? = null,
) : StateViewModel(viewModel, initState) {

    companion object {
        /**
         * Page size, and also the multiplier that turns a 1-based page number into the skip
         * offset.
         */
        const val RENT_COLLECTION_LIST_SIZE = 10
    }

    @JvmField var filterDataArgs: FilterDataArgs? = null
    private val fenteNiaRepo: RentListingRemoteSource by inject()
    @JvmField var hasNextPage = true
    private val authModel: AuthPreferences by inject()
    override val stateMachineConfig = FenteNiaListingStateConfig(this)

    /**
     * Hands the repository response to the state machine as an event instead of returning it,
     * since the caller only launches this on the IO scope.
     */
    suspend fun deleteFenteNia(tickedId: Long) {
        val response = fenteNiaRepo.deleteFenteNia(tickedId)
        dispatch(FenteNiaListingEvent.DeleteFenteNiaResponse(response))
    }


    suspend fun fetchFenteNiaList(pageNumber: Int, status: String) {
        val filterParams = LinkedHashMap<String, String>()
        // Copies every filter entry except the listed keys, which are kept out of the request
        // fields. With no filter args the map stays empty.
        filterDataArgs?.filterMap?.filter {
            when (it.key) {
                "KEY_IS_PREVIOUS_SCREEN_REFRESH_REQUIRED",
                "tenant_name",
                "move_out_date_value",
                "rental_gst_percentage",
                "other_charge_gst_percentage" -> false
                else -> true
            }
        }?.forEach {
            filterParams[it.key] = it.value
        }
        // Pages start at 1, so page 1 skips 0 and page 3 skips (3 - 1) * 10 = 20. Page 0 would
        // give a negative skip.
        val skipValue: Int = ((pageNumber - 1) * RENT_COLLECTION_LIST_SIZE)

        val response = fenteNiaRepo.fetchListingWithoutCommission(
            limit = RENT_COLLECTION_LIST_SIZE,
            skip = skipValue,
            status = status,
            filterFields = filterParams
        )
        // The page number and current user travel with the response so the event handler has them.
        dispatch(FenteNiaListingEvent.FetchedFenteNiaList(response, pageNumber, authModel.user))
    }


    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs first. Side effects that match no case below get no further action
        // here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { bundle ->
                    val args = try {
                        AppUtils.apiClient
                            .adapter(FenteNiaListingStatusArgs::class.java)
                            .fromJson(bundle.getString("args.FenteNiaListingStatusArgs") ?: "")
                    } catch (_: Exception) {
                        null
                    }
                    args?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }

            is FenteNiaListingSideEffect.FetchFenteNiaList -> {
                // Runs the network call off the main thread. Its result arrives later as an event,
                // not in this handler.
                launchIO {
                    fetchFenteNiaList(sideEffect.pageNumber, sideEffect.status)
                }
            }

            is FenteNiaListingSideEffect.NavigateToFenteNiaDetails -> {
                val destination = Destination(
                    R.id.fenteNiaDetailFragment,
                    R.id.action_fenteNiaContainerFragment_to_fenteNiaDetailFragment
                )
                val args = FenteNiaDetailsArgs(
                    sideEffect.fenteNiaId,
                    sideEffect.absoluteAdapterPosition,
                    sideEffect.status
                )

                // The details args are stored as JSON under their own key, the same way incoming
                // args are read as a bundle string above.
                val bundle = Bundle().apply {
                    putString(
                        args.key, AppUtils.apiClient.adapter(FenteNiaDetailsArgs::class.java)
                            .toJson(args)
                    )
                }
                dispatch(Signal.NavigateTo(destination, bundle))
            }

            is FenteNiaListingSideEffect.DeleteFenteNia -> {
                launchIO {
                    deleteFenteNia(sideEffect.tickedId)
                }
            }
        }
    }

}
