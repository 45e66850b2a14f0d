/*
 * Drives a paged listing of bank accounts filtered by the status "active". Side effects chosen by
 * the state machine config start page fetches on an IO coroutine, and each response returns as a
 * FetchedActiveBankList event tagged with its page number. Incoming bundle arguments are decoded
 * from JSON and re-dispatched as ArgsExtracted. Two navigation side effects emit
 * Signal.NavigateTo, and only the linked-property route carries a bundle, holding the chosen bank.
 */
package com.quasaria.fsm

import android.os.Bundle
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.preferences.AuthPreferences
import app.tenant.ApiRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.LinkedPropertyListingArgs
import com.quasaria.entity.args.BookingRequestListingStatusArgs
import com.quasaria.operator.R
import org.koin.core.component.inject
import app.fsm.dsl.StateMachineConfig

class ActiveBankAccountListingFsm(
    /* Dependencies: */
    viewModel: FsmViewModel,
    /* Configuration: */
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    companion object {
        const val BANK_ACCOUNT_LIST_SIZE = 10
    }

    private val operatorRepo by inject<ApiRepository>()
    val authModel by inject<AuthPreferences>()
    @JvmField var hasNextPage: Boolean = true
    /**
     * Nothing in this class changes this value, so every fetch it makes filters by "active".
     */
    private var status = "active"

    /**
     * Transitions are defined in the configurator, which is handed this instance.
     */
    override val stateMachineConfig: StateMachineConfig = ActiveBankListingFsmConfigurator(this)

    suspend fun fetchActiveBankList(pageNumber: Int) {
        // Pages are 1-based: page 1 gives offset 0, and page 3 gives offset 20 at ten items per
        // page.
        val offset = (pageNumber - 1) * BANK_ACCOUNT_LIST_SIZE
        // The resource is dispatched whatever its outcome, so success or failure must be read from
        // it downstream.
        operatorRepo.fetchByStatus(BANK_ACCOUNT_LIST_SIZE, offset, status).run {
            dispatch(ActiveBankListingEvent.FetchedActiveBankList(this, pageNumber))
        }
    }

    override suspend fun onSideEffect(effect: SideEffect) {
        super.onSideEffect(effect)
        when (effect) {
            is GlobalSideEffect.HandleArgs -> {
                effect.args?.let { args ->
                    try {
                        // A missing entry becomes an empty string, which Moshi rejects. That
                        // exception, like malformed JSON, turns into null, so no ArgsExtracted is
                        // dispatched.
                        val encodedString = args.getString("args.BookingRequestListingFilterArgs")
                        AppUtils.apiClient.adapter(BookingRequestListingStatusArgs::class.java)
                            .fromJson(encodedString.orEmpty())
                    } catch (e: Exception) {
                        null
                    }?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }

            is ActiveBankListingSideEffect.FetchActiveBankList -> {
                // The fetch dispatches its own result event when it completes.
                launchIO { fetchActiveBankList(effect.pageNumber) }
            }

            is ActiveBankListingSideEffect.NavigateToLinkedPropertyListing -> {
                val destination = Destination(
                    R.id.changeBankAccountFragment,
                    R.id.action_bankAccountContainerFragment_to_linkedPropertyListingFragment
                )
                // The bundle entry is keyed by the args object's own key, so the receiving screen
                // must read it under that same key.
                val linkedPropertyArgs = LinkedPropertyListingArgs(effect.bankInfo)
                val bundle = Bundle()
                bundle.putString(
                    linkedPropertyArgs.key,
                    AppUtils.apiClient.adapter(LinkedPropertyListingArgs::class.java).toJson(linkedPropertyArgs)
                )
                dispatch(Signal.NavigateTo(destination, bundle))
            }

            is ActiveBankListingSideEffect.NavigateToUnLinkedProperties -> {
                val destination = Destination(
                    R.id.changeBankAccountFragment,
                    R.id.action_bankAccountContainerFragment_to_unLinkedPropertiesListingFragment
                )
                dispatch(Signal.NavigateTo(destination))
            }
        }
    }
}
