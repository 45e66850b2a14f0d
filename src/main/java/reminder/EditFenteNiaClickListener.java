/*
 * Handles clicks for the edit-collection form. Kinds 0 to 3 pass the sheet's context, a title, the
 * child fragment manager, the current millis and a DatePickedCallback of the same kind to a
 * helper. Any other kind validates the form and, if it passes, dispatches SubmitEditedFenteNia.
 * State moves through the sheet: the callback writes startDateMillis, endDateMillis and
 * dueDateMillis, and the submit branch reads those fields back to format the dates.
 */
package reminder;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentManager;

import com.quasaria.fsm.rent_collection.EditFenteNiaEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.rent_collection.EditFenteNiaBottomSheet;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding2.FormBinding6;
import app.remoteconfig.RemoteConfigRepository;
import app.remoteconfig.RentalConfig;
import kotlin.jvm.internal.Intrinsics;

public final class EditFenteNiaClickListener implements View.OnClickListener {
    /**
     * 0 is the start date, 1 the end date, 2 and 3 the due date, and any other value is submit.
     */
    public final int kind2;
    public final EditFenteNiaBottomSheet sheet;

    public final FormBinding6 binding;

    public EditFenteNiaClickListener(EditFenteNiaBottomSheet editFenteNiaBottomSheet, FormBinding6 formBinding, int i) {
        this.kind2 = i;
        this.sheet = editFenteNiaBottomSheet;
        this.binding = formBinding;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int kind = this.kind2;
        FormBinding6 binding = this.binding;
        EditFenteNiaBottomSheet sheet = this.sheet;
        // Starts true, so when the sheet has no binding the checks are skipped and submission goes
        // ahead.
        boolean valid = true;
        switch (kind) {
            case 0: {
                int i = EditFenteNiaBottomSheet.ZERO;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$it");
                Context context = sheet.requireContext();
                String string = sheet.getString(R.string.start_date);
                long j = sheet.startDateMillis;
                FragmentManager childFragmentManager = sheet.getChildFragmentManager();
                Intrinsics.checkNotNull(context);
                Intrinsics.checkNotNull(string);
                Intrinsics.checkNotNull(childFragmentManager);
                // Callback kind 0 makes the picked millis land in startDateMillis and etStartDate.
                com.bumptech.glide.c_2.e2(context, string, childFragmentManager, j, new DatePickedCallback(sheet, binding, 0), null, null,
                        200);
                return;
            }
            case 1: {
                int i = EditFenteNiaBottomSheet.ZERO;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$it");
                Context context = sheet.requireContext();
                String string = sheet.getString(R.string.end_date);
                long j = sheet.endDateMillis;
                FragmentManager childFragmentManager = sheet.getChildFragmentManager();
                Intrinsics.checkNotNull(context);
                Intrinsics.checkNotNull(string);
                Intrinsics.checkNotNull(childFragmentManager);
                // Callback kind 1 makes the picked millis land in endDateMillis and etEndDate,
                // with the order check against the start date.
                com.bumptech.glide.c_2.e2(context, string, childFragmentManager, j, new DatePickedCallback(sheet, binding, 1), null, null,
                        200);
                return;
            }
            case 2: {
                int i = EditFenteNiaBottomSheet.ZERO;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$it");
                Context requireContext = sheet.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                String string = sheet.getString(R.string.select_date);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                FragmentManager childFragmentManager = sheet.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
                // Kinds 2 and 3 differ only in the callback kind, and DatePickedCallback treats 2
                // and its default the same way, so both end up writing dueDateMillis.
                com.bumptech.glide.c_2.e2(requireContext, string, childFragmentManager, sheet.dueDateMillis, new DatePickedCallback(sheet, binding, 2),
                        null, null, 200);
                return;
            }
            case 3: {
                int i = EditFenteNiaBottomSheet.ZERO;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$it");
                Context requireContext = sheet.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                String string = sheet.getString(R.string.select_date);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                FragmentManager childFragmentManager = sheet.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "getChildFragmentManager(...)");
                com.bumptech.glide.c_2.e2(requireContext, string, childFragmentManager, sheet.dueDateMillis, new DatePickedCallback(sheet, binding, 3),
                        null, null, 200);
                return;
            }
            default: {
                int i = EditFenteNiaBottomSheet.ZERO;
                Intrinsics.checkNotNullParameter(sheet, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$it");
                // Validate the form shown by the sheet before submitting
                FormBinding6 sheetBinding = (FormBinding6) sheet.binding;
                if (sheetBinding != null) {
                    AppCompatEditText amountInput = sheetBinding.etAmount;
                    // String.valueOf turns a null Editable into the text "null", which is not
                    // empty and so does not count as missing here.
                    boolean amountEmpty = String.valueOf(amountInput.getText()).length() == 0;
                    TextInputLayout amountLayout = sheetBinding.tilAmount;
                    boolean fieldsValid;
                    if (amountEmpty) {
                        // Only the message is set; unlike the date fields, setErrorEnabled is not
                        // called.
                        amountLayout.setError(sheet.getString(R.string.this_is_mandatory_field));
                        fieldsValid = false;
                    } else {
                        fieldsValid = true;
                    }
                    // The amount is parsed even when the field is empty, and the limit check below
                    // still runs.
                    long amountValue = com.bumptech.glide.c_2.s2(String.valueOf(amountInput.getText()));
                    RentalConfig rentalConfig = RentalConfig.INSTANCE;
                    // The limit comes from remote config as a string, and Integer.parseInt throws
                    // NumberFormatException if it is not a plain integer. With a limit of "50000",
                    // an amount of 60000 fails and the message names 50000, while 50000 itself
                    // passes because the test is strictly greater. If the field was also empty,
                    // this message replaces the mandatory one.
                    if (amountValue > Integer.parseInt(rentalConfig.getRecordPaymentMaxAmount())) {
                        amountLayout.setError(sheet.getString(R.string.amount_cannot_be_greater_than, rentalConfig.getRecordPaymentMaxAmount()));
                        fieldsValid = false;
                    }
                    // Monthly tickets skip the start and end checks, and below they send null for
                    // both dates.
                    if (!sheet.monthlyTicket) {
                        CharSequence startText = sheetBinding.etStartDate.getText();
                        if (startText == null || startText.length() == 0) {
                            String string = sheet.getString(R.string.this_is_mandatory_field);
                            TextInputLayout startLayout = sheetBinding.tilStartDate;
                            startLayout.setError(string);
                            startLayout.setErrorEnabled(true);
                            fieldsValid = false;
                        }
                        CharSequence endText = sheetBinding.etEndDate.getText();
                        if (endText == null || endText.length() == 0) {
                            String string = sheet.getString(R.string.this_is_mandatory_field);
                            TextInputLayout endLayout = sheetBinding.tilEndDate;
                            endLayout.setError(string);
                            endLayout.setErrorEnabled(true);
                            fieldsValid = false;
                        }
                        // A start on or after the end blocks submission without setting a message
                        // here; DatePickedCallback shows that message when the dates are picked.
                        // For example, equal start and end millis fail.
                        if (sheet.startDateMillis >= sheet.endDateMillis) {
                            fieldsValid = false;
                        }
                    }
                    // With the reminder switched on, an empty due date forces failure whatever the
                    // other checks gave. Otherwise the result is fieldsValid.
                    if (sheetBinding.switchReminder.isChecked()) {
                        if (sheetBinding.etDueDate.getText().toString().length() == 0) {
                            sheetBinding.tilDueDate.setError(sheet.getString(R.string.this_is_mandatory_field));
                            valid = false;
                        } else {
                            valid = fieldsValid;
                        }
                    } else {
                        valid = fieldsValid;
                    }
                }
                if (valid) {
                    // Values are read from the listener's own binding, while the checks above read
                    // the sheet's binding.
                    String amount = String.valueOf(binding.etAmount.getText());
                    TextInputEditText etDescription = binding.etDescription;
                    Intrinsics.checkNotNullExpressionValue(etDescription, "etDescription");
                    String description = com.bumptech.glide.c_2.v2(etDescription);
                    AutoCompleteTextView etDueDate = binding.etDueDate;
                    Intrinsics.checkNotNullExpressionValue(etDueDate, "etDueDate");
                    String dueDate = com.bumptech.glide.c_2.v2(etDueDate);
                    boolean checked = binding.switchReminder.isChecked();
                    // Dates are sent as yyyy-MM-dd, while the fields display MMM dd, yyyy.
                    String startDate = sheet.monthlyTicket ? null : DateFormat.format("yyyy-MM-dd", sheet.startDateMillis).toString();
                    String endDate = sheet.monthlyTicket ? null : DateFormat.format("yyyy-MM-dd", sheet.endDateMillis).toString();
                    // The amount goes out as raw text, not as the number parsed for the limit
                    // check.
                    sheet.dispatch(new EditFenteNiaEvent.SubmitEditedFenteNia(amount, description, dueDate, checked, startDate,
                            endDate));
                }
                return;
            }
        }
    }
}
