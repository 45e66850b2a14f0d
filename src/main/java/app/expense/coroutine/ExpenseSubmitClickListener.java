/*
 * Handles the expense form's submit click in two modes picked by whether an existing ExpenseDetail
 * was given. With a detail, it edits: only the amount and the complaint id are validated, and any
 * value the user left unselected falls back to the stored expense, mostly to the first entry of
 * its transactionList. Without one, it adds: amount, category, payment mode, paid-to and the
 * complaint id are required, and GST is checked against a remote-config maximum. Either path, once
 * valid, builds one AddExpenseRequest from the form fields and selections and dispatches it to the
 * fragment as an edit or submit event. Validation reads fragment.binding, while the request is
 * built from the binding passed in.
 */
package app.expense.coroutine;

import android.view.View;
import android.widget.TextView;

import com.quasaria.api.response.expense.AddExpenseRequest;
import com.quasaria.api.response.expense.DigitalModeDetails;
import com.quasaria.api.response.expense.ExpenseDetail;
import com.quasaria.api.response.expense.ExpenseDetailTransactionList;
import com.quasaria.api.response.expense.ExpenseRecord;
import com.quasaria.api.response.expense.NonDigitalModeDetails;
import com.quasaria.api.response.expense.PaidByDetails;
import com.quasaria.api.response.expense.PaidToDetailRequest;
import com.quasaria.api.response.expense.PaidToDetails;
import com.quasaria.api.response.expense.PaymentModeDetails;
import com.quasaria.entity.AddExpenseLinkedToComplaintArgs;
import com.quasaria.entity.ExpenseSelectedCategory;
import com.quasaria.entity.ExpenseSelectedPaidBy;
import com.quasaria.entity.ExpenseSelectedPaidTo;
import com.quasaria.entity.ExpenseSelectedPaymentMode;
import com.quasaria.entity.ExpenseSelectedPropertyIds;
import com.quasaria.entity.User;
import com.quasaria.fsm.expense.AddExpenseEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.expense_managment.AddExpenseFragment;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding2.ProfileFormBinding2;
import app.remoteconfig.RemoteConfigRepository;
import app.remoteconfig.RentalConfig;
import app.notify.AppUtils;

