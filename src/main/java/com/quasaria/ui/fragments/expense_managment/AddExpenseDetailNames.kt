package com.quasaria.ui.fragments.expense_managment

import com.quasaria.api.response.expense.DigitalModeDetails
import com.quasaria.api.response.expense.ExpenseDetail
import com.quasaria.api.response.expense.ExpenseDetailTransactionList
import com.quasaria.api.response.expense.ExpenseRecord
import com.quasaria.api.response.expense.NonDigitalModeDetails
import com.quasaria.api.response.expense.PaidByDetails
import com.quasaria.api.response.expense.PaidToDetails
import com.quasaria.api.response.expense.PaymentModeDetails

/*
 * The saved expense's members under the names AddExpenseFragment reads them by, mapped onto the
 * written response classes (com.quasaria.api.response.expense).
 */

/** The category's label (ExpenseDetail.category). */
internal val ExpenseDetail.categoryName: String? get() = category

/** The expense's transactions; a missing list reads as empty. */
internal val ExpenseDetail.transactions: List<ExpenseDetailTransactionList> get() = transactionList ?: emptyList()

/** The payee; a missing one reads as an empty record (null name). */
internal val ExpenseDetail.paidTo: PaidToDetails get() = paidToDetails ?: PaidToDetails()

/** "1" for an image bill and "2" for a document (the UploadImageDocument codes). */
internal val ExpenseDetail.imageType: String? get() = billType

/** The saved bill image's URL, loaded into the preview. */
internal val ExpenseDetail.imageName: String? get() = imageUrl

/** How the transaction was paid; a missing one reads as empty. */
internal val ExpenseDetailTransactionList.detail: PaymentModeDetails
    get() = paymentModeDetails ?: PaymentModeDetails()

/** Who paid the transaction. */
internal val ExpenseDetailTransactionList.paidBy: PaidByDetails? get() = paidByDetails

internal val PaymentModeDetails.digital: DigitalModeDetails? get() = digitalModeDetails

internal val PaymentModeDetails.nonDigital: NonDigitalModeDetails? get() = nonDigitalModeDetails

/** The linked complaint's id (ExpenseRecord.id). */
internal val ExpenseRecord.complaintId: Long get() = id
