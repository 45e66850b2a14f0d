/*
 * A state machine view model that lets the user pick which operator properties a staff member is
 * linked to. The config reacts to events by emitting side effects, and onSideEffect turns each one
 * into work. Incoming arguments are parsed and dispatched back as ArgsExtracted. Property pages
 * are fetched on an IO coroutine and returned as FetchedOperatorProperties. A new staff's
 * selection is passed to the container dispatcher, while an edited selection is submitted for
 * staffID and its result is dispatched. The public flag fields are read when the selection is
 * submitted.
 */
package com.quasaria.fsm.staff.add_staff

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.tenant.ApiRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.StaffPropertySelectionArgs
import json.JsonProvider as JsonAdapterProvider
import org.json.JSONArray
import org.koin.core.component.inject
import remote.submitStaffEditData
import staff.data.StaffListingRepository
import staff.data.StaffPropertySelectionHolder
import staff.data.SubmitStaffDetailFunction

class StaffPropertiesSelectionFsm(
    viewModel: FsmViewModel,
    private val staffAdditionDataManager: StaffPropertySelectionHolder,
    initialState: FsmState? = null
) : StateViewModel(
    viewModel = viewModel,
    initialState = initialState
) {

    /**
     * lateinit, so reading it before it is assigned throws.
     */
    lateinit var args: StaffPropertySelectionArgs
    private val staffRepo by inject<StaffListingRepository>()
    private val operatorRepo by inject<ApiRepository>()
    @JvmField var hasNextPage = false
    /**
     * Decides which SubmitStaffDetailFunction code the edit submission uses.
     */
    @JvmField var isAdminStaff = false
    @JvmField var isEditFlow = false
    @JvmField var previousSelectedPropertyId: List<Int>? = null
    /**
     * Sent as the staff identifier in submitStaffEditData.
     */
    @JvmField var staffID = ""

    companion object {
        /**
         * Page size used to turn a page number into a search offset.
         */
        const val PROPERTIES_LIMIT = 20
    }

    /**
     * The config gets this instance so its transitions can reach these fields and dispatch.
     */
    override val stateMachineConfig = StaffPropertiesSelectionFsmConfig(this)

    suspend fun fetchProperties(pageNumber: Int) {
        // Offset of the first property on the requested page (pages start at 1)
        val newPageNumber = (pageNumber - 1) * PROPERTIES_LIMIT
        // Page 1 gives offset 0 and page 3 gives (3 - 1) * 20 = 40; the event carries the original
        // page number, not the offset.
        val response = operatorRepo.searchTenants(newPageNumber)
        dispatch(StaffPropertiesSelectionEvents.FetchedOperatorProperties(response, pageNumber))
    }

    /**
     * Both branches send the selected ids as a JSON array under "property_add", so an empty set
     * sends an empty array. They differ only in the function code passed: 4 for non-admin staff
     * and 3 for admin staff. The resulting resource comes back as SubmittedUpdatedStaffProperties.
     */
    suspend fun submitUpdatedStaffPropertiesSelection(selectedProperties: Set<Int>) {
        // Sending Edited Staff Properties
        if (isAdminStaff.not() ) {
            val body = JSONArray()
            for (propertyId in selectedProperties) {
                body.put(propertyId)
            }
            val params = mapOf("property_add" to body)
            val resource = submitStaffEditData(staffID, params, SubmitStaffDetailFunction(staffRepo.service, 4))
            dispatch(StaffPropertiesSelectionEvents.SubmittedUpdatedStaffProperties(resource))
        }else{
            val body = JSONArray()
            for (propertyId in selectedProperties) {
                body.put(propertyId)
            }
            val params = mapOf("property_add" to body)
            val resource = submitStaffEditData(staffID, params, SubmitStaffDetailFunction(staffRepo.service, 3))
            dispatch(StaffPropertiesSelectionEvents.SubmittedUpdatedStaffProperties(resource))

        }
    }

    override suspend fun onSideEffect(event: SideEffect) {
        // Base handling runs before the cases below.
        super.onSideEffect(event)
        when (event) {
            is GlobalSideEffect.HandleArgs -> {
                // A missing bundle or any exception thrown while parsing leaves args null instead
                // of failing.
                val args =
                    event.args?.let { bundle ->
                        try {
                            JsonAdapterProvider.adapter(StaffPropertySelectionArgs::class.java)
                                .fromJson(bundle.getString("args.StaffPropertySelectionArgs") ?: "")
                        } catch (e: Exception) {
                            null
                        }
                    }
                // When the bundle yields nothing, the holder's args are used; if both are null, no
                // ArgsExtracted is dispatched.
                args?.takeIf { it != null }?.let {
                    dispatch(GlobalEvent.ArgsExtracted(args))
                } ?: run {
                    staffAdditionDataManager.propertySelectionArgs?.let {
                        dispatch(GlobalEvent.ArgsExtracted(it))
                    }
                }
            }

            is StaffPropertiesSelectionSideEffects.FetchProperties -> {
                // Runs off the caller's coroutine, and its result re-enters the machine as an
                // event.
                launchIO { fetchProperties(event.pageNumber) }
            }

            is StaffPropertiesSelectionSideEffects.AddingStaffProperties -> {
                // dispatch directly through container context
                lifeCycleAwareEventDispatcher.dispatch(
                    StaffAdditionContainerEvent.MapPropertiesToStaff(
                        event.selectedProperties
                    )
                )
            }

            is StaffPropertiesSelectionSideEffects.AddingUpdatedStaffProperties -> {
                // The submission result is dispatched from inside
                // submitUpdatedStaffPropertiesSelection.
                launchIO { submitUpdatedStaffPropertiesSelection(event.selectedProperties) }
            }
        }
    }
}
