/*
 * Declares the events the rent collection detail state machine can receive, as one sealed
 * hierarchy so a when over them can be checked for exhaustiveness. Some are requests from the
 * screen, such as refresh, delete or send a payment link. Others carry the StableHolder that a
 * repository call returned, and FenteNiaDetailFsm dispatches them when that call finishes. Every
 * subtype inherits the same eventAnalytics getter, so none of them reports an analytics event.
 */
package com.quasaria.fsm.rent_collection.detail

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import com.quasaria.entity.User
import com.quasaria.api.response.OperatorFenteNiaDetail

sealed class FenteNiaDetailEvent : HasAnalyticsEvent{
    /**
     * Both flags default to false, so a caller sets only the ones that apply to the refresh it
     * asks for.
     */
    class RefreshFenteNiaDetail(val isPreviousScreenRefreshRequired: Boolean = false,
                                      val isCollectionDeleted :Boolean = false) : FenteNiaDetailEvent()

    object CreateRentReceipt : FenteNiaDetailEvent()

    object DownloadOnDemandRentReceipt : FenteNiaDetailEvent()

    /**
     * fetchFenteNiaDetail dispatches this with the fetched resource and the user read from
     * AuthPreferences, which may be null.
     */
    class FenteNiaDetailFetched(val resource: StableHolder, val user: User?) : FenteNiaDetailEvent()

    class DeleteCollectionAlert(val collectionId: String) : FenteNiaDetailEvent()

    /**
     * Carries the same String id type as DeleteCollectionAlert and the DeleteCollection side
     * effect, while DeleteCollectionClicked below carries a Long.
     */
    class DeleteCollection(val collectionId: String) : FenteNiaDetailEvent()

    class DeletedCollectionResponse(val resource: StableHolder) : FenteNiaDetailEvent()

    class CreatedRentReceipt(val resource: StableHolder) : FenteNiaDetailEvent()

    object ReminderSent : FenteNiaDetailEvent()

    class DeleteTransactionAlert(val transactionId: String) : FenteNiaDetailEvent()

    class DeleteTransaction(val transactionId: String) : FenteNiaDetailEvent() {
        /** The row's delete action passes the transaction's status too; the delete needs only the id. */
        constructor(transactionId: String, status: String?) : this(transactionId)
    }

    /**
     * Dispatched as soon as deleteTransaction returns, with no check of the response in between.
     */
    class DeletedPaymentTransactionResponse(val response: StableHolder) : FenteNiaDetailEvent()

    /**
     * Mirrors the SendPaymentLink side effect's amount and partial-payment fields, which the
     * repository's sendPaymentLink receives unchanged.
     */
    class SendPaymentLink(val amount: Double, val isPartialPayment: Boolean) : FenteNiaDetailEvent()

    class SendPaymentLinkResponse(val response: StableHolder) : FenteNiaDetailEvent()

    class DownloadedOnDemandRentReceipt(val resource: StableHolder) : FenteNiaDetailEvent()

    /**
     * Every field except the position and the amount is nullable, so an edit can leave out the
     * dates, the reminder setting or the description.
     */
    class EditedRentAmount(
        val adapterPosition: Int,
        val newRentAmount: Double,
        val selectedStartDate: Long?,
        val selectedEndDate: Long?,
        val selectedDueDate: Long?,
        val isReminderEnabled: Boolean?,
        val description: String?,
    ) :FenteNiaDetailEvent()

    // The detail screen's taps (FenteNiaDetailFragment and its transaction rows); ids are the
    // collection's ticketId. The machine has no handler for them yet.
    class ShowEditPaymentSheet(val transaction: Any?) : FenteNiaDetailEvent()
    class ShowAddOutstandingDues(val detail: Any?, val remindMe: Boolean, val ignoreInfo: Boolean) : FenteNiaDetailEvent()
    class SendReminder(val tenantId: Any?) : FenteNiaDetailEvent()
    class ViewProof(val proof: Any?) : FenteNiaDetailEvent()
    object InfoClicked : FenteNiaDetailEvent()
    class ViewTransactionsClicked(val collectionId: Long, val tenantId: Any?) : FenteNiaDetailEvent()
    class DeleteCollectionClicked(val collectionId: Long, val status: String?) : FenteNiaDetailEvent()
    object EditCollectionClicked : FenteNiaDetailEvent()
    class SendReminderClicked(val detail: OperatorFenteNiaDetail) : FenteNiaDetailEvent()
    class DeleteTransactionConfirmed(val state: Any?) : FenteNiaDetailEvent()
    class EditStartEndDate(val collectionId: Long, val text: String?) : FenteNiaDetailEvent()
    class GeneratePaymentUrlClicked(val collectionId: Long) : FenteNiaDetailEvent()
    class AddPaymentViaBottomSheet(val detail: OperatorFenteNiaDetail) : FenteNiaDetailEvent()
    class RecordPaymentNow(val currentAppUser: User?, val operatorFenteNia: OperatorFenteNiaDetail, val absoluteAdapterPosition: Int) : FenteNiaDetailEvent()
    class AddPaymentProofViaBottomSheet(val detail: OperatorFenteNiaDetail) : FenteNiaDetailEvent()
    class EditBalanceClicked(val detail: OperatorFenteNiaDetail, val position: Int) : FenteNiaDetailEvent()
    class ShowManageRents(val tenantDetails: Any?, val propertyId: Long, val isHistoryTab: Boolean, val onDeletedStatusSelected: Boolean) : FenteNiaDetailEvent()
    class ShowRentBreakdown(val tenantPaymentTotalDue: Any?, val tenantPaymentTotalPayment: Any?) : FenteNiaDetailEvent()
    class ViewAllTransactions(val transactions: List<*>?, val collectionId: Long, val tenantId: Any?) : FenteNiaDetailEvent()

    /**
     * Is a getter that returns null, and no subtype overrides it.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
