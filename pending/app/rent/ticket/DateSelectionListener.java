/*
 * Handles a picked date for AddAdvanceRentTicketFragment. It takes a time in milliseconds, stores
 * it in one of the fragment's date fields and shows it in the matching TenantFormBinding3 field,
 * formatted as "MMM dd, yyyy". invoke only unboxes the Number and forwards it to onDateSelected,
 * where the kind fixed at construction picks the branch. Start and end choices are checked against
 * each other. On a conflict, the error goes on the matching TextInputLayout and focus moves to the
 * date field. Nothing here clears an error once the dates become valid.
 */
package app.rent.ticket;

import android.text.format.DateFormat;
import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddAdvanceRentTicketFragment;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding2.TenantFormBinding3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DateSelectionListener extends Lambda implements Function1 {
    public final int kind;
    public final AddAdvanceRentTicketFragment fragment;
    /**
     * The form that shows the chosen date and carries the start and end errors, with panLayout for
     * the start and phoneLayout for the end.
     */
    public final TenantFormBinding3 binding;

    @Override
    public final Object invoke(Object millis) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                onDateSelected(((Number) millis).longValue());
                return unit;
            case 1:
                onDateSelected(((Number) millis).longValue());
                return unit;
            case 2:
                onDateSelected(((Number) millis).longValue());
                return unit;
            default:
                onDateSelected(((Number) millis).longValue());
                return unit;
        }
    }

    // kind 0: start date, 1: end date, otherwise the single date field.
    public final void onDateSelected(long millis) {
        int kind = this.kind;
        TenantFormBinding3 binding = this.binding;
        AddAdvanceRentTicketFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                fragment.baseDateMillis = millis;
                binding.cityDropdown.setText(DateFormat.format("MMM dd, yyyy", millis).toString());
                // The start is compared with the end only when c_2.f1 accepts the current text of
                // the end-date field.
                if (com.bumptech.glide.c_2.f1(binding.statusDropdown.getText().toString())) {
                    long l1 = fragment.baseDateMillis;
                    long l2 = fragment.selectedDueDateMillis;
                    View view = binding.cityDropdown;
                    TextInputLayout layout = binding.panLayout;
                    // The two tests exclude each other, so at most one message is set: start 1000
                    // with end 1000 gives the "same" message, start 2000 with end 1000 gives the
                    // "greater" message, and start 500 with end 1000 gives neither.
                    if (l1 == l2) {
                        layout.setErrorEnabled(true);
                        layout.setError(fragment.getString(R.string.start_date_can_not_be_same_as_end_date));
                        view.requestFocus();
                    }
                    if (fragment.baseDateMillis > fragment.selectedDueDateMillis) {
                        layout.setErrorEnabled(true);
                        layout.setError(fragment.getString(R.string.start_date_can_not_be_greater_than_end_date));
                        view.requestFocus();
                    }
                }
                // Runs after baseDateMillis is updated, so updateDueDate sees the new start, and
                // it is skipped while advanceMonthIndex is 0.
                if (fragment.advanceMonthIndex != 0) {
                    fragment.updateDueDate();
                }
                return;
            case 1:
                {
                    // Unlike the start branch, the end is always compared with baseDateMillis,
                    // with no check first on the start field's text.
                    fragment.selectedDueDateMillis = millis;
                    binding.statusDropdown.setText(DateFormat.format("MMM dd, yyyy", millis).toString());
                    long l1 = fragment.selectedDueDateMillis;
                    long l2 = fragment.baseDateMillis;
                    View view = binding.statusDropdown;
                    TextInputLayout layout = binding.phoneLayout;
                    if (l1 == l2) {
                        layout.setErrorEnabled(true);
                        layout.setError(fragment.getString(R.string.end_date_can_not_be_same_as_start_date));
                        view.requestFocus();
                    }
                    // For example, end 900 with start 1000 sets the "less than start" message on
                    // phoneLayout.
                    if (fragment.selectedDueDateMillis < fragment.baseDateMillis) {
                        layout.setErrorEnabled(true);
                        layout.setError(fragment.getString(R.string.end_date_can_not_be_less_than_start_date));
                        view.requestFocus();
                    }
                    return;
                }
            case 2:
                // Kind 2 and every other kind behave the same way, writing createdTimeMillis and
                // genderDropdown with no validation.
                fragment.createdTimeMillis = millis;
                binding.genderDropdown.setText(DateFormat.format("MMM dd, yyyy", millis).toString());
                return;
            default:
                fragment.createdTimeMillis = millis;
                binding.genderDropdown.setText(DateFormat.format("MMM dd, yyyy", millis).toString());
                return;
        }
    }

    /**
     * super(1) records arity one for the Function1 invoke.
     */
    public DateSelectionListener(AddAdvanceRentTicketFragment fragment, TenantFormBinding3 binding, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = fragment;
        this.binding = binding;
    }
}
