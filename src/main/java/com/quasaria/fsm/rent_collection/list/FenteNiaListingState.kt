/*
 * Defines the states of the rent-collection listing state machine: fetching and fetched pages,
 * errors, proof-count and active updates, opening sheets and dialogs, the delete flow and the end
 * of the list. Most states carry the same status, coachMarkData and byPassCoachMarkCount values,
 * so each state can pass them on to the next without losing them.
 */
package com.quasaria.fsm.rent_collection.list

import app.analytics2.FsmState
import com.quasaria.api.response.OperatorFenteNiaDetail
import com.quasaria.entity.BottomSheetFenteNiaMoreOptionsArgs
import com.quasaria.entity.EditFenteNiaArgs
import com.quasaria.entity.RecordPaymentArgs
import com.quasaria.entity.User

/**
 * Being sealed, every state is declared here, so a when over the state can be exhaustive; each is
 * also an FsmState for the shared machinery.
 */
sealed class FenteNiaListingState : FsmState {

    class FetchingFenteNiaList(
        val status: String,
        val coachMarkData: Map<String, String>,
        val byPassCoachMarkCount: Boolean
    ) : FenteNiaListingState()

    class FetchedFenteNiaList(
        val pageNumber: Int,
        val listOfFenteNia: List<OperatorFenteNiaDetail>,
        val status: String,
        val loggedInuser: User?,
        val coachMarkData: Map<String, String>,
        val byPassCoachMarkCount: Boolean
    ) : FenteNiaListingState()

    /**
     * errorMessage defaults to null and status is required; with the four-argument constructor,
     * mask 1 or 3 (bit 0 set) forces errorMessage to null whatever was passed, mask 0 or 2 keeps
     * it, and marker is never read.
     */
    class Error(val errorMessage: String? = null, val status: String) : FenteNiaListingState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(errorMessage: String?, status: String, mask: Int, marker: Any?) :
            this(if (mask and 1 != 0) null else errorMessage, status)
    }

    /**
     * pageNumber is a var here, as in FenteNiaActive, OpenDeleteCollectionDialog and
     * DeletingFenteNia, so holders of the state can change it in place after construction.
     */
    class ProofCountUpdated(
        val proofCount: Int,
        val adapterPosition: Int,
        var pageNumber: Int,
        val status: String,
        val count: Int,
        val coachMarkData: Map<String, String>,
        val byPassCoachMarkCount: Boolean
    ) : FenteNiaListingState()

    class FenteNiaActive(
        var pageNumber: Int,
        val status: String,
        val count: Int,
        val coachMarkData: Map<String, String>,
        val byPassCoachMarkCount: Boolean
    ) : FenteNiaListingState()

    class OpenMarkAsPaidBottomSheet(
        val recordPaymentArgs: RecordPaymentArgs
    ) : FenteNiaListingState()

    class OpenEditRentBottomSheet(
        val editFenteNiaArgs: EditFenteNiaArgs
    ) : FenteNiaListingState()

    /**
     * The dates, reminder flag and description are nullable, so consumers must handle each being
     * absent; only the amount and position are always set.
     */
    class RentAmountEdited(
        val absoluteAdapterPosition: Int,
        val newAmount: Double,
        val selectedStartDate: Long?,
        val selectedEndDate: Long?,
        val selectedDueDate: Long?,
        val isReminderEnabled: Boolean?,
        val description: String?, val status: String
    ) : FenteNiaListingState()

    /**
     * A data-free singleton, so it is matched by type or identity rather than by its contents.
     */
    object DeleteCollectionNotAllowed : FenteNiaListingState()
    /**
     * Besides the paging and coach-mark fields it carries ticketId and collectionStatus.
     */
    class OpenDeleteCollectionDialog(

            var pageNumber: Int,
            val status: String,
            val count: Int,
            val ticketId: Long,
            val coachMarkData: Map<String, String>,
            val byPassCoachMarkCount: Boolean,
            val collectionStatus: String


    ) : FenteNiaListingState()

    /**
     * Same fields as OpenDeleteCollectionDialog minus collectionStatus.
     */
    class DeletingFenteNia(
            var pageNumber: Int,
            val status: String,
            val count: Int,
            val ticketId: Long,
        val coachMarkData: Map<String, String>,
        val byPassCoachMarkCount: Boolean,

    ) : FenteNiaListingState()

    /**
     * Drops pageNumber and count, keeping only ticketId with the status and coach-mark fields.
     */
    class DeletedFenteNia(
            val status: String,
            val ticketId: Long,
            val coachMarkData: Map<String, String>,
        val byPassCoachMarkCount: Boolean
    ) : FenteNiaListingState()
    /**
     * Singleton with no payload.
     */
    object EndOfFenteNiaList : FenteNiaListingState()

    class OpenMoreOptionsBottomSheet(val args: BottomSheetFenteNiaMoreOptionsArgs) :
        FenteNiaListingState()
}
