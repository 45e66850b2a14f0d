/*
 * Drives the bank detail bottom sheet. onSideEffect first defers to the parent, then either parses
 * sheet arguments from a bundle string as JSON and dispatches them as ArgsExtracted, or starts
 * fetchBankDetail on an IO launch for a FetchBankDetail side effect. fetchBankDetail turns the
 * entity id and type into a query parameter, asks the repository, and dispatches the result as a
 * FetchedBankDetail event, so what follows is left to the state configuration built once in the
 * constructor.
 */
package com.quasaria.fsm

import org.koin.core.context.GlobalContext
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import app.mapping.SettingsCategory
import app.notify.AppUtils
import repo.BankAccountRepo
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel as CribSharedViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.BankDetailBottomSheetArgs

class BankDetailsBottomSheetFsm(viewModel: CribSharedViewModel, initialState: FsmState? = null) : StateViewModel(viewModel,initialState) {

    /**
     * Resolved from the Koin global context on first access rather than when the machine is
     * constructed.
     */
    private val bankAccountRepo: BankAccountRepo by lazy { GlobalContext.get().get<BankAccountRepo>() }

    /**
     * Built once per instance with this machine passed in; the getter at the bottom returns this
     * same object every time.
     */
    private val stateConfig: StateMachineConfig = BankDetailsStateConfig(this)



    suspend fun fetchBankDetail(args: BankDetailBottomSheetArgs) {
        val entityId = args.entityId
        val entityType = args.entityType
        // The query parameter depends on which kind of entity the sheet was opened for
        val params: MutableMap<String, String> = mutableMapOf()

        // When the entity type matches none of the three categories, the map stays empty and is
        // passed to the repository with no parameters.
        if (entityType == SettingsCategory.PROPERTY) {
            params["property_id"] = entityId.toString()
        }
        if (entityType == SettingsCategory.TENANT) {
            params["tenant_id"] = entityId.toString()
        }
        if (entityType == SettingsCategory.BANK) {
            params["bank_id"] = entityId.toString()
        }
        val resource = bankAccountRepo.requestBankDetail(params)
        dispatch(
            BankDetailBottomSheetEvent.FetchedBankDetail(
                resource
            )
        )
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if(sideEffect is GlobalSideEffect.HandleArgs)
        {
            val args = sideEffect.args
            if (args != null) {
                // A missing string is replaced by an empty string; any exception from reading or
                // parsing yields null, so no ArgsExtracted event is dispatched and the side effect
                // is dropped without notice.
                val settingItemDestinationFsmArgs = try {
                    val json = args.getString("args.BankDetailBottomSheetArgs")
                    AppUtils.apiClient.adapter(BankDetailBottomSheetArgs::class.java).fromJson(json ?: "")
                } catch (e: Exception) {
                    null
                }
                if(settingItemDestinationFsmArgs!=null)
                    dispatch(GlobalEvent.ArgsExtracted(settingItemDestinationFsmArgs))
            }
        }

        else if (sideEffect is BankDetailBottomSheetSideEffect.FetchBankDetail) {
            // The fetch runs inside launchIO, so this handler returns without waiting for the
            // repository.
            launchIO { fetchBankDetail(sideEffect.args) }
        }
    }

    override val stateMachineConfig: StateMachineConfig
        get() = stateConfig


}
