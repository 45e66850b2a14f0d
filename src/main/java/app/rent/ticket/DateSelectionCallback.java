/*
 * Takes a picked date in milliseconds and, depending on mode, stores it in one of the fragment's
 * time fields and shows it in one input as "MMM dd, yyyy". Modes 0 and 1 set rentDueTimeMillis and
 * cityInput. Mode 2 sets rentPaidTimeMillis as a start date, and any other mode sets
 * rentAddedTimeMillis as an end date. Both the start and end paths compare the two fields and put
 * an error on the layout next to the edited input. The fragment is written directly, so the
 * callback must hold the fragment and binding that are on screen.
 */
package app.rent.ticket;

import android.text.format.DateFormat;
import android.view.View;

import com.quasaria.operator.R;
import com.quasaria.ui.fragments.rent_collection.create_rent_ticket.AddOtherRentTicketFragment;
import com.google.android.material.textfield.TextInputLayout;

import app.databinding2.ChipFilterFormBinding2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DateSelectionCallback extends Lambda implements Function1 {
    /**
     * Fixed at construction; picks which fragment field and which input a selected date goes to.
     */
    public final int mode;
    public final AddOtherRentTicketFragment fragment;
    public final ChipFilterFormBinding2 binding;

    @Override
    public final Object invoke(Object obj) {
        // Each branch does the same work. The argument must be a Number, such as a Long, or the
        // cast throws ClassCastException. Unit is returned to meet the Function1 contract.
        switch (this.mode) {
            case 0:
                onDateSelected(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 1:
                onDateSelected(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 2:
                onDateSelected(((Number) obj).longValue());
                return Unit.INSTANCE;
            default:
                onDateSelected(((Number) obj).longValue());
                return Unit.INSTANCE;
        }
    }

    public final void onDateSelected(long date) {
        int mode = this.mode;
        ChipFilterFormBinding2 binding = this.binding;
        AddOtherRentTicketFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                fragment.rentDueTimeMillis = date;
                binding.cityInput.setText(DateFormat.format("MMM dd, yyyy", date).toString());
                return;
            case 1:
                fragment.rentDueTimeMillis = date;
                binding.cityInput.setText(DateFormat.format("MMM dd, yyyy", date).toString());
                return;
            case 2:
                fragment.rentPaidTimeMillis = date;
                binding.countryInput.setText(DateFormat.format("MMM dd, yyyy", date).toString());
                // Validate the start date only once an end date has been entered
                if (com.bumptech.glide.c_2.f1(binding.stateInput.getText().toString())) {
                    long startDate = fragment.rentPaidTimeMillis;
                    long endDate = fragment.rentAddedTimeMillis;
                    View view = binding.countryInput;
                    TextInputLayout layout = binding.timeLayout;
                    // Example: start 5000 and end 5000 gives the "same" error, and the next check
                    // fails because 5000 > 5000 is false. Start 7000 and end 5000 gives only the
                    // "greater" error. At most one of the two errors can apply.
                    if (startDate == endDate) {
                        layout.setErrorEnabled(true);
                        layout.setError(fragment.getString(R.string.start_date_can_not_be_same_as_end_date));
                        view.requestFocus();
                    }
                    if (fragment.rentPaidTimeMillis > fragment.rentAddedTimeMillis) {
                        layout.setErrorEnabled(true);
                        layout.setError(fragment.getString(R.string.start_date_can_not_be_greater_than_end_date));
                        view.requestFocus();
                    }
                }
                return;
            default:
                {
                    // Unlike the start path, this check always runs, even when no start date was
                    // picked, and compares against the current fragment.rentPaidTimeMillis.
                    fragment.rentAddedTimeMillis = date;
                    binding.stateInput.setText(DateFormat.format("MMM dd, yyyy", date).toString());
                    long endDate = fragment.rentAddedTimeMillis;
                    long startDate = fragment.rentPaidTimeMillis;
                    View view = binding.stateInput;
                    TextInputLayout layout = binding.postcodeLayout;
                    // Example: end 3000 and start 5000 skips this check and sets the "less than"
                    // error below. End 5000 and start 5000 sets only the "same" error.
                    if (endDate == startDate) {
                        layout.setErrorEnabled(true);
                        layout.setError(fragment.getString(R.string.end_date_can_not_be_same_as_start_date));
                        view.requestFocus();
                    }
                    if (fragment.rentAddedTimeMillis < fragment.rentPaidTimeMillis) {
                        layout.setErrorEnabled(true);
                        layout.setError(fragment.getString(R.string.end_date_can_not_be_less_than_start_date));
                        view.requestFocus();
                    }
                    return;
                }
        }
    }

    /**
     * super(1) declares to Kotlin's Lambda that this function takes one argument.
     */
    public DateSelectionCallback(int i, ChipFilterFormBinding2 binding, AddOtherRentTicketFragment addOtherRentTicketFragment) {
        super(1);
        this.mode = i;
        this.fragment = addOtherRentTicketFragment;
        this.binding = binding;
    }
}
