/*
 * Runs the inactive bank account screen as a state machine whose states, events and side effects
 * are the nested sealed types below. The transitions come from
 * InActiveBankAccountListingGraphConfig, built from this instance. Data-fetching side effects run
 * repository calls through launchIO and dispatch the results back as events, so the machine moves
 * on only when the matching response event arrives. Navigation side effects dispatch a
 * Signal.NavigateTo straight away. The mutable bankId field is state shared with the link call,
 * which reads it when it runs.
 */
package com.quasaria.fsm

import app.analytics2.AnalyticsEvent
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.HasAnalyticsEvent
import app.analytics2.SideEffect
import app.analytics2.StableHolder
import android.os.Bundle
import com.quasaria.api.response.BankListingV3
import com.quasaria.core.entity.Signal
import com.quasaria.entity.TenantListingArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import app.notify.AppUtils
import org.koin.core.component.get
import app.preferences.AuthPreferences
import app.fsm.dsl.StateMachineConfig
import app.tenant.ApiRepository

class InActiveBankAccountListingFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {

    /**
     * Resolved through Koin on first access under a lock, so concurrent IO coroutines share one
     * instance.
     */
    val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<ApiRepository>() }
    val authModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AuthPreferences>() }

    companion object {
        /**
         * Page size; it sets both the request limit and the step used to compute the offset.
         */
        internal const val PROPERTIES_LIMIT = 15
        /**
         * Status filter sent with every list request.
         */
        internal const val TYPE = "inactive"
    }

    /**
     * Account that AddBankAccountToProperty links properties to; the call reads this field rather
     * than the side effect, so it must be set before that side effect runs. It is 0 until
     * assigned.
     */
    @JvmField var bankId: Long = 0
    @JvmField var hasNextPage = true
    /**
     * Built during construction, after the fields above have their initial values.
     */
    override val stateMachineConfig: StateMachineConfig = InActiveBankAccountListingGraphConfig(this)

    sealed class InActiveAccountListingState : FsmState {

        // pageNumber is mutable, so the current page can be advanced without rebuilding the list
        // state.
        class ActiveInActiveAccountList(
            var pageNumber: Int,
            val listOfInActiveList: List<BankListingV3>,
            val unLinkedPropertiesCount: Int,
            val disbursementType: String,
        ) : InActiveAccountListingState()

        object FetchingInActiveAccountList : InActiveAccountListingState()

        class FetchedInActiveAccountList(
            val pageNumber: Int,
            val listOfInActiveList: List<BankListingV3>,
            val disbursementType: String
        ) : InActiveAccountListingState()

        object EndOfInActiveAccountList : InActiveAccountListingState()

        class ErrorInActiveListing(val errorMessage: String? = null) :
            InActiveAccountListingState()

        object BankAccountAddedSuccess : InActiveAccountListingState()
        class BankAccountAddedFailure(val errorMessage: String? = null) :
            InActiveAccountListingState()
        class OpenBankDetailBottomSheet(val bankId: Long) : InActiveAccountListingState()

    }

    /**
     * Every event reports no analytics, since none of the subclasses overrides this getter.
     */
    sealed class InActiveAccountListingEvent : HasAnalyticsEvent {

        override val eventAnalytics: AnalyticsEvent?
            get() = null

        object RefreshList : InActiveAccountListingEvent()

        object LoadMoreInActiveList : InActiveAccountListingEvent()

        /**
         * Pairs the raw repository result with the page it was requested for, so the handler knows
         * which page the result belongs to.
         */
        class FetchedInActiveAccountList(
            val pageNumber: Int,
            val resource: StableHolder,
        ) : InActiveAccountListingEvent()

        class NavigateToPropertyList(val bankId: Long) : InActiveAccountListingEvent()
        object NavigateToUnLinkedProperties : InActiveAccountListingEvent()
        /** The screen's add-bank-account taps (empty state, action button); the machine has no handler for it yet. */
        object GetAllPropertiesAndAddBankAccount : InActiveAccountListingEvent()
        class OpenBankDetailBottomSheet(val bankId: Long) : InActiveAccountListingEvent()
        class AddBankAccountToProperty(val selectedPropertyIds: Set<Int>) :
            InActiveAccountListingEvent()

        class AddBankAccountToPropertyResponse(val resource: StableHolder) :
            InActiveAccountListingEvent()

        class NavigateToTenantList(
            val bankId: Long,
            val bankName: String,
            val accountNumber: String
        ) : InActiveAccountListingEvent()
    }

    sealed class InActiveAccountListingSideEffect : SideEffect {
        class FetchInActiveAccountList(val pageNumber: Int) : InActiveAccountListingSideEffect()
        object NavigateToPropertyList : InActiveAccountListingSideEffect()
        object NavigateToUnLinkedProperties : InActiveAccountListingSideEffect()
        class AddBankAccountToProperty(val selectedPropertyIds: Set<Int>) :
            InActiveAccountListingSideEffect()

        class NavigateToTenantList(
            val bankId: Long,
            val bankName: String,
            val accountNumber: String
        ) : InActiveAccountListingSideEffect()
    }

    /**
     * Turns a 1-based page into a row offset, e.g. page 1 gives offset 0 and page 3 gives (3 - 1)
     * * 15 = 30. The result then goes back to the machine as an event instead of being returned.
     */
    suspend fun fetchBankList(pageNumber: Int) {
        // page numbers start at 1
        val offset = (pageNumber - 1) * PROPERTIES_LIMIT
        val resource = operatorRepo.fetchByStatus(
            limit = PROPERTIES_LIMIT,
            offset = offset,
            status = TYPE
        )
        dispatch(
            InActiveAccountListingEvent.FetchedInActiveAccountList(
                pageNumber,
                resource
            )
        )
    }

    /**
     * The base handling runs first; any side effect type not matched below is ignored because the
     * when has no else branch.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is InActiveAccountListingSideEffect.FetchInActiveAccountList -> {
                // Runs off the caller's coroutine, so the response arrives later as a
                // FetchedInActiveAccountList event.
                launchIO { fetchBankList(sideEffect.pageNumber) }
            }

            InActiveAccountListingSideEffect.NavigateToPropertyList -> {
                val destination = Destination(
                    R.id.bankAccountContainerFragment,
                    R.id.action_bankAccountContainerFragment_to_propertySelectionFragment,
                )
                dispatch(Signal.NavigateTo(destination))
            }

            InActiveAccountListingSideEffect.NavigateToUnLinkedProperties -> {
                val destination = Destination(
                    R.id.changeBankAccountFragment,
                    R.id.action_bankAccountContainerFragment_to_unLinkedPropertiesListingFragment,
                )
                dispatch(Signal.NavigateTo(destination))
            }

            is InActiveAccountListingSideEffect.AddBankAccountToProperty -> {
                launchIO {
                    // Links the selected property ids to the account held in the bankId field, not
                    // to any id carried by this side effect.
                    val resource = operatorRepo.linkBankAccountToProperties(
                        bankId,
                        sideEffect.selectedPropertyIds
                    )
                    dispatch(InActiveAccountListingEvent.AddBankAccountToPropertyResponse(resource))
                }
            }

            is InActiveAccountListingSideEffect.NavigateToTenantList -> {
                val destination = Destination(
                    R.id.tenantListingMultiSelectFragment,
                    R.id.action_bankAccountContainerFragment_to_tenantListingMultiSelectFragment,
                )
                // The bank id travels as a string in the metadata map, e.g. 42L becomes "42", next
                // to the bank name and account number.
                val tenantListingArgs = TenantListingArgs(
                    0,
                    metaData = mapOf(
                        "bank_id" to sideEffect.bankId.toString(),
                        "bank_name" to sideEffect.bankName,
                        "bank_account_number" to sideEffect.accountNumber
                    )
                )
                val tempBundle = Bundle()
                // The args are serialized to JSON and stored under the args' own key, so the
                // destination must read them back with that same key.
                tempBundle.putString(
                    tenantListingArgs.key,
                    AppUtils.jsonParser.a(TenantListingArgs::class.java).toJson(tenantListingArgs)
                )
                dispatch(Signal.NavigateTo(destination, tempBundle))
            }
        }
    }

}
