/*
 * Receives a date in epoch milliseconds, stores it on the edit sheet and shows it, formatted, in
 * the matching field of the form. For start and end dates it also compares the pair and puts an
 * error on the field that just changed. The kind chooses which of the start, end or due date is
 * written.
 */
package reminder;

import android.text.format.DateFormat;
import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.rent_collection.EditFenteNiaBottomSheet;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import app.databinding2.FormBinding6;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Takes a picked date in millis and stores it on the sheet. Its kind matches the
 * EditFenteNiaClickListener kind that created it.
 */
public final class DatePickedCallback extends Lambda implements Function1 {
    /**
     * 0 writes the start date, 1 writes the end date, and 2 or any other value writes the due
     * date.
     */
    public final int kind2;
    public final EditFenteNiaBottomSheet sheet;

    public final FormBinding6 binding;

    public DatePickedCallback(EditFenteNiaBottomSheet editFenteNiaBottomSheet, FormBinding6 formBinding, int i) {
        // Arity 1 matches Function1, so invoke takes exactly one argument.
        super(1);
        this.kind2 = i;
        this.sheet = editFenteNiaBottomSheet;
        this.binding = formBinding;
    }

    @Override // app.functions.StateMachineConfig
    public Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        // All branches do the same thing. The argument must be a Number, or the cast throws
        // ClassCastException. The return value is always Unit.
        switch (this.kind2) {
            case 0:
                onDateSelected(((Number) obj).longValue());
                return result;
            case 1:
                onDateSelected(((Number) obj).longValue());
                return result;
            case 2:
                onDateSelected(((Number) obj).longValue());
                return result;
            default:
                onDateSelected(((Number) obj).longValue());
                return result;
        }
    }

    public void onDateSelected(long j) {
        int kind = this.kind2;
        FormBinding6 formBinding6 = this.binding;
        EditFenteNiaBottomSheet editFenteNiaBottomSheet = this.sheet;
        switch (kind) {
            case 0: {
                editFenteNiaBottomSheet.startDateMillis = j;
                // The text is set before the checks below. Because setText notifies TextWatchers
                // synchronously, a watcher that clears errors on change runs first and does not
                // undo the errors set afterwards.
                formBinding6.etStartDate.setText(DateFormat.format("MMM dd, yyyy", j).toString());
                // The order checks run only when the end-date text passes this test. The end-date
                // branch below has no such guard and always compares.
                if (com.bumptech.glide.c_2.f1(formBinding6.etEndDate.getText().toString())) {
                    long j2 = editFenteNiaBottomSheet.startDateMillis;
                    long j3 = editFenteNiaBottomSheet.endDateMillis;
                    View startDateView = formBinding6.etStartDate;
                    TextInputLayout textInputLayout = formBinding6.tilStartDate;
                    // Equal and greater-than cannot both hold, so at most one message is set.
                    // Start 1000 with end 1000 gives the same-date error, start 2000 with end 1000
                    // gives the greater-than error, and start 500 with end 1000 sets neither.
                    if (j2 == j3) {
                        textInputLayout.setErrorEnabled(true);
                        textInputLayout.setError(editFenteNiaBottomSheet.getString(R.string.start_date_can_not_be_same_as_end_date));
                        startDateView.requestFocus();
                    }
                    if (editFenteNiaBottomSheet.startDateMillis > editFenteNiaBottomSheet.endDateMillis) {
                        textInputLayout.setErrorEnabled(true);
                        textInputLayout.setError(editFenteNiaBottomSheet.getString(R.string.start_date_can_not_be_greater_than_end_date));
                        startDateView.requestFocus();
                    }
                }
                return;
            }
            case 1: {
                editFenteNiaBottomSheet.endDateMillis = j;
                formBinding6.etEndDate.setText(DateFormat.format("MMM dd, yyyy", j).toString());
                // The comparison uses whatever startDateMillis currently holds, even if no start
                // date has been picked yet.
                long j2 = editFenteNiaBottomSheet.endDateMillis;
                long j3 = editFenteNiaBottomSheet.startDateMillis;
                View endDateView = formBinding6.etEndDate;
                TextInputLayout textInputLayout = formBinding6.tilEndDate;
                if (j2 == j3) {
                    textInputLayout.setErrorEnabled(true);
                    textInputLayout.setError(editFenteNiaBottomSheet.getString(R.string.end_date_can_not_be_same_as_start_date));
                    endDateView.requestFocus();
                }
                if (editFenteNiaBottomSheet.endDateMillis < editFenteNiaBottomSheet.startDateMillis) {
                    textInputLayout.setErrorEnabled(true);
                    textInputLayout.setError(editFenteNiaBottomSheet.getString(R.string.end_date_can_not_be_less_than_start_date));
                    endDateView.requestFocus();
                }
                return;
            }
            // The due date has no ordering rule against the start or end date, and kind 2 and the
            // default write the same field.
            case 2:
                editFenteNiaBottomSheet.dueDateMillis = j;
                formBinding6.etDueDate.setText(DateFormat.format("MMM dd, yyyy", j).toString());
                return;
            default:
                editFenteNiaBottomSheet.dueDateMillis = j;
                formBinding6.etDueDate.setText(DateFormat.format("MMM dd, yyyy", j).toString());
                return;
        }
    }
}