import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ExpenseSubmitClickListener implements View.OnClickListener {

    /**
     * All captured at construction and read once per click; any selection may be null, which
     * onClick treats as not chosen.
     */
    public final ExpenseDetail $detail;
    public final AddExpenseFragment this$0;
    public final ProfileFormBinding2 binding;
    public final ExpenseSelectedCategory $selectedCategory;
    public final ExpenseSelectedPaidBy $selectedPaidBy;
    public final ExpenseSelectedPaidTo $selectedPaidTo;
    public final ExpenseSelectedPaymentMode $selectedPaymentMode;
    public final ExpenseSelectedPropertyIds $selectedPropertyIds;
    public final User $user;
    public final AddExpenseLinkedToComplaintArgs $linkedComplaintArgs;

    public ExpenseSubmitClickListener(ExpenseDetail detail,
                                      AddExpenseFragment fragment,
                                      ProfileFormBinding2 binding,
                                      ExpenseSelectedPaymentMode paymentMode,
                                      ExpenseSelectedCategory category,
                                      ExpenseSelectedPaidTo paidTo,
                                      ExpenseSelectedPaidBy paidBy,
                                      ExpenseSelectedPropertyIds selectedPropertyIds,
                                      User user, AddExpenseLinkedToComplaintArgs linkedComplaintArgs) {
        this.$detail = detail;
        this.this$0 = fragment;
        this.binding = binding;
        this.$selectedPaymentMode = paymentMode;
        this.$selectedCategory = category;
        this.$selectedPaidTo = paidTo;
        this.$selectedPaidBy = paidBy;
        this.$selectedPropertyIds = selectedPropertyIds;
        this.$user = user;
        this.$linkedComplaintArgs = linkedComplaintArgs;
    }

    @Override
    public final void onClick(View view) {
        int initialValue = AddExpenseFragment.INITIAL_VALUE;
        AddExpenseFragment fragment = this.this$0;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ProfileFormBinding2 $this_run = this.binding;
        Intrinsics.checkNotNullParameter($this_run, "$this_run");
        EmptyList emptyList = EmptyList.INSTANCE;
        ExpenseDetail detail = this.$detail;
        ExpenseSelectedPaymentMode selectedPaymentMode = this.$selectedPaymentMode;
        ExpenseSelectedCategory selectedCategory = this.$selectedCategory;
        ExpenseSelectedPaidTo selectedPaidTo = this.$selectedPaidTo;
        ExpenseSelectedPaidBy selectedPaidBy = this.$selectedPaidBy;
        ExpenseSelectedPropertyIds selectedPropertyIds = this.$selectedPropertyIds;
        if (detail != null) {
            // Editing an existing expense: unselected values fall back to the stored expense
            ProfileFormBinding2 formBinding = (ProfileFormBinding2) fragment.binding;
            boolean isValid;
            if (formBinding != null) {
                TextInputEditText amountInput = formBinding.etAmount;
                CharSequence amountText = amountInput.getText();
                boolean isAmountEmpty = amountText == null || amountText.length() == 0;
                TextView tvAmountMandatoryField = formBinding.tvAmountMandatoryField;
                // An empty amount shows the mandatory-field message, while a value that parses to
                // 0.0, such as 0.00, shows the cannot-be-zero message instead.
                if (isAmountEmpty) {
                    Intrinsics.checkNotNullExpressionValue(tvAmountMandatoryField, "tvAmountMandatoryField");
                    com.bumptech.glide.c_2.c2(tvAmountMandatoryField);
                    tvAmountMandatoryField.setText(fragment.getString(R.string.this_is_mandatory_field));
                    isValid = false;
                } else if (AppUtils.getTextAsDouble(amountInput) != 0.0) {
                    isValid = true;
                } else {
                    Intrinsics.checkNotNullExpressionValue(tvAmountMandatoryField, "tvAmountMandatoryField");
                    com.bumptech.glide.c_2.c2(tvAmountMandatoryField);
                    tvAmountMandatoryField.setText(fragment.getString(R.string.amount_cannot_not_be_zero));
                    isValid = false;
                }
                // The complaint id is required only when the fragment has a complaintType; this
                // check can only turn isValid false, never true again.
                if (fragment.complaintType != null) {
                    CharSequence complaintIdText = formBinding.etComplaintId.getText();
                    if (complaintIdText == null || complaintIdText.length() == 0) {
                        String error = fragment.getString(R.string.please_select_complaint_id);
                        formBinding.tilComplaintId.setError(error);
                        isValid = false;
                    }
                }
            } else {
                isValid = true;
            }
            if (isValid) {
                // The amount text passes through q2 and then E1 to give the double sent in the
                // request.
                double amount = com.bumptech.glide.c_2.E1(com.bumptech.glide.c_2.q2(String.valueOf($this_run.etAmount.getText())));
                List transactionList = detail.transactionList;
                String paymentMode;
                // Uses the selected payment mode's name; if none was selected or it has no name,
                // falls back to the first transaction's paymentMode, and to an empty string when
                // there is no such transaction or it has no paymentModeDetails.
                if (selectedPaymentMode == null || (paymentMode = selectedPaymentMode.getPaymentMode()) == null) {
                    String detailPaymentMode = "";
                    ExpenseDetailTransactionList transaction = (ExpenseDetailTransactionList) CollectionsKt.getOrNull(transactionList, 0);
                    if (transaction != null) {
                        PaymentModeDetails paymentModeDetails = transaction.paymentModeDetails;
                        if (paymentModeDetails != null) {
                            detailPaymentMode = paymentModeDetails.paymentMode;
                        }
                    }
                    paymentMode = detailPaymentMode;
                }
                Long paymentModeId;
                if (selectedPaymentMode != null) {
                    // An id of -1 means no id is sent. The comparison uses the id cast to int, so
                    // any long whose low 32 bits are all ones, such as 4294967295, also becomes
                    // null.
                    if ((int) selectedPaymentMode.getId() != -1) {
                        paymentModeId = selectedPaymentMode.getId();
                    } else {
                        paymentModeId = null;
                    }
                } else {
                    // With no selection, the id comes from the first transaction's digital mode
                    // details, and is null when any link in that chain is missing.
                    ExpenseDetailTransactionList transaction = (ExpenseDetailTransactionList) CollectionsKt.getOrNull(transactionList, 0);
                    if (transaction != null) {
                        PaymentModeDetails paymentModeDetails = transaction.paymentModeDetails;
                        if (paymentModeDetails != null) {
                            DigitalModeDetails digitalDetails = paymentModeDetails.digitalModeDetails;
                            if (digitalDetails != null) {
                                paymentModeId = digitalDetails.id;
                            } else {
                                paymentModeId = null;
                            }
                        } else {
                            paymentModeId = null;
                        }
                    } else {
                        paymentModeId = null;
                    }
                }
                String value;
                // The value falls back to the first transaction's non-digital mode details, the
                // counterpart of the digital id above.
                if (selectedPaymentMode == null || (value = selectedPaymentMode.getValue()) == null) {
                    ExpenseDetailTransactionList transaction = (ExpenseDetailTransactionList) CollectionsKt.getOrNull(transactionList, 0);
                    if (transaction != null) {
                        PaymentModeDetails paymentModeDetails = transaction.paymentModeDetails;
                        if (paymentModeDetails != null) {
                            NonDigitalModeDetails nonDigitalDetails = paymentModeDetails.nonDigitalModeDetails;
                            if (nonDigitalDetails != null) {
                                value = nonDigitalDetails.value;
                            } else {
                                value = null;
                            }
                        } else {
                            value = null;
                        }
                    } else {
                        value = null;
                    }
                }
                long expenseCategoryId;
                if (selectedCategory != null) {
                    expenseCategoryId = selectedCategory.getExpenseCategoryId();
                } else {
                    Long detailCategoryId = detail.expenseCategoryId;
                    // A stored category id of null is sent as -1.
                    expenseCategoryId = detailCategoryId != null ? detailCategoryId.longValue() : -1L;
                }
                Long expenseSubCategoryId;
                if (selectedCategory == null || (expenseSubCategoryId = selectedCategory.getExpenseSubCategoryId()) == null) {
                    expenseSubCategoryId = detail.expenseSubCategoryId;
                }
                PaidToDetails paidToDetails = detail.paidToDetails;
                // Without a paid-to selection, both the id and the type come from the stored
                // paidToDetails.
                long paidToId = selectedPaidTo != null ? selectedPaidTo.getId() : paidToDetails.id;
                String type;
                if (selectedPaidTo == null || (type = selectedPaidTo.getType()) == null) {
                    type = paidToDetails.type;
                }
                PaidToDetailRequest paidToDetailRequest = new PaidToDetailRequest(paidToId, type);
                String format = com.bumptech.glide.c_2.I($this_run.tvExpenseDate.getText().toString(), "MMM dd, yyyy", "yyyy-MM-dd");
                // GST is sent only while the checkbox is ticked, parsed by s2; otherwise it is
                // null.
                Long gstPercent = $this_run.cbGst.isChecked()
                        ? Long.valueOf(com.bumptech.glide.c_2.s2(String.valueOf($this_run.etGstPercent.getText())))
                        : null;
                Long uploadedMediaId = fragment.uploadedMediaId;
                CharSequence remarksText = $this_run.etRemarks.getText();
                // Empty remarks are sent as null, not as an empty string.
                String remarks = remarksText == null || remarksText.length() == 0 ? null : String.valueOf($this_run.etRemarks.getText());
                Long paidById;
                // The paid-by id falls back to the first transaction's paidByDetails and is null
                // when there is none.
                if (selectedPaidBy == null) {
                    ExpenseDetailTransactionList transaction = (ExpenseDetailTransactionList) CollectionsKt.getOrNull(transactionList, 0);
                    if (transaction != null) {
                        PaidByDetails paidByDetails = transaction.paidByDetails;
                        if (paidByDetails != null) {
                            paidById = paidByDetails.id;
                        } else {
                            paidById = null;
                        }
                    } else {
                        paidById = null;
                    }
                } else {
                    paidById = selectedPaidBy.getId();
                }
                Set<Long> selectedPropertyId;
                List propertyIds;
                // Selected property ids replace the stored list entirely; with no selection the
                // stored propertyIds are kept, and null becomes the shared empty list.
                if (selectedPropertyIds != null && (selectedPropertyId = selectedPropertyIds.getSelectedPropertyId()) != null) {
                    propertyIds = CollectionsKt.toList((Iterable) selectedPropertyId);
                } else {
                    propertyIds = detail.propertyIds;
                    if (propertyIds == null) {
                        propertyIds = emptyList;
                    }
                }
                Set<Long> unSelectedPropertyId;
                List unSelectedPropertyIds;
                // Unselected ids come only from the current selection; the stored expense supplies
                // none.
                if (selectedPropertyIds != null && (unSelectedPropertyId = selectedPropertyIds.getUnSelectedPropertyId()) != null) {
                    unSelectedPropertyIds = CollectionsKt.toList((Iterable) unSelectedPropertyId);
                } else {
                    unSelectedPropertyIds = emptyList;
                }
                String complaintType = fragment.complaintType;
                ExpenseRecord expenseRecord;
                // An ExpenseRecord is attached only when the fragment has a complaintType, holding
                // that type and the complaint id field parsed by s2.
                if (complaintType != null) {
                    long complaintId = com.bumptech.glide.c_2.s2(String.valueOf($this_run.etComplaintId.getText()));
                    expenseRecord = new ExpenseRecord(complaintType, complaintId);
                } else {
                    expenseRecord = null;
                }
                AddExpenseRequest request = new AddExpenseRequest(amount, paymentMode, paymentModeId, value,
                        expenseCategoryId, expenseSubCategoryId, paidToDetailRequest, format, gstPercent,
                        uploadedMediaId, remarks, paidById, propertyIds, unSelectedPropertyIds, expenseRecord);
                // The edit path dispatches SubmitEditExpenseData; the add path below dispatches
                // SubmitExpenseData with the same request shape.
                fragment.dispatch(new AddExpenseEvent.SubmitEditExpenseData(request));
            }
        } else {
            // Adding a new expense: every selection is mandatory
            ProfileFormBinding2 formBinding = (ProfileFormBinding2) fragment.binding;
            boolean isValid;
            if (formBinding != null) {
                // Unlike the edit path, this checks only that the amount text is non-empty, so a
                // zero amount passes here.
                if (String.valueOf(formBinding.etAmount.getText()).length() == 0) {
                    TextView tvAmountMandatoryField = formBinding.tvAmountMandatoryField;
                    Intrinsics.checkNotNullExpressionValue(tvAmountMandatoryField, "tvAmountMandatoryField");
                    com.bumptech.glide.c_2.c2(tvAmountMandatoryField);
                    isValid = false;
                } else {
                    isValid = true;
                }
                // Every check below runs without returning early, so all missing fields are
                // flagged on one click. Paid-by is not checked, since it falls back to the current
                // user.
                if (selectedCategory == null) {
                    TextView tvSelectCategoryMandatoryField = formBinding.tvSelectCategoryMandatoryField;
                    Intrinsics.checkNotNullExpressionValue(tvSelectCategoryMandatoryField, "tvSelectCategoryMandatoryField");
                    com.bumptech.glide.c_2.c2(tvSelectCategoryMandatoryField);
                    isValid = false;
                }
                if (selectedPaymentMode == null) {
                    TextView tvPaymentModeMandatoryField = formBinding.tvPaymentModeMandatoryField;
                    Intrinsics.checkNotNullExpressionValue(tvPaymentModeMandatoryField, "tvPaymentModeMandatoryField");
                    com.bumptech.glide.c_2.c2(tvPaymentModeMandatoryField);
                    isValid = false;
                }
                if (selectedPaidTo == null) {
                    TextView tvPaidToMandatoryField = formBinding.tvPaidToMandatoryField;
                    Intrinsics.checkNotNullExpressionValue(tvPaidToMandatoryField, "tvPaidToMandatoryField");
                    com.bumptech.glide.c_2.c2(tvPaidToMandatoryField);
                    isValid = false;
                }
                if (fragment.complaintType != null) {
                    CharSequence complaintIdText = formBinding.etComplaintId.getText();
                    if (complaintIdText == null || complaintIdText.length() == 0) {
                        String error = fragment.getString(R.string.please_select_complaint_id);
                        formBinding.tilComplaintId.setError(error);
                        isValid = false;
                    }
                }
                if (formBinding.cbGst.isChecked()) {
                    long gstPercent = com.bumptech.glide.c_2.s2(String.valueOf(formBinding.etGstPercent.getText()));
                    RentalConfig remoteConfig = RentalConfig.INSTANCE;
                    long maxGstPercent = remoteConfig.getLong("key_max_gst_percent");
                    TextInputLayout tilGstPercent = formBinding.tilGstPercent;
                    // The entered percent is compared with key_max_gst_percent from RentalConfig;
                    // with a maximum of 18, entering 20 fails. An error already enabled on the
                    // layout also blocks submission, even when the number is within range.
                    if (gstPercent > maxGstPercent || tilGstPercent.isErrorEnabled()) {
                        tilGstPercent.setError(fragment.getString(R.string.gst_percent_error,
                                Long.valueOf(remoteConfig.getLong("key_max_gst_percent"))));
                        isValid = false;
                    }
                }
            } else {
                isValid = true;
            }
            if (isValid) {
                double amount = com.bumptech.glide.c_2.E1(com.bumptech.glide.c_2.q2(String.valueOf($this_run.etAmount.getText())));
                String paymentMode;
                if (selectedPaymentMode == null || (paymentMode = selectedPaymentMode.getPaymentMode()) == null) {
                    // An empty payment mode name is sent when the selected mode has no name.
                    paymentMode = "";
                }
                // Null when nothing is selected or the selected id cast to int is -1; otherwise
                // the full long id.
                Long paymentModeId = (selectedPaymentMode != null && (int) selectedPaymentMode.getId() == -1) || selectedPaymentMode == null
                        ? null
                        : Long.valueOf(selectedPaymentMode.getId());
                String value = selectedPaymentMode != null ? selectedPaymentMode.getValue() : null;
                // The -1 and null fallbacks for category and paid-to apply only when validation
                // was skipped because fragment.binding was null, since otherwise a missing
                // selection fails validation.
                long expenseCategoryId = selectedCategory != null ? selectedCategory.getExpenseCategoryId() : -1L;
                Long expenseSubCategoryId = selectedCategory != null ? selectedCategory.getExpenseSubCategoryId() : null;
                long paidToId = selectedPaidTo != null ? selectedPaidTo.getId() : -1L;
                String type;
                if (selectedPaidTo == null || (type = selectedPaidTo.getType()) == null) {
                    type = "";
                }
                PaidToDetailRequest paidToDetailRequest = new PaidToDetailRequest(paidToId, type);
                String format = com.bumptech.glide.c_2.I($this_run.tvExpenseDate.getText().toString(), "MMM dd, yyyy", "yyyy-MM-dd");
                Long gstPercent = $this_run.cbGst.isChecked()
                        ? Long.valueOf(com.bumptech.glide.c_2.s2(String.valueOf($this_run.etGstPercent.getText())))
                        : null;
                Long uploadedMediaId = fragment.uploadedMediaId;
                CharSequence remarksText = $this_run.etRemarks.getText();
                String remarks = remarksText == null || remarksText.length() == 0 ? null : String.valueOf($this_run.etRemarks.getText());
                long paidBy;
                // Paid-by falls back to the current user's id, and to -1 without a user, so
                // paidById is never null on this path.
                if (selectedPaidBy != null) {
                    paidBy = selectedPaidBy.getId();
                } else {
                    User user = this.$user;
                    paidBy = user != null ? user.getId() : -1L;
                }
                Long paidById = paidBy;
                AddExpenseLinkedToComplaintArgs linkedComplaintArgs = this.$linkedComplaintArgs;
                List propertyIds;
                // A complaint linked with type complaint_type_property forces a single property,
                // the complaint's own, and overrides any property selection.
                if (linkedComplaintArgs != null
                        && Intrinsics.areEqual(linkedComplaintArgs.getTenantPropertyComplaintType(), "complaint_type_property")) {
                    propertyIds = CollectionsKt.listOf((long) linkedComplaintArgs.getPropertyId());
                } else if (selectedPropertyIds != null) {
                    Set<Long> selectedPropertyId = selectedPropertyIds.getSelectedPropertyId();
                    if (selectedPropertyId != null) {
                        propertyIds = CollectionsKt.toList((Iterable) selectedPropertyId);
                    } else {
                        propertyIds = emptyList;
                    }
                } else {
                    propertyIds = emptyList;
                }
                Set<Long> unSelectedPropertyId;
                List unSelectedPropertyIds;
                if (selectedPropertyIds != null && (unSelectedPropertyId = selectedPropertyIds.getUnSelectedPropertyId()) != null) {
                    unSelectedPropertyIds = CollectionsKt.toList((Iterable) unSelectedPropertyId);
                } else {
                    unSelectedPropertyIds = emptyList;
                }
                String complaintType = fragment.complaintType;
                ExpenseRecord expenseRecord;
                if (complaintType != null) {
                    long complaintId = com.bumptech.glide.c_2.s2(String.valueOf($this_run.etComplaintId.getText()));
                    expenseRecord = new ExpenseRecord(complaintType, complaintId);
                } else {
                    expenseRecord = null;
                }
                AddExpenseRequest request = new AddExpenseRequest(amount, paymentMode, paymentModeId, value,
                        expenseCategoryId, expenseSubCategoryId, paidToDetailRequest, format, gstPercent,
                        uploadedMediaId, remarks, paidById, propertyIds, unSelectedPropertyIds, expenseRecord);
                fragment.dispatch(new AddExpenseEvent.SubmitExpenseData(request));
            }
        }
    }
}
