/*
 * Runs the basic-detail step of adding a property as a state machine whose graph is
 * BasicDetailStateGraph.INSTANCE, and carries out the two Room side effects that graph emits.
 * onSideEffect matches each side effect to a DAO call run through launchIO. Each DAO call then
 * dispatches a result event back into the machine, so the graph moves on only after the fetch or
 * save has finished.
 */
package com.quasaria.fsm.add_property

import android.annotation.SuppressLint
import app.flow2.TenantRepoProvider
import app.cache.dao.AddPropertyBasicDetailDao
import app.cache.model.AddPropertyBasicDetailModelDB
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class AddPropertyBasicDetailFsm(
    val viewModel: FsmViewModel,
    val overrideInitialState: FsmState? = null,
) : StateViewModel(viewModel,overrideInitialState) {


    /**
     * The DAO is requested from TenantRepoProvider only on first use, and the synchronized lazy
     * gives concurrent IO coroutines one shared instance.
     */
    private val addPropertyBasicDetailDao: AddPropertyBasicDetailDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { TenantRepoProvider.getAddPropertyBasicDetailDao() }

    @SuppressLint("TimberTagLength")
    override val stateMachineConfig: StateMachineConfig = BasicDetailStateGraph.INSTANCE

    suspend fun fetchRoomDBData(){
        val result = addPropertyBasicDetailDao.getAllProperties()
        // The DAO result is passed on unchanged, so the graph decides what to do with what was
        // stored.
        dispatch(AddPropertyBasicDetailEvent.FetchedAddPropertyBasicDetailFromRoomDB(result))
    }

    suspend fun savePropertyBasicDetailToRoomDB(data : AddPropertyBasicDetailSideEffect.SavePropertyBasicDetailToRoomDB){
        // Each side-effect field is copied to the column of the same name, all as strings, with no
        // checks or conversion.
        val result = AddPropertyBasicDetailModelDB(propertyName = data.propertyName,
            totalBeds = data.totalBeds,
            vacantBeds = data.vacantBeds,
            pinCode = data.pinCode,
            city = data.city,
            state = data.state,
            houseFlatBlockNumber = data.houseFlatBlockNumber,
            locality = data.locality)
        addPropertyBasicDetailDao.addProperty(result)
        // This is dispatched only after addProperty returns; if the insert throws, no saved event
        // reaches the machine.
        dispatch(AddPropertyBasicDetailEvent.SavedPropertyBasicDetailIntoRoomDB)
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles the side effect first; any side effect not matched below gets no
        // further action here.
        super.onSideEffect(sideEffect)
        when(sideEffect){
            is AddPropertyBasicDetailSideEffect.FetchAddPropertyBasicDetailFromRoomDB -> launchIO { fetchRoomDBData() }
            is AddPropertyBasicDetailSideEffect.SavePropertyBasicDetailToRoomDB -> launchIO { savePropertyBasicDetailToRoomDB(sideEffect) }
        }
    }


}
