/*
 * Drives relinking a bank account to an entity. The machine from ChangeBankAccountStateBuilder
 * emits side effects, and onSideEffect turns them into network calls inside launchIO. Each call
 * reports back by dispatching a ChangeBankAccountEvents result. Arguments arrive as JSON and are
 * decoded into ChangeBankArgs, whose entity type later picks which API submitSelectedBank uses.
 */
package com.quasaria.fsm

import com.quasaria.api.response.AddBankToProperty
import com.quasaria.api.response.LinkTenantToBankRequest
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.ChangeBankArgs
import app.fsm.dsl.StateMachineConfig
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.mapping.SettingsCategory.PROPERTY
import app.mapping.SettingsCategory.RENT_QR_SETTINGS
import app.mapping.SettingsCategory.TENANT
import app.dorbetec.async.TerminalApiClient
import app.tenant.ApiRepository
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.events.FsmViewModel

class ChangeBankAccountFSM(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {
    private val operatorRepo: ApiRepository by inject()
    private val dorbeTecRepo: TerminalApiClient by inject()
    override val stateMachineConfig: StateMachineConfig =
        ChangeBankAccountStateBuilder(this)

    @JvmField internal var hasNextPage: Boolean = true

    suspend fun fetchUserBankList(pageNumber: Int) {
        // Offset of the first item on the requested page
        val page = (pageNumber - 1) * USER_BANK_ACCOUNT_LIST_SIZE
        // For example, page 3 gives offset 20 and asks for ten items with status "all". Page 1
        // gives offset 0.
        val resource = operatorRepo.fetchByStatus(
            USER_BANK_ACCOUNT_LIST_SIZE,
            page, STATUS_ALL
        )
        // Whatever resource comes back is dispatched along with the page number it was requested
        // for.
        dispatch(ChangeBankAccountEvents.FetchedBankList(resource, pageNumber))
    }

    suspend fun submitSelectedBank(
        bankId: Int,
        changeBankArgs: ChangeBankArgs,
    ) {

        // Property links the bank through a one-element id set, tenant through a one-element
        // string id list, and rent QR settings bind a terminal. Any other type sends a string map
        // with the entity id under property_id.
        val response = when (changeBankArgs.entityType) {
            PROPERTY -> {
                operatorRepo.addBankToProperty(
                    AddBankToProperty(
                        bankId,
                        setOf(changeBankArgs.entityId.toInt())
                    )
                )

            }

            TENANT -> {
                operatorRepo.addTenantBankAccount(
                    apiInput = LinkTenantToBankRequest(
                        listOf(changeBankArgs.entityId.toString()),
                        bankId
                    )
                )

            }

            RENT_QR_SETTINGS -> {
                dorbeTecRepo.bindTerminalBankAccount(
                    changeBankArgs.entityId,
                    bankId
                )

            }

            else -> {
                operatorRepo.contractDeviation(
                    mapOf(
                        "bank_id" to bankId.toString(),
                        "property_id" to changeBankArgs.entityId.toString(),
                        "type" to changeBankArgs.ticketName.toString()
                    )
                )
            }
        }
        // The value is cast to Resource before dispatch; a non-Resource value from any branch
        // makes this cast throw.
        dispatch(ChangeBankAccountEvents.SubmittedSelectedBankAccount(response as app.analytics2.Resource<*>))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.apply {
                    // A missing key hands the parser an empty string. Any parse exception is
                    // swallowed, and then no ArgsExtracted event is sent.
                    val args = try {
                        AppUtils.apiClient.a(ChangeBankArgs::class.java)
                            .fromJson(getString("args.LinkBankArgs") ?: "")
                    } catch (_: Exception) {
                        null
                    }
                    args?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }

            is ChangeBankAccountSideEffects.FetchBankList -> {
                // The fetch runs in a launched coroutine, so onSideEffect returns before the list
                // arrives; the result comes back as FetchedBankList.
                launchIO { fetchUserBankList(sideEffect.pageNumber) }
            }

            is ChangeBankAccountSideEffects.SubmitSelectedBankAccount -> {
                launchIO {
                    submitSelectedBank(
                        sideEffect.selectedBankId,
                        sideEffect.changeBankArgs
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Page size; also multiplies the page number into an item offset.
         */
        const val USER_BANK_ACCOUNT_LIST_SIZE = 10
        const val STATUS_ALL = "all"
    }
}
