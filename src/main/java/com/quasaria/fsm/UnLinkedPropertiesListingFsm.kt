/*
 * Runs the unlinked-properties screen as a state machine whose transitions come from
 * unLinkedPropertiesStateConfig, and acts on its side effects. A FetchUnLinkedPropertiesList side
 * effect launches an IO fetch of one page by limit and offset, and the result is dispatched back
 * as a FetchedUnLinkedPropertiesList event. A NavigateToLinkBank side effect packs the property
 * into ChangeBankArgs, serializes them as JSON into a Bundle and dispatches a navigation signal.
 */
package com.quasaria.fsm

import android.os.Bundle
import app.flow2.TenantRepoProvider
import com.quasaria.core.entity.Signal
import com.quasaria.entity.ChangeBankArgs
import com.quasaria.entity.PropertyDetailModel
import com.quasaria.operator.R
import app.fsm.dsl.StateViewModel
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import json.JsonProvider
import app.mapping.SettingsCategory
import repository.OperatorRepository
import app.events.FsmViewModel

class UnLinkedPropertiesListingFsm(
    viewModel: FsmViewModel, initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /**
     * Public and mutable, so the config built from this instance can use it; it starts true.
     */
    @JvmField var hasNextPage: Boolean = true
    /**
     * Created from TenantRepoProvider with this instance on first use, once per instance.
     */
    private val operatorRepo: OperatorRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        TenantRepoProvider(this).operatorRepository
    }

    override val stateMachineConfig = unLinkedPropertiesStateConfig(this)
    suspend fun fetchUnLinkedPropertiesList(pageNumber: Int): Unit = run {
        // Pages are 1-based, so the first page starts at offset 0
        val offset = (pageNumber - 1) * UNLINKED_PROPERTIES_LIST_PAGE_SIZE
        // The repository takes both query values as strings.
        val params = mapOf(
            "limit" to UNLINKED_PROPERTIES_LIST_PAGE_SIZE.toString(),
            "offset" to offset.toString()
        )
        operatorRepo.fetchUnLinkedPropertiesList(params)
    }.let {
        // let passes the repository result on, so the event always pairs it with the page number
        // that was requested.
        dispatch(
            UnLinkedPropertiesEvent.FetchedUnLinkedPropertiesList(
                it, pageNumber = pageNumber
            )
        )
    }

    /**
     * super.onSideEffect runs first; side effects other than the two handled below do nothing
     * here.
     */
    override suspend fun onSideEffect(event: SideEffect): Unit =
        super.onSideEffect(event).run {
            when (event) {
                is UnLinkedPropertiesSideEffect.FetchUnLinkedPropertiesList -> launchIO(
                    block = { fetchUnLinkedPropertiesList(pageNumber = event.pageNumber) })

                is UnLinkedPropertiesSideEffect.NavigateToLinkBank -> {
                    // The destination pairs the change-bank-account fragment id with the
                    // navigation action from this listing.
                    val destination = Destination(
                        R.id.changeBankAccountFragment,
                        R.id.action_unLinkedPropertiesListingFragment_to_userBankListingFragment
                    )
                    // The tenant id is null and the category is PROPERTY; the int property id is
                    // widened to Long.
                    val args = ChangeBankArgs(
                        propertyId = event.propertyId.toLong(),
                        category = SettingsCategory.PROPERTY,
                        tenantId = null,
                        PropertyDetailModel(
                            propertyName = event.propertyName,
                            propertyAddress = event.propertyAddress
                        )
                    )
                    val bundle = Bundle()
                    val adapter = JsonProvider.adapter(ChangeBankArgs::class.java)
                    // The arguments travel as a JSON string written with the ChangeBankArgs
                    // adapter and stored under args.key.
                    bundle.putString(args.key, adapter.toJson(args))
                    dispatch(
                        Signal.NavigateTo(
                            destination = destination,
                            args = bundle
                        )
                    )
                }
            }
        }


    companion object {
        const val UNLINKED_PROPERTIES_LIST_PAGE_SIZE = 10
    }
}
