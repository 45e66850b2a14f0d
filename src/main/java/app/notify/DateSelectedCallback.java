/*
 * Receives the picked date as a Kotlin Function1 callback, records it in the static
 * RentAgreementForm.storedMillis and writes it formatted into the booking form. invoke turns the
 * boxed argument into a long, passes it to onDateSelected and returns Unit. The action code is
 * stored, but both branches do the same work.
 */
package app.notify;

import android.text.format.DateFormat;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Calendar;

import app.databinding2.BookingFormBinding;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DateSelectedCallback extends Lambda implements Function1 {
    public final int action;
    public final BookingFormBinding binding;

    @Override
    public final Object invoke(Object value) {
        Unit result = Unit.INSTANCE;
        switch (action) {
            case 0:
                // The cast to Number accepts any boxed numeric type; a null argument would throw a
                // NullPointerException and a non-numeric one a ClassCastException.
                onDateSelected(((Number) value).longValue());
                return result;
            default:
                onDateSelected(((Number) value).longValue());
                return result;
        }
    }

    // Stores the picked move-in date and shows it in the form
    public final void onDateSelected(long value) {
        switch (action) {
            case 0:
                {
                    // Autoboxing a primitive long never yields null, so the current-time fallback
                    // below is not used on this path.
                    Long millis = value;
                    RentAgreementForm.storedMillis = millis;
                    // The pattern gives a three-letter month, a two-digit day and a four-digit
                    // year; DateFormat.format returns a CharSequence, hence toString.
                    binding.errorText.setText(DateFormat.format("MMM dd, yyyy",
                            millis != null ? millis.longValue() : Calendar.getInstance().getTimeInMillis()).toString());
                    TextView label = binding.tvAddTenantMoveInDateLabel;
                    com.bumptech.glide.c_2.a1(label);
                    LinearLayout layout = binding.llMoveInDate;
                    com.bumptech.glide.c_2.c2(layout);
                    return;
                }
            default:
                {
                    Long millis = value;
                    RentAgreementForm.storedMillis = millis;
                    binding.errorText.setText(DateFormat.format("MMM dd, yyyy",
                            millis != null ? millis.longValue() : Calendar.getInstance().getTimeInMillis()).toString());
                    TextView label = binding.tvAddTenantMoveInDateLabel;
                    com.bumptech.glide.c_2.a1(label);
                    LinearLayout layout = binding.llMoveInDate;
                    com.bumptech.glide.c_2.c2(layout);
                    return;
                }
        }
    }

    public DateSelectedCallback(BookingFormBinding binding, int action) {
        // super(1) gives the Kotlin Lambda an arity of one, matching the single argument of
        // Function1.
        super(1);
        this.action = action;
        this.binding = binding;
    }
}
