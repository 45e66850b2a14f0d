/*
 * Lists the states of the advance rent ticket screen: active with its ticket arguments, uploading
 * an image and uploaded with the image URL, submitting and submitted, an error with an optional
 * message, a new GST value, and the result of a hardware permission request.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.FsmState
import com.quasaria.entity.AddRentSubTypeTicketArgs

sealed class AddAdvanceRentTicketState : FsmState {

    class AddAdvanceRentTicketActive(val addRentSubTypeTicketArgs: AddRentSubTypeTicketArgs) :
        AddAdvanceRentTicketState()

    object SubmittedAdvanceRentTicket : AddAdvanceRentTicketState()

    class UploadingImageDocument(val addRentSubTypeTicketArgs: AddRentSubTypeTicketArgs) :
        AddAdvanceRentTicketState()

    class UploadedImageDocument(val uploadedImageUrl: String) : AddAdvanceRentTicketState()

    object SubmittingAdvanceRentTicket : AddAdvanceRentTicketState()

    class Error(val errorMessage: String? = null) : AddAdvanceRentTicketState()

    class UpdateGstValue(val gstValue: Double) : AddAdvanceRentTicketState()

    object HardwarePermissionGranted : AddAdvanceRentTicketState()

    object HardwarePermissionDenied : AddAdvanceRentTicketState()
}
