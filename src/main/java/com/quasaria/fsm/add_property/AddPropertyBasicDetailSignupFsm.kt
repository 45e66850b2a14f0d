/*
 * Runs the basic-detail step of adding a property during signup as a state-machine view model.
 * onSideEffect sends each side effect from the machine to a continuation object started with
 * launchIO. The two suspend functions here do not return their results; they dispatch them as
 * events. fetchAddPropertyBasicDetailFromServer asks the repository for type options under the
 * "basic" key, and submitPropertyBasicDetail posts the form fields to the "basic_details" url. The
 * repository and DAO are taken lazily from the wrapped view model. The transition graph comes from
 * BasicDetailGraphConfig, which is built from this instance.
 */
package com.quasaria.fsm.add_property

import app.addproperty.fsm.AddPropertyDaoCall
import app.addproperty.fsm.BasicDetailFromServerFetch
import android.annotation.SuppressLint
import com.quasaria.entity.AddPropertyStepsArgs
import app.fsm.dsl.StateViewModel
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.network.runCatchingAsyncWithApi
import app.events.FsmViewModel

/**
 * Handles add property basic detail within the signup flow
 */

class AddPropertyBasicDetailSignupFsm(
    viewModel: FsmViewModel, initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /**
     * BASIC is the key passed to fetchTypeOptions, and BASIC_DETAILS is the url passed to
     * runCatchingAsyncWithApi.
     */
    companion object {
        const val BASIC = "basic"
        const val BASIC_DETAILS = "basic_details"
    }

    @JvmField var addPropertyStepsArgs: AddPropertyStepsArgs? = null

    /**
     * SYNCHRONIZED lazy means the repository is fetched from viewModel exactly once, on first
     * access, even when several IO jobs reach it at the same time.
     */
    private val operatorRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { viewModel.provideRepo() }
    /**
     * This is public and lazily created in the same synchronized way, so code outside this class
     * can reach the DAO.
     */
    public val addPropertyBasicDetailDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { viewModel.provideDao() }
    /**
     * The graph config is built once, while this object is being constructed, and it receives this
     * instance.
     */
    @SuppressLint("TimberTagLength")
    override val stateMachineConfig: StateMachineConfig = BasicDetailGraphConfig(this)
    /**
     * The result is dispatched as an event instead of being returned, so the state machine decides
     * which state follows the fetch.
     */
    suspend fun fetchAddPropertyBasicDetailFromServer() {
        val fetchAddPropertyBasicDetail = operatorRepo.fetchTypeOptions(BASIC)
        dispatch(
            AddPropertyBasicDetailSignupEvent.FetchedAddPropertyBasicDetailFromServer(
                fetchAddPropertyBasicDetail
            )
        )
    }

    /**
     * Every field arrives as the raw string the user entered.
     */
    suspend fun submitPropertyBasicDetail(
        propertyName: String,
        totalBeds: String,
        vacantBeds: String,
        pinCode: String,
        city: String,
        state: String,
        houseFlatBlockNumber: String,
        locality: String
    ) {
        // Bed counts that parse as numbers are sent as Doubles, and anything else is sent as the
        // original string: "12" becomes 12.0, while "twelve" stays "twelve". Whatever the wrapper
        // returns is then dispatched as SubmittedPropertyBasicDetail.
        val submitPropertyBasicDetail = runCatchingAsyncWithApi(
            url = BASIC_DETAILS, parameter = mapOf(
                "property_name" to propertyName,
                "total_beds" to (totalBeds.toDoubleOrNull() ?: totalBeds),
                "vacant_beds" to (vacantBeds.toDoubleOrNull() ?: vacantBeds),
                "pincode" to pinCode,
                "city" to city,
                "state" to state,
                "address_line" to houseFlatBlockNumber,
                "locality" to locality
            )
        ) {
            operatorRepo.api.addPropertyBasicDetail(it)
        }
        dispatch(
            AddPropertyBasicDetailSignupEvent.SubmittedPropertyBasicDetail(
                submitPropertyBasicDetail
            )
        )
    }

    /**
     * super runs before the routing below, so the base class handling comes first. Side effects
     * that match no branch of the when do nothing here.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when(sideEffect) {
            is AddPropertyBasicDetailSignupSideEffect.FetchAddPropertyBasicDetailFromRoomDB -> {
                // The local-database fetch runs in the background through
                // FetchBasicDetailContinuation.
                launchIO(FetchBasicDetailContinuation(this))
            }

            is AddPropertyBasicDetailSignupSideEffect.FetchAddPropertyBasicDetailFromServer -> {
                launchIO(BasicDetailFromServerFetch(this))
            }

            is AddPropertyBasicDetailSignupSideEffect.SaveAsDraftPropertyBasicDetail -> {
                // The side effect is passed along so the continuation can read the form fields to
                // save as a draft.
                launchIO(SaveBasicDetailDraftContinuation(this,sideEffect))
            }

            is AddPropertyBasicDetailSignupSideEffect.SubmitPropertyBasicDetail -> {
                // As with drafts, the continuation gets the side effect that carries the fields to
                // submit.
                launchIO(SubmitBasicDetailContinuation(this,sideEffect))
            }

            is AddPropertyBasicDetailSignupSideEffect.ClearRoomDB -> {
                // ClearRoomDB is handled by AddPropertyDaoCall, which gets this view model.
                launchIO(AddPropertyDaoCall(this))
            }
        }
    }
}
