package app.databinding2;

import android.view.View;

import androidx.databinding.e_2;

public abstract class HeaderBaseBinding extends e_2 {
    public final BookingFormBinding bookingForm;

    /**
     * Holds only the included booking form binding passed in by the subclass.
     */
    public HeaderBaseBinding(Object obj, View view, BookingFormBinding bookingFormBinding) {
        super(1, view, obj);
        this.bookingForm = bookingFormBinding;
    }
}
