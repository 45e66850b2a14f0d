/*
 * Drives a paged list of properties linked to one bank as a state machine on top of
 * StateViewModel. Side effects come in through onSideEffect: saved args are parsed into an
 * ArgsExtracted event, page requests run on an IO coroutine, and a link-bank request becomes a
 * navigation signal. Every result goes back into the machine through dispatch and is never written
 * to state directly. The graph config is built with this instance, so it can use the helpers
 * defined here.
 */
package com.quasaria.fsm

import android.os.Bundle
import com.quasaria.api.response.BankListingV3
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.ChangeBankArgs
import com.quasaria.entity.LinkedPropertyListingArgs
import com.quasaria.entity.PropertyDetailModel
import com.quasaria.operator.R
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import json.JsonProvider
import network.requestWithParams
import org.koin.core.component.inject
import app.tenant.ApiRepository
import app.tenant.ApiRequestDispatcher
import app.mapping.SettingsCategory
import app.events.FsmViewModel
import java.util.Locale

class LinkedPropertyListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel = viewModel, initialState) {
    /**
     * The Koin inject delegate resolves the repository lazily, on first use inside a fetch.
     */
    private val operatorRepo: ApiRepository by inject()
    /**
     * The config gets this view model so its transitions can call back into it.
     */
    override val stateMachineConfig: StateMachineConfig = LinkedPropertyListingGraphConfig(this)
    @JvmField var hasNextPage: Boolean = true

    suspend fun fetchLinkedPropertyListing(
        pageNumber: Int,
        bankInfo: BankListingV3,
        source: String?
    ) {
        // Page numbers count from 1, so page 1 gives offset 0 and page 3 gives (3 - 1) * 20 = 40.
        val offset = (pageNumber - 1) * Linked_PROPERTIES_LIST_PAGE_SIZE
        val map = mutableMapOf(
            "limit" to Linked_PROPERTIES_LIST_PAGE_SIZE.toString(),
            "offset" to offset.toString()
        )
        // The query key depends on the source: "SOURCE_RENT_QR" sends the id as
        // rent_qr_bank_link_id and any other value, null included, sends it as bank_id.
        val bankId = bankInfo.id.toString()
        bankId.let {
            if(source == "SOURCE_RENT_QR")
                // Locale.ROOT keeps the lowercasing the same whatever the device's default locale
                // is.
                map["rent_qr_bank_link_id"] = it.lowercase(Locale.ROOT)
            else
                map["bank_id"] = it.lowercase(Locale.ROOT)
        }

        // The raw result is handed on unchanged and tagged with the page it was asked for, so the
        // reducer can tell which page came back.
        requestWithParams(
            queryParams = map,
            ApiRequestDispatcher(operatorRepo.api, 2)
        ).let {
            dispatch(LinkedPropertyEvent.FetchedLinkedPropertyListing(it, pageNumber))
        }
    }

    override suspend fun onSideEffect(effect: SideEffect) {
        // The base class handles the effect first and this class then adds its own cases.
        super.onSideEffect(effect)
        when (effect) {
            is GlobalSideEffect.HandleArgs ->
                effect.args?.let { args ->
                    // Args arrive as JSON; args that fail to parse are ignored
                    val listingArgs = try {
                        // The key read here must match the key the caller wrote. A thrown
                        // exception or a null parse result both leave listingArgs null, and then
                        // nothing is dispatched.
                        JsonProvider.adapter(LinkedPropertyListingArgs::class.java)
                            .fromJson(args.getString("args.LinkedPropertyListingArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    listingArgs?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }

            is LinkedPropertySideEffect.FetchLinkedPropertyListing ->
                launchIO {
                    // launchIO keeps the network call off the caller. The effect returns at once
                    // and the result arrives later as an event.
                    fetchLinkedPropertyListing(
                        pageNumber = effect.pageNumber,
                        bankInfo = effect.bankInfo,
                        source = effect.source
                    )
                }

            is LinkedPropertySideEffect.NavigateToLinkBank ->
                Destination(
                    R.id.changeBankAccountFragment,
                    R.id.action_linkedPropertyListingFragment_to_userBankListingFragment
                ).let { destination ->
                    ChangeBankArgs(
                        propertyId = if(effect.source == "SOURCE_RENT_QR") effect.terminalId else effect.propertyId.toLong(),
                        productType =
                        if (effect.source == "SOURCE_RENT_QR") SettingsCategory.RENT_QR_SETTINGS
                        else SettingsCategory.PROPERTY,
                        tenantModel = null,
                        propertyModel = PropertyDetailModel(effect.propertyName, effect.propertyAddress)
                    ).run {
                        // For source "SOURCE_RENT_QR" the args carry terminalId and
                        // RENT_QR_SETTINGS; for any other source they carry propertyId widened to
                        // Long and PROPERTY. They go to the next screen as a JSON string in a
                        // Bundle under key.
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
        }
    }

    companion object {
        /**
         * Used both as the request limit and as the offset step per page.
         */
        const val Linked_PROPERTIES_LIST_PAGE_SIZE = 20
    }
}
