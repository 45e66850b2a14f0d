/*
 * Runs the signup rent-detail step: RentDetailStateConfig maps events to side effects, and
 * onSideEffect performs each on an IO coroutine, feeding its outcome back as an event through
 * dispatch. A draft lives in a local table through the injected RentDetailQueries. Rent options
 * are fetched from the server with type "rent", and the final choice is posted to the
 * "rent_details" step. Server results are dispatched as received, leaving success and failure to
 * the states.
 */
package com.quasaria.fsm.add_property

import android.annotation.SuppressLint
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.cache.dao.RentDetailQueries
import app.cache.model.FineDetailsModelDB
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.tenant.ApiRepository
import app.network.submitPropertyStep as executeApi
import utils.roundToPlanDecimals
import com.quasaria.entity.AddPropertyStepsArgs
import org.koin.core.component.inject

class AddPropertyRentDetailSignupFsm(viewModel: FsmViewModel, initialState: FsmState? = null) : StateViewModel(viewModel, initialState) {
    @JvmField var addPropertyStepsArgs: AddPropertyStepsArgs? = null
    private val operatorRepo: ApiRepository by inject()
    val addPropertyRentDetailDao: RentDetailQueries by inject()

    @SuppressLint("TimberTagLength")
    override val stateMachineConfig: StateMachineConfig = RentDetailStateConfig(this)

    /**
     * The response is dispatched whatever it holds, with no check here.
     */
    suspend fun fetchPropertyRentDetailFromServer() {
        val response = operatorRepo.fetchTypeOptions(RENT)
        dispatch(
            AddPropertyRentDetailSignupEvent.FetchedPropertyRentDetailFromServer(
                response
            )
        )
    }

    companion object {
        const val RENT_DETAILS = "rent_details"
        const val RENT = "rent"
    }

    /**
     * Takes no late-fine selection; only cycle, grace period and fine amount are sent.
     */
    suspend fun submitPropertyRentDetail(
        monthlyRentCycle: Pair<Int, Int>,
        gracePeriod: Pair<Int, Int>,
        fineAmount: Pair<Int, Double>
    ) {
        // Only each Pair's second value (the chosen value, not its chip's id) is sent. For
        // example, a fine of 500 goes as the Double 500.0 after rounding.
        val response = executeApi(
            RENT_DETAILS,
            mapOf("rent_cycle" to monthlyRentCycle.second,
                "rent_grace" to gracePeriod.second,
                "fine_amount" to fineAmount.second.roundToPlanDecimals()),
            operatorRepo.api::createRentDetailForProperty
        )
        dispatch(AddPropertyRentDetailSignupEvent.SubmittedPropertyRentDetail(response))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // super runs first, then at most one branch matches, since the side effect types are
        // distinct.
        super.onSideEffect(sideEffect)
        if (sideEffect is AddPropertyRentDetailSignupSideEffect.FetchPropertyRentDetailFromRoomDB) {
            launchIO {
                // The DAO read happens on the IO coroutine, and its result, null included, goes
                // straight into the event.
                dispatch(AddPropertyRentDetailSignupEvent.FetchedPropertyRentDetailFromDB(addPropertyRentDetailDao.getRentDetail()))
            }
        } else if (sideEffect is AddPropertyRentDetailSignupSideEffect.FetchPropertyRentDetailFromServer) {
            launchIO { fetchPropertyRentDetailFromServer() }
        } else if (sideEffect is AddPropertyRentDetailSignupSideEffect.SavePropertyRentDetail) {
            // Insert and dispatch share one coroutine, so DraftSaved follows a completed insert
            // and is not sent if the insert throws.
            launchIO {
                addPropertyRentDetailDao.insert(
                    FineDetailsModelDB(sideEffect.monthlyRentCycle, sideEffect.gracePeriod, sideEffect.fineForLatePayment, sideEffect.fineAmount)
                )
                dispatch(AddPropertyRentDetailSignupEvent.DraftSaved)
            }
        } else if (sideEffect is AddPropertyRentDetailSignupSideEffect.SubmitPropertyRentDetail) {
            launchIO {
                submitPropertyRentDetail(sideEffect.monthlyRentCycle, sideEffect.gracePeriod, sideEffect.fineAmount)
            }
        } else if (sideEffect is AddPropertyRentDetailSignupSideEffect.ClearRoomDB) {
            // Clearing the draft dispatches no event.
            launchIO { addPropertyRentDetailDao.deleteAll() }
        }
    }
}
