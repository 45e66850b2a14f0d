/*
 * Runs the container state machine for changing a tenant's rental type, with transitions defined
 * by ChangeRentalTypeContainerStateConfig. Side effects drive the work: HandleArgs decodes JSON
 * args from a bundle and dispatches ArgsExtracted. SubmitEditRentalType starts an IO job that
 * calls the tenant repository and dispatches SubmittedEditRentalType with the result. The
 * repository is fetched from Koin only when it is first used.
 */
package com.quasaria.fsm.tenant

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.ChangeRentalTypeContainerArgs
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.fsm.dsl.StateViewModel
import app.payments.dto.PaymentRecordData
import app.tenant.TenantRepository
import app.notify.AppUtils
import app.events.FsmViewModel

class ChangeRentalTypeContainerFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null,
    val changeRentalTypeContainerDataManager: PaymentRecordData
): StateViewModel(viewModel, state) {

    /**
     * Lazy with SYNCHRONIZED runs the Koin lookup once, even if submits on several IO coroutines
     * reach it at the same time.
     */
    private val operatorTenantRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<TenantRepository>()
    }

    override val stateMachineConfig = ChangeRentalTypeContainerStateConfig(this)

    /**
     * Submits the data manager passed in, not the one given to the constructor, and feeds the
     * returned resource back as an event, so the state config, not this method, decides between
     * success and error.
     */
    suspend fun submitEditRentalType(dataManager: PaymentRecordData) {
        // Missing values are sent as -1, 0 or an empty string
        val resource = operatorTenantRepo.editRentalType(
            dataManager.tenantId ?: -1L,
            dataManager.stayType ?: "",
            dataManager.rentAmount,
            dataManager.securityDeposit ?: -1.0,
            dataManager.startDate ?: 0L,
            dataManager.rentFrequency ?: "",
            dataManager.remarks,
            dataManager.gstPercent ?: -1.0,
            dataManager.lateFee ?: -1.0,
            dataManager.maintenanceCharge,
            dataManager.electricityCharge,
            dataManager.endDate
        )
        dispatch(ChangeRentalTypeContainerEvent.SubmittedEditRentalType(resource))
    }

    override suspend fun onSideEffect(x: SideEffect) {
        // Base handling runs first, before this class reacts to its own side effects.
        super.onSideEffect(x)
        when(x) {
            is GlobalSideEffect.HandleArgs -> {
                var args: ChangeRentalTypeContainerArgs? = null
                x.args?.let { bundle ->
                    try {
                        // The key is "args." plus the class simple name, for example
                        // args.ChangeRentalTypeContainerArgs, and must match the key the caller
                        // stored the JSON under.
                        val key = "args.${ChangeRentalTypeContainerArgs::class.java.simpleName}"
                        val json = bundle.getString(key)
                        // A missing key is parsed as an empty string, and any exception thrown
                        // while parsing is swallowed, which leaves args null.
                        args = AppUtils.JsonHolder.jsonAdapter(ChangeRentalTypeContainerArgs::class.java).fromJson(json ?: "")
                    } catch (e: Exception) {
                        //Ignore Exception
                    }
                }
                // args is a local var that the lambda assigns, so Kotlin cannot smart-cast it
                // here, and the !! below is needed.
                if (args != null) {
                    dispatch(GlobalEvent.ArgsExtracted(args!!))
                }
            }

            is ChangeRentalTypeContainerSideEffect.SubmitEditRentalType -> {
                // The call runs in a separate job, so onSideEffect returns without waiting, and
                // the result comes back only through dispatch.
                launchIO {
                    submitEditRentalType(x.changeRentalTypeContainerDataManager)
                }
            }

            else -> {
            }
        }
    }
}
