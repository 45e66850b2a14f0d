/*
 * Runs the agreement-detail step's database work when its state machine, configured by
 * AgreementDetailFsmRegistrar, emits side effects. A fetch side effect reads the stored agreement
 * terms on an IO coroutine and dispatches them back as an event. A save side effect builds an
 * AgreementTermsModelDB from four strings, inserts it, then dispatches a saved event. Both paths
 * share one DAO, resolved from Koin on first use.
 */
package com.quasaria.fsm.add_property

import android.annotation.SuppressLint
import app.flow2.TenantRepoProvider
import app.fsm.dsl.StateViewModel
import app.cache.dao.AddPropertyAgreementDetailDao
import app.cache.model.AgreementTermsModelDB
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel

class AddPropertyAgreementDetailFsm(
    viewModel: FsmViewModel,
    fsm: FsmState? = null,
) : StateViewModel(viewModel, fsm) {

    /**
     * The synchronized lazy lookup resolves the DAO once, on the first database call, even if
     * fetch and save coroutines start at the same time.
     */
    private val addPropertyAgreementDetailDao: AddPropertyAgreementDetailDao by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        org.koin.java.KoinJavaComponent.get(AddPropertyAgreementDetailDao::class.java)
    }

    @SuppressLint("TimberTagLength")
    override val stateMachineConfig: StateMachineConfig =
        AgreementDetailFsmRegistrar(this)

    suspend fun fetchPropertyAgreementDetailFromRoomDB() {
        val getFlow = addPropertyAgreementDetailDao.getAgreementDetails()
        dispatch(AddPropertyAgreementDetailEvent.FetchedPropertyAgreementDetailFromDB(getFlow))
    }

    suspend fun savePropertyAgreementDetailIntoRoomDB(
        securityDeposit: String, agreementDuration: String, lockInPeriod: String, noticePeriod: String
    ) {
        // The arguments are positional, so their order must match the model's constructor;
        // swapping two would store values under the wrong fields.
        val addPropertyAgreementDetailModel = AgreementTermsModelDB(
            securityDeposit,
            agreementDuration,
            lockInPeriod,
            noticePeriod,
        )
        addPropertyAgreementDetailDao.insertAgreements(addPropertyAgreementDetailModel)
        // This is dispatched only after the insert returns, so the machine sees the saved event
        // once the row is written; if the insert throws, no event is sent.
        dispatch(AddPropertyAgreementDetailEvent.SavedPropertyAgreementIntoRoomDB)
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs first for every side effect; side effects of other types pass through
        // the when without action.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is AddPropertyAgreementDetailSideEffect.FetchPropertyAgreementDetailFromRoomDB -> launchIO {
                fetchPropertyAgreementDetailFromRoomDB()
            }

            is AddPropertyAgreementDetailSideEffect.SavePropertyAgreementDetail -> {
                launchIO {
                    savePropertyAgreementDetailIntoRoomDB(
                        sideEffect.securityDeposit,
                        sideEffect.agreementDuration,
                        sideEffect.lockInPeriod,
                        sideEffect.noticePeriod,
                    )
                }
            }

        }
    }
}
