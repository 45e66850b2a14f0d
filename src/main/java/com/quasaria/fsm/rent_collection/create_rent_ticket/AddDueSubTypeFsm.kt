/*
 * Drives the screen that lists due sub-types and sends the user to a ticket form for the chosen
 * one. A HandleArgs side effect with no arguments triggers a fetch event, while parseable
 * FilterDataArgs are forwarded as ArgsExtracted. The fetch side effect reads the list from remote
 * config and dispatches it back as an event. The navigate side effect serialises ticket arguments
 * into a Bundle for the form that matches the rent type.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import android.os.Bundle
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.mapping.RentType
import app.notify.AppUtils
import app.remoteconfig.RentalConfig
import com.quasaria.api.response.DueSubTypeResponse
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.AddRentSubTypeTicketArgs
import com.quasaria.entity.FilterDataArgs
import com.quasaria.operator.R
import com.quasaria.fsm.rent_collection.create_rent_ticket.AddDueSubTypeStateBuilder as AddDueSubTypeStateMachineConfig

class AddDueSubTypeFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {

    override val stateMachineConfig = AddDueSubTypeStateMachineConfig(this)

    /**
     * An empty due_sub_type_list config value skips parsing, so the response stays null.
     */
    fun fetchDueSubTypeList() {
        var dueSubTypeResponse: DueSubTypeResponse? = null

        RentalConfig.getString("due_sub_type_list").takeIf { it.isNotEmpty() }
            ?.let { jsonString ->
                dueSubTypeResponse = AppUtils.adapter(DueSubTypeResponse::class.java).fromJson(
                    jsonString
                )
            }

        // The result is dispatched even when no response was parsed, so the machine gets an answer
        // to every fetch that does not throw.
        dispatch(AddDueSubTypeEvent.FetchedAddDueSubType(dueSubTypeResponse))
    }


    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs first, and side effects that the when below does not match get no
        // further handling here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // With no arguments at all, the list fetch is requested at once through an event.
                if (sideEffect.args == null) {
                    dispatch(AddDueSubTypeEvent.FetchAddDueSubType)
                } else {
                    sideEffect.args?.run {
                        // Unparseable arguments are ignored
                        val filterDataArgs = try {
                            AppUtils.adapter(FilterDataArgs::class.java)
                                .fromJson(getString("args.FilterDataArgs") ?: "")
                        } catch (e: Exception) {
                            null
                        }
                        // When parsing throws or yields null, nothing is dispatched, not even the
                        // fetch event sent in the no-arguments case.
                        filterDataArgs?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
                    }
                }
            }

            is AddDueSubTypeSideEffect.FetchAddDueSubType -> launchIO {
                // The config read and JSON parse run inside launchIO rather than directly in
                // onSideEffect.
                fetchDueSubTypeList()
            }

            is AddDueSubTypeSideEffect.NavigateToRentSubType -> {
                // Only RENT and OTHERS navigate: RENT opens the advance rent ticket form, OTHERS
                // opens the other rent ticket form, and any other RentType leaves both chains
                // null, so nothing is dispatched. Each branch checks the type itself, so a RENT
                // side effect never reaches the OTHERS destination.
                sideEffect.takeIf { it.type == RentType.RENT }?.let {
                    // Pairs the fragment id with its navigation action id and builds the ticket
                    // arguments from the side effect, storing the type as its string form.
                    Destination(
                        R.id.addAdvanceRentTicketFragment,
                        R.id.addDueSubTypeListing_to_addAdvanceRentTicketFragment
                    ) to AddRentSubTypeTicketArgs(
                        type = sideEffect.type.toString(),
                        subType = sideEffect.subType,
                        subTypeIconUrl = sideEffect.subTypeIconUrl,
                        tenantId = sideEffect.tenantId,
                        rentalGstPercentage = sideEffect.rentalGstPercentage,
                        isBusinessUser = sideEffect.isBusinessUser,
                        otherChargeGstPercentage = sideEffect.otherChargeGstPercentage,
                        args = sideEffect.args,
                        tenantOffBoardingId = sideEffect.tenantOffBoardingId,
                        source = sideEffect.source,
                        tenantName = sideEffect.tenantName,
                        refundableSecurity = sideEffect.refundableSecurity
                    )
                }?.let { (destination, args) ->
                    // Ticket arguments travel as JSON under their own key
                    val bundle = Bundle()
                    bundle.putString(args.key, AppUtils.adapter(AddRentSubTypeTicketArgs::class.java).toJson(args))
                    dispatch(Signal.NavigateTo(destination, bundle))
                }
                    ?: sideEffect.takeIf { it.type == RentType.OTHERS }?.let {
                        // The OTHERS arguments copy the same fields as the RENT branch in a
                        // different order, so both forms receive the same data.
                        Destination(
                            R.id.addOtherRentTicketFragment,
                            R.id.addDueSubTypeListing_to_addOtherRentTicketFragment
                        ) to AddRentSubTypeTicketArgs(
                            type = sideEffect.type.toString(),
                            subType = sideEffect.subType,
                            subTypeIconUrl = sideEffect.subTypeIconUrl,
                            tenantId = sideEffect.tenantId,
                            rentalGstPercentage = sideEffect.rentalGstPercentage,
                            isBusinessUser = sideEffect.isBusinessUser,
                            otherChargeGstPercentage = sideEffect.otherChargeGstPercentage,
                            tenantOffBoardingId = sideEffect.tenantOffBoardingId,
                            args = sideEffect.args,
                            source = sideEffect.source,
                            refundableSecurity = sideEffect.refundableSecurity,
                            tenantName = sideEffect.tenantName
                        )
                    }
                        ?.let { (destination, args) ->
                            val bundle = Bundle()
                            bundle.putString(args.key, AppUtils.adapter(AddRentSubTypeTicketArgs::class.java).toJson(args))
                            dispatch(Signal.NavigateTo(destination, bundle))
                        }
            }
        }
    }
}
