/*
 * Drives a paged list of tenants linked to one bank as a state machine, in the same way as the
 * property listing. onSideEffect turns saved args into an ArgsExtracted event and runs page
 * fetches on an IO coroutine. It also builds navigation either to the change-bank screen for one
 * tenant or to the tenant search screen for the bank. Fetch results and navigation both leave
 * through dispatch. The state graph is set up with this instance, so its transitions can call
 * fetchLinkedTenantListing.
 */
package com.quasaria.fsm

import android.os.Bundle
import com.quasaria.api.response.BankListingV3
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.ChangeBankArgs
import com.quasaria.entity.LinkedBankListingArgs
import com.quasaria.entity.SearchTenantLinkedBankArgs
import com.quasaria.entity.TenantDetailModel
import com.quasaria.operator.R
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import json.JsonProvider
import network.requestWithParamsAndKey
import org.koin.core.component.inject
import app.tenant.ApiRepository
import repository.TenantLinkedListingCall
import app.mapping.SettingsCategory
import app.events.FsmViewModel

class LinkedTenantListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel = viewModel, initialState) {

    /**
     * The Koin inject delegate resolves the repository lazily, when the first fetch runs.
     */
    private val operatorRepo: ApiRepository by inject()
    override val stateMachineConfig: StateMachineConfig = LinkedTenantListingStateSetup(this)

    @JvmField var hasNextPage: Boolean = true

    suspend fun fetchLinkedTenantListing(pageNumber: Int, bankInfo: BankListingV3) {
        // Pages count from 1 and hold 10 items each, so page 1 gives offset 0 and page 4 gives 30.
        val offset = (pageNumber - 1) * Linked_TENANT_LIST_PAGE_SIZE
        val bankId =bankInfo.id.toString()
        // Here the bank id goes to requestWithParamsAndKey as its own argument, next to the limit
        // and offset query map, not as a query parameter.
        requestWithParamsAndKey(
            queryParams = mutableMapOf(
                "limit" to Linked_TENANT_LIST_PAGE_SIZE.toString(),
                "offset" to offset.toString()
            ),
            bankId,
            TenantLinkedListingCall(operatorRepo.api, 8)
        ).let {
            // The page number travels with the raw result so the reducer can place or replace that
            // page.
            dispatch(
                LinkedTenantListingEvent.FetchedLinkedTenantListing(it, pageNumber)
            )
        }
    }

    override suspend fun onSideEffect(effect: SideEffect) {
        // The base handling runs before the cases here.
        super.onSideEffect(effect)
        when (effect) {
            is GlobalSideEffect.HandleArgs ->
                effect.args?.let { args ->
                    // Args arrive as JSON; args that fail to parse are ignored
                    val listingArgs = try {
                        // Reads "args.LinkedTenantListingArgs" but parses it as
                        // LinkedBankListingArgs. A parse failure or a null result means no
                        // ArgsExtracted is dispatched.
                        JsonProvider.adapter(LinkedBankListingArgs::class.java)
                            .fromJson(args.getString("args.LinkedTenantListingArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    listingArgs?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }

            is LinkedTenantListingSideEffect.FetchLinkedTenantListing ->
                launchIO {
                    // Runs on an IO coroutine; the outcome returns as FetchedLinkedTenantListing.
                    fetchLinkedTenantListing(
                        pageNumber = effect.pageNumber,
                        bankInfo = effect.bankInfo
                    )
                }

            is LinkedTenantListingSideEffect.NavigateToLinkBank ->
                Destination(
                    R.id.changeBankAccountFragment,
                    R.id.action_linkedTenantListingFragment_to_changeBankAccountFragment
                ).let { destination ->
                    ChangeBankArgs(
                        propertyId = effect.tenantInfo.id,
                        productType = SettingsCategory.TENANT,
                        tenantModel = TenantDetailModel(tenantId = effect.tenantInfo.tenantId,
                            tenantName = effect.tenantInfo.name,
                            tenantImg= effect.tenantInfo.image ?: "",
                            tenantMobile = effect.tenantInfo.mobile),
                        propertyModel = null,
                    ).run {
                        // The args use the tenant item's id as propertyId, the TENANT category and
                        // a tenant model whose missing image becomes "", with no property model.
                        // They are sent as JSON in a Bundle under key.
                        Bundle().also {
                            it.putString(
                                key,
                                JsonProvider.adapter(ChangeBankArgs::class.java)
                                    .toJson(this)
                            )
                        }.let { bundle ->
                            dispatch(Signal.NavigateTo(destination, bundle))
                        }
                    }
                }

            is LinkedTenantListingSideEffect.NavigateToSearchTenantLinkedBank ->
                Destination(
                    R.id.searchTenantLinkedBankFragment,
                    R.id.action_linkedTenantListingFragment_to_searchTenantLinkedBankFragment
                ).let { destination ->
                    SearchTenantLinkedBankArgs(
                        effect.bankInfo.id,
                    ).run {
                        // The search screen receives only the bank's id, as JSON in the bundle.
                        Bundle().also {
                            it.putString(
                                key,
                                JsonProvider.adapter(SearchTenantLinkedBankArgs::class.java)
                                    .toJson(this)
                            )
                        }.let { bundle ->
                            dispatch(Signal.NavigateTo(destination, bundle))
                        }
                    }
                }
        }
    }

    companion object {
        /**
         * Serves as both the limit and the offset step, half the property listing's 20.
         */
        const val Linked_TENANT_LIST_PAGE_SIZE = 10
    }
}
