/*
 * Runs the signup version of the other-charges step. Side effects from
 * OtherChargesSignupStateGraph are turned into background jobs that call either the API repository
 * or the local DAO. Every job except clearing dispatches a result event back into the graph.
 * Drafts are read and written through addPropertyOtherChargesDao, while option lists and the final
 * submit go through operatorRepo. The loop is: an event goes in, a side effect comes out, the IO
 * work runs, and a result event comes back in.
 */
package com.quasaria.fsm.add_property

import com.bumptech.glide.E1
import app.cache.dao.AddPropertyOtherChargesDao
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.cache.model.AddPropertyOtherChargesModelDB
import org.koin.core.component.inject
import app.tenant.ApiRepository
import app.network.safeApiCall as M0
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class AddPropertyOtherChargesSignupFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null,
) : StateViewModel(viewModel, state) {
    /**
     * Injected by Koin, and its api is also used directly when submitting.
     */
    val operatorRepo: ApiRepository by inject()

    private val addPropertyOtherChargesDao: AddPropertyOtherChargesDao by inject()

    override val stateMachineConfig = OtherChargesSignupStateGraph(this)

    companion object {
        // The option type requested from fetchTypeOptions for this step.
        const val TYPE_OTHER_DETAILS = "other"
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        // Each case starts a coroutine through launchIO and returns at once, so results arrive
        // later as dispatched events. Any other side effect is ignored.
        when (sideEffect) {
            is AddPropertyOtherChargesSignupSideEffects.FetchDraftOtherChargesData -> {
                launchIO { fetchDraftOthersData() }
            }
            is AddPropertyOtherChargesSignupSideEffects.SaveAsDraftOtherChargesData -> {
                launchIO {
                    // Arguments follow the order saveAsDraft declares, with the amount before the
                    // charge type.
                    saveAsDraft(
                        sideEffect.isExtraChargesTaken,
                        sideEffect.otherCycle,
                        sideEffect.otherGrace,
                        sideEffect.maintenanceAmount,
                        sideEffect.otherChargesType
                    )
                }
            }
            is AddPropertyOtherChargesSignupSideEffects.SubmitOtherChargesData -> {
                launchIO {
                    submitOtherChargesData(
                        sideEffect.isExtraChargesTaken,
                        sideEffect.otherCycle,
                        sideEffect.otherGrace,
                        sideEffect.maintenanceAmount,
                        sideEffect.otherChargesType
                    )
                }
            }
            is AddPropertyOtherChargesSignupSideEffects.FetchOthersChargeDetails -> {
                launchIO { fetchOtherData() }
            }
            is AddPropertyOtherChargesSignupSideEffects.ClearDb -> {
                launchIO { clearRoomDb() }
            }

            else -> Unit
        }
    }

    suspend fun fetchOtherData() {
        val response = operatorRepo.fetchTypeOptions(TYPE_OTHER_DETAILS)
        dispatch(AddPropertyOtherChargesSignupEvents.FetchedOtherChargesData(response))
    }

    suspend fun fetchDraftOthersData() {
        val response = addPropertyOtherChargesDao.getOtherCharges()
        dispatch(AddPropertyOtherChargesSignupEvents.FetchedDraftOtherChargesData(response))
    }

    /**
     * Builds the request map from the flag and sends it to onBoardingOtherSignup. The response is
     * dispatched the same way whichever branch built the map.
     */
    suspend fun submitOtherChargesData(
        isExtraChargesTaken: Boolean,
        otherCycle: Int? = null,
        otherGrace: Int? = null,
        maintenanceAmount: Double? = null,
        otherChargesType: String?,
    ) {
        val api = operatorRepo.api
        val response = if (isExtraChargesTaken) {
            val map = mutableMapOf<String, String>()
            // A null cycle or grace becomes the text "null" here, because toString accepts
            // nullable receivers.
            map["other_cycle"] = otherCycle.toString()
            map["other_grace"] = otherGrace.toString()
            // A null amount skips the call, and toString then also yields "null".
            map["amount"] = maintenanceAmount?.E1().toString()
            map["other_charge_subtype"] = otherChargesType.toString()
            M0(map) { api.onBoardingOtherSignup(it) }
        } else M0(
            // No extra charges taken: submit zeroed values
            mapOf(
                "other_cycle" to "0", "other_grace" to "0", "amount" to "0"
            )
        ) { api.onBoardingOtherSignup(it) }
        dispatch(AddPropertyOtherChargesSignupEvents.SubmittedOthersChargeData(response))
    }

    suspend fun saveAsDraft(
        isExtraChargesTaken: Boolean,
        otherCycle: Int? = null,
        otherGrace: Int? = null,
        maintenanceAmount: Double? = null,
        otherChargesType: String? = null,
    ) {
        addPropertyOtherChargesDao.insertCharges(
            AddPropertyOtherChargesModelDB(
                isExtraChargesTaken = isExtraChargesTaken,
                maintenanceCharges = maintenanceAmount,
                otherCycle = otherCycle,
                otherGrace = otherGrace,
                otherChargesType = otherChargesType
            )
        )
        // Dispatched only after the insert returns, so the graph sees the draft as already stored.
        dispatch(AddPropertyOtherChargesSignupEvents.SavedAsDraftOtherDetails)
    }

    /**
     * Unlike the other jobs, this one dispatches no result event.
     */
    suspend fun clearRoomDb() {
        addPropertyOtherChargesDao.deleteAllCharges()
    }
}
