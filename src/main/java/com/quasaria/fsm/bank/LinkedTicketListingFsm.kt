/*
 * Loads tickets linked to one bank page by page and hands a chosen ticket to the change bank
 * screen. Side effects reach onSideEffect after base handling; bundle arguments become
 * ArgsExtracted, fetches run via launchIO and return as FetchedLinkedTicketList events tagged with
 * their page, and a ticket selection becomes a NavigateTo signal with serialized ChangeBankArgs.
 */
package com.quasaria.fsm.bank

import android.os.Bundle
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.mapping.SettingsCategory
import app.notify.AppUtils
import app.repository.BankAccountRepo
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.ChangeBankArgs
import com.quasaria.entity.LinkedBankListingArgs
import com.quasaria.entity.PropertyDetailModel
import com.quasaria.operator.R
import org.koin.core.component.get

class LinkedTicketListingFsm(
    viewModel: FsmViewModel, overrideInitialState: FsmState? = null
) : StateViewModel(viewModel, overrideInitialState) {

    /**
     * Looked up from Koin once, on first use, with synchronized initialization.
     */
    private val bankAccountRepo: BankAccountRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    override val stateMachineConfig =
        LinkedTicketListingStateConfig(this)

    @JvmField var hasNextPage = true

    companion object {
        const val LINKED_DUE_TICKET_LIST_SIZE = 10
    }

    /**
     * Example: page 3 with bank 7 sends limit 10, offset 20 and bank_id 7, then dispatches the
     * result with page 3.
     */
    suspend fun fetchLinkedTicketList(
        pageNumber: Int, bankId: Long
    ) {
        // pages start at 1, so the first page starts at offset 0
        val offSet = (pageNumber - 1) * LINKED_DUE_TICKET_LIST_SIZE
        val queryMap = mapOf(
            Pair("limit", LINKED_DUE_TICKET_LIST_SIZE.toString()),
            Pair("offset", offSet.toString()),
            "bank_id" to bankId.toString(),
        )

        val fetchLinkedTicket = bankAccountRepo.getLinkedTicketV1(queryMap = queryMap)

            dispatch(
                LinkedTicketListingEvent.FetchedLinkedTicketList(fetchLinkedTicket, pageNumber)
            )

    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args?.let {
                    try {
                        // Decodes the JSON under args.LinkedTenantListingArgs, or an empty string
                        // if absent, with the adapter from apiClient.createService.
                        AppUtils.apiClient.createService(LinkedBankListingArgs::class.java)
                            .fromJson(
                                it.getString("args.LinkedTenantListingArgs").orEmpty()
                            )
                    } catch (e: Exception) {
                        // Any exception during decoding becomes null args, as does a null bundle.
                        null
                    }
                }
                // Dispatched even when args is null.
                dispatch(GlobalEvent.ArgsExtracted(args))
            }

            is LinkedTicketListingSideEffect.FetchLinkedTicketList -> {
                // Started via launchIO rather than awaited here.
                launchIO { fetchLinkedTicketList(sideEffect.pageNumber, sideEffect.bankId) }
            }

            is LinkedTicketListingSideEffect.NavigateToChangeBank -> {
                val destination = Destination(
                    R.id.changeBankAccountFragment, R.id.changeBankAccountFragment
                )
                val bankArgs = with(sideEffect) {
                    // Occupancy type is fixed to TICKET and the third argument is passed as null.
                    ChangeBankArgs(
                        addressId = linkedTicketData.addressId,
                        occupancyType = SettingsCategory.TICKET,
                        null,
                        propertyName = PropertyDetailModel(
                            linkedTicketData.propertyName, address = linkedTicketData.addressLine1
                                ?.let { listOf(it, linkedTicketData.addressLine2, linkedTicketData.addressLine3) }
                                ?.joinToString(",") ?: listOf(
                                linkedTicketData.addressLine2, linkedTicketData.addressLine3
                            ).joinToString(",")
                        ),
                        ticketOrderId = linkedTicketData.ticketOrderId
                    )
                }.let {
                    // Stored as JSON under the key taken from ChangeBankArgs itself.
                    Bundle().apply {
                        putString(
                            it.key, AppUtils.apiClient.createService(ChangeBankArgs::class.java).toJson(it)
                        )
                    }
                }

                dispatch(Signal.NavigateTo(destination, bankArgs))

            }
        }
    }


}
