/*
 * Runs the rent-detail step's state machine on top of StateViewModel and handles its two side
 * effects. Both side effects start work on an IO coroutine. The fetch reads the fine details from
 * the RentDetailQueries DAO and dispatches them as an event. The save is handed to
 * SavePropertyRentDetailContinuation. Because each method dispatches only after its DAO call
 * returns, the configurer sees an event only once the database work has finished.
 */
package com.quasaria.fsm.add_property

import android.annotation.SuppressLint
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.cache.dao.RentDetailQueries
import app.events.FsmViewModel
import app.cache.model.FineDetailsModelDB
import app.fsm.dsl.StateViewModel

class AddPropertyRentDetailFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState)  {
    private val addPropertyRentDetailDao by inject<RentDetailQueries>()

    @SuppressLint("TimberTagLength")
    override val stateMachineConfig = AddPropertyRentDetailFsmConfigurer(this)

    /**
     * Dispatches whatever getRentDetails returns, including null, so the configurer must handle an
     * empty result.
     */
    suspend fun fetchPropertyRentDetailFromRoomDB() {
        val rent = addPropertyRentDetailDao.getRentDetails()
        dispatch(AddPropertyRentDetailEvent.FetchedPropertyRentDetailFromDB(rent))
    }

    /**
     * Each Pair is (id, amount). For example, fine = (3, 50) stores firstFineId 3 and firstFine
     * 50; fine2 and fine3 fill the second and third slots the same way.
     */
    suspend fun savePropertyRentDetailIntoRoomDB(
        fine: Pair<Int, Int>,
        fine2 : Pair<Int, Int>,
        fine3 : Pair<Int, Int>,
        fineChargeDetails: String
    ) {
        addPropertyRentDetailDao.insertRentDetail(
            FineDetailsModelDB(
                firstFineId = fine.first,
                firstFine = fine.second,
                secondFineId = fine2.first,
                secondFine = fine2.second,
                thirdFineId = fine3.first,
                thirdFine = fine3.second,
                fineChargeDetails = fineChargeDetails
            )
        )
        // Dispatched only after insertRentDetail returns; if the insert throws, no saved event is
        // sent.
        dispatch(AddPropertyRentDetailEvent.SavedPropertyRentDetailIntoRoomDB)
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles the side effect first, before this machine's own handling.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is AddPropertyRentDetailSideEffect.FetchPropertyRentDetailFromRoomDB -> {
                launchIO { fetchPropertyRentDetailFromRoomDB() }
            }
            is AddPropertyRentDetailSideEffect.SavePropertyRentDetailIntoRoomDb -> {
                // Builds a SavePropertyRentDetailContinuation from this machine and the side
                // effect, then invokes it on the IO coroutine.
                launchIO { SavePropertyRentDetailContinuation(this, sideEffect)() }
            }
            else -> {}
        }
    }
}
