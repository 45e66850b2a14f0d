/*
 * Finishes an image or document upload in the add-expense flow. From UploadingImageDocument it
 * checks the event's resource. On ResourceSuccess it moves to UploadedImageDocument holding the id
 * read from the response data; otherwise it moves to an Error state built from c_2.L0 applied to
 * the resource. In both cases ContinueToStateFactory, given the captured AddExpenseFsm, makes the
 * side effect. That side effect carries a new AddExpenseActive rebuilt from the uploading state's
 * fields, so the entered expense data is kept either way.
 */
package com.quasaria.fsm.expense;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.expense.ExpenseUploadedMediaResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class UploadedImageDocumentHandler extends Lambda implements Function2 {
    public final StateBuilder $this_addExpenseSubmitted$inlined;
    public final AddExpenseFsm $addExpenseFsm;

    public UploadedImageDocumentHandler(StateBuilder stateBuilder, AddExpenseFsm addExpenseFsm) {
        super(2);
        this.$this_addExpenseSubmitted$inlined = stateBuilder;
        this.$addExpenseFsm = addExpenseFsm;
    }

    @Override
    public final Object invoke(Object $this$on, Object it) {
        AddExpenseState.UploadingImageDocument uploadingImageDocument = (AddExpenseState.UploadingImageDocument) $this$on;
        AddExpenseEvent.UploadedImageDocument uploadedImageDocument = (AddExpenseEvent.UploadedImageDocument) it;
        Intrinsics.checkNotNullParameter(uploadingImageDocument, "$this$on");
        Intrinsics.checkNotNullParameter(uploadedImageDocument, "it");
        // Any resource that is not a ResourceSuccess, including null, takes the Error branch
        // below.
        if (uploadedImageDocument.getResource() instanceof ResourceSuccess) {
            // Casts the success payload to ExpenseUploadedMediaResponse and reads data.id. If the
            // data field is null, this throws a NullPointerException.
            return StateBuilder.transitionTo(uploadingImageDocument, new AddExpenseState.UploadedImageDocument(((ExpenseUploadedMediaResponse) ((ResourceSuccess) uploadedImageDocument.getResource()).getData()).data.id), ContinueToStateFactory.create(this.$addExpenseFsm, new AddExpenseState.AddExpenseActive(uploadingImageDocument.getLoggedInUser(), uploadingImageDocument.getSelectedPaidBy(), uploadingImageDocument.getSelectedPropertyIds(), uploadingImageDocument.getSelectedPaymentMode(), uploadingImageDocument.getSelectedPaidTo(), uploadingImageDocument.getExpenseSelectedCategory(), uploadingImageDocument.getExpenseDetail(), uploadingImageDocument.getSelectedComplaint(), uploadingImageDocument.getLinkedComplaint())));
        }
        // This AddExpenseActive argument list must match the success branch field for field, so a
        // field added to one must also be added to the other.
        return StateBuilder.transitionTo(uploadingImageDocument, new AddExpenseState.Error(c_2.L0(uploadedImageDocument.getResource())), ContinueToStateFactory.create(this.$addExpenseFsm, new AddExpenseState.AddExpenseActive(uploadingImageDocument.getLoggedInUser(), uploadingImageDocument.getSelectedPaidBy(), uploadingImageDocument.getSelectedPropertyIds(), uploadingImageDocument.getSelectedPaymentMode(), uploadingImageDocument.getSelectedPaidTo(), uploadingImageDocument.getExpenseSelectedCategory(), uploadingImageDocument.getExpenseDetail(), uploadingImageDocument.getSelectedComplaint(), uploadingImageDocument.getLinkedComplaint())));
    }
}
