/*
 * Every state the add-expense machine can be in. AddExpenseActive, SubmittingExpenseData and
 * UploadingImageDocument carry the same nine form fields in the same order, so a transition can
 * copy the form from one to the next field by field. In all three, selectedComplaint is the only
 * var, so it can be changed on an existing state object. The other states hold only what their own
 * step needs, such as an expense id, an uploaded media id or an error message.
 */
package com.quasaria.fsm.expense

import app.analytics2.FsmState
import com.quasaria.api.response.ComplaintDetails
import com.quasaria.api.response.expense.ExpenseDetail
import com.quasaria.entity.AddExpenseLinkedToComplaintArgs
import com.quasaria.entity.ExpenseSelectedCategory
import com.quasaria.entity.ExpenseSelectedPaidBy
import com.quasaria.entity.ExpenseSelectedPaidTo
import com.quasaria.entity.ExpenseSelectedPaymentMode
import com.quasaria.entity.ExpenseSelectedPropertyIds
import com.quasaria.entity.User

sealed class AddExpenseState : FsmState {

    class FetchingExpenseDetailDataFromApi(val expenseId: Long?) : AddExpenseState()

    object FetchingDataFromAuthModel : AddExpenseState()

    /**
     * The form while it is being edited; the user, detail, selected complaint and linked complaint
     * have no default and must always be passed. Example for the mask constructor below: mask 6 (2
     * + 4) sets paid-by and property ids to null and keeps the other three selections, and mask 0
     * keeps all five; bit value 1 and marker are never read.
     */
    class AddExpenseActive(
        val loggedInUser: User?,
        val selectedPaidBy: ExpenseSelectedPaidBy? = null,
        val selectedPropertyIds: ExpenseSelectedPropertyIds? = null,
        val selectedPaymentMode: ExpenseSelectedPaymentMode? = null,
        val selectedPaidTo: ExpenseSelectedPaidTo? = null,
        val expenseSelectedCategory: ExpenseSelectedCategory? = null,
        val expenseDetail: ExpenseDetail?,
        var selectedComplaint: ComplaintDetails?,
        val linkedComplaint: AddExpenseLinkedToComplaintArgs?
    ) : AddExpenseState() {
        /**
         * The Java transitions' call with Kotlin's default mask: bits 1 to 5 leave the five
         * selections at their default (null).
         */
        constructor(
            loggedInUser: User?,
            selectedPaidBy: ExpenseSelectedPaidBy?,
            selectedPropertyIds: ExpenseSelectedPropertyIds?,
            selectedPaymentMode: ExpenseSelectedPaymentMode?,
            selectedPaidTo: ExpenseSelectedPaidTo?,
            expenseSelectedCategory: ExpenseSelectedCategory?,
            expenseDetail: ExpenseDetail?,
            selectedComplaint: ComplaintDetails?,
            linkedComplaint: AddExpenseLinkedToComplaintArgs?,
            mask: Int,
            marker: Any?
        ) : this(
            loggedInUser,
            if (mask and 2 != 0) null else selectedPaidBy,
            if (mask and 4 != 0) null else selectedPropertyIds,
            if (mask and 8 != 0) null else selectedPaymentMode,
            if (mask and 16 != 0) null else selectedPaidTo,
            if (mask and 32 != 0) null else expenseSelectedCategory,
            expenseDetail,
            selectedComplaint,
            linkedComplaint
        )
    }

    object ClearSelectedComplaintId: AddExpenseState()

    /**
     * Same fields as AddExpenseActive, but with no mask constructor, so a Java caller must pass
     * all nine values itself.
     */
    class SubmittingExpenseData(
        val loggedInUser: User?,
        val selectedPaidBy: ExpenseSelectedPaidBy? = null,
        val selectedPropertyIds: ExpenseSelectedPropertyIds? = null,
        val selectedPaymentMode: ExpenseSelectedPaymentMode? = null,
        val selectedPaidTo: ExpenseSelectedPaidTo? = null,
        val expenseSelectedCategory: ExpenseSelectedCategory? = null,
        val expenseDetail: ExpenseDetail?,
        var selectedComplaint: ComplaintDetails?,
        val linkedComplaint: AddExpenseLinkedToComplaintArgs?
        ) : AddExpenseState()

    /**
     * Same nine fields as AddExpenseActive, so the form can be carried through the upload step.
     */
    class UploadingImageDocument(
        val loggedInUser: User?,
        val selectedPaidBy: ExpenseSelectedPaidBy? = null,
        val selectedPropertyIds: ExpenseSelectedPropertyIds? = null,
        val selectedPaymentMode: ExpenseSelectedPaymentMode? = null,
        val selectedPaidTo: ExpenseSelectedPaidTo? = null,
        val expenseSelectedCategory: ExpenseSelectedCategory? = null,
        val expenseDetail: ExpenseDetail?,
        var selectedComplaint: ComplaintDetails?,
        val linkedComplaint: AddExpenseLinkedToComplaintArgs?
    ) : AddExpenseState()

    /**
     * Holds only the non-null id of the uploaded media; no form fields are kept in this state.
     */
    class UploadedImageDocument(val uploadedMediaId: Long) : AddExpenseState()

    /**
     * Keeps four of the nine form fields; the user, paid-by, property ids, payment mode and
     * selected complaint are not carried here.
     */
    class SubmittedExpenseData(
        val selectedPaidTo: ExpenseSelectedPaidTo?,
        val expenseSelectedCategory: ExpenseSelectedCategory?,
        val expenseDetail: ExpenseDetail?,
        val linkedComplaint: AddExpenseLinkedToComplaintArgs?
        ) : AddExpenseState()

    /**
     * errorMessage defaults to null, so an Error can be built with no text.
     */
    class Error(val errorMessage: String? = null) : AddExpenseState()

    /**
     * Unlike linkedComplaint in the form states, args here cannot be null.
     */
    class FetchingDataFromAuthModelForLinkedComplaint(val args: AddExpenseLinkedToComplaintArgs) : AddExpenseState()

    object HardwarePermissionDenied : AddExpenseState()

    object HardwarePermissionGranted : AddExpenseState()
}
