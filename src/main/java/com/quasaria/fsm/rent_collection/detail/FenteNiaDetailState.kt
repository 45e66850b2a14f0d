package com.quasaria.fsm.rent_collection.detail

import app.analytics2.FsmState
import com.quasaria.api.response.OperatorFenteNiaDetail
import com.quasaria.entity.User

/**
 * States of the rent collection detail screen (FenteNiaDetailFsm). No file of the first commit holds
 * this class; it is written from its users: the handlers in this package build each state from the
 * one before, carrying the fetched detail, the user, the list tab and the adapter position along so
 * that the previous screen can be refreshed on exit.
 *
 * The Java handlers call some constructors in Kotlin's default-argument form (the trailing mask and
 * marker); those forms are kept as secondary constructors that apply the same defaults.
 */
sealed class FenteNiaDetailState : FsmState {

    data class FenteNiaDetailFetching(
        val isPreviousScreenRefreshRequired: Boolean,
        val tabStatus: String?,
        val isCollectionDeleted: Boolean = false,
    ) : FenteNiaDetailState() {
        /** Default-argument form: bit 2 of [mask] leaves [isCollectionDeleted] at false. */
        constructor(isPreviousScreenRefreshRequired: Boolean, tabStatus: String?, isCollectionDeleted: Boolean, mask: Int, marker: Any?) :
            this(isPreviousScreenRefreshRequired, tabStatus, if (mask and 4 != 0) false else isCollectionDeleted)
    }

    data class FenteNiaDetailActive(
        val operatorFenteNiaDetail: OperatorFenteNiaDetail,
        val user: User?,
        val isPreviousScreenRefreshRequired: Boolean,
        val absoluteAdapterPosition: Int,
        val tabStatus: String?,
        val isCollectionDeleted: Boolean = false,
    ) : FenteNiaDetailState() {
        /** Default-argument form: bit 5 of [mask] leaves [isCollectionDeleted] at false. */
        constructor(
            operatorFenteNiaDetail: OperatorFenteNiaDetail, user: User?, isPreviousScreenRefreshRequired: Boolean,
            absoluteAdapterPosition: Int, tabStatus: String?, isCollectionDeleted: Boolean, mask: Int, marker: Any?,
        ) : this(
            operatorFenteNiaDetail, user, isPreviousScreenRefreshRequired, absoluteAdapterPosition, tabStatus,
            if (mask and 32 != 0) false else isCollectionDeleted,
        )
    }

    data class DownloadingOnDemandRentReceipt(
        val operatorFenteNiaDetail: OperatorFenteNiaDetail,
        val user: User?,
        val isPreviousScreenRefreshRequired: Boolean,
        val absoluteAdapterPosition: Int,
        val tabStatus: String?,
        val isCollectionDeleted: Boolean,
    ) : FenteNiaDetailState()

    data class DownloadedOnDemandRentReceipt(val receiptUrl: String, val message: String?) : FenteNiaDetailState()

    data class EditedRentAmount(val adapterPosition: Int, val newRentAmount: Double, val tabStatus: String?) :
        FenteNiaDetailState()

    data class CreatingRentReceipt(
        val operatorFenteNiaDetail: OperatorFenteNiaDetail,
        val user: User?,
        val isPreviousScreenRefreshRequired: Boolean,
        val absoluteAdapterPosition: Int,
        val tabStatus: String?,
    ) : FenteNiaDetailState()

    data class CreatedRentReceipt(val receiptUrl: String?, val message: String?) : FenteNiaDetailState()

    /** A reminder went out; the handler passes the tenant name, shown in the "reminder sent to" snackbar. */
    data class ReminderSent @JvmOverloads constructor(val reminderStatus: Any?, val tenantName: String? = reminderStatus as? String) : FenteNiaDetailState()

    data class SendingPaymentLink(
        val operatorFenteNiaDetail: OperatorFenteNiaDetail,
        val user: User?,
        val isPreviousScreenRefreshRequired: Boolean,
        val tabStatus: String?,
    ) : FenteNiaDetailState()

    data class SendedPaymentLink(val successMessage: String?) : FenteNiaDetailState()

    data class DeleteTransactionAlert(val transactionId: String) : FenteNiaDetailState()

    data class DeletingTransaction(
        val operatorFenteNiaDetail: OperatorFenteNiaDetail,
        val user: User?,
        val isPreviousScreenRefreshRequired: Boolean,
        val tabStatus: String?,
    ) : FenteNiaDetailState()

    data class DeletedTransactionSuccessfully(
        val successMessage: String?,
        val operatorFenteNiaDetail: OperatorFenteNiaDetail,
        val user: User?,
        val tabStatus: String?,
    ) : FenteNiaDetailState()

    /** Asks before a collection is deleted; the handler passes the detail status (Due/Overdue pick the dialog text). */
    data class DeleteCollectionAlert @JvmOverloads constructor(val collectionId: String, val deleteAlertData: Any?, val status: String? = deleteAlertData as? String) : FenteNiaDetailState()

    data class DeletingCollection(val tabStatus: String?) : FenteNiaDetailState()

    data class DeletedCollectionSuccessfully(
        val succeessMessage: String?,
        val tabStatus: String?,
        val isCollectionDeleted: Boolean,
    ) : FenteNiaDetailState()

    /** The backend refused the delete (HTTP 409). */
    class DeleteCollectionNotAllowed : FenteNiaDetailState()

    data class Error(val errorMessage: String? = null) : FenteNiaDetailState() {
        /** Default-argument form: bit 0 of [mask] leaves [errorMessage] at null. */
        constructor(errorMessage: String?, mask: Int, marker: Any?) : this(if (mask and 1 != 0) null else errorMessage)
    }
}
