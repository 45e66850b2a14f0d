/*
 * Defines the closed set of states for adding another rent ticket: the active form with its args,
 * image upload in progress and done, a GST value update, the two hardware permission outcomes,
 * submission in progress and done, and errors. Because the class is sealed, a when over it can
 * cover every case without an else branch.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.FsmState
import com.quasaria.entity.AddRentSubTypeTicketArgs

sealed class AddOtherRentTicketState: FsmState {

    /**
     * errorMessage defaults to null, so an error state may carry no text to show.
     */
    class AddOtherRentTicketError(val errorMessage: String? = null): AddOtherRentTicketState()
    class AddOtherRentTicketActive(val args: AddRentSubTypeTicketArgs): AddOtherRentTicketState()

    class UploadingImageDocument(val args: AddRentSubTypeTicketArgs) : AddOtherRentTicketState()

    class UpdateGstValue(val gstValue:Double): AddOtherRentTicketState()

    object HardwarePermissionGranted : AddOtherRentTicketState()

    object HardwarePermissionDenied : AddOtherRentTicketState()

    /**
     * Submitting and Submitted hold the same five values, so moving from one to the other can copy
     * them straight across.
     */
    class SubmittingOtherRentData(
        val args: AddRentSubTypeTicketArgs,
        val listOfTenantIds: List<Int>,
        val listOfTenantNames:List<String>,
        val listOfSelectedTenantChipWithIds: List<String>,
        val dueAmount: Double) : AddOtherRentTicketState()

    class SubmittedOtherRentData(
        val args: AddRentSubTypeTicketArgs,
        val listOfTenantIds: List<Int>,
        val listOfTenantNames:List<String>,
        val listOfSelectedTenantChipWithIds: List<String>,
        val dueAmount: Double) : AddOtherRentTicketState()

    /**
     * data is untyped and nullable, so readers must check its type before using it.
     */
    class ShowSelectedTenantError(val data:Any?): AddOtherRentTicketState()

    class UploadedImageDocument(val uploadedImageUrl:String) : AddOtherRentTicketState()
}
