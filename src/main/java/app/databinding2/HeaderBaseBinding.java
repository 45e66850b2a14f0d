/*
 * Abstract binding base whose only view field is an included BookingFormBinding, passed in by a
 * subclass.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderBaseBinding extends ViewDataBinding {
    public final BookingFormBinding bookingForm;

    public HeaderBaseBinding(Object obj, View view, BookingFormBinding bookingFormBinding) {
        // The 1 gives ViewDataBinding one observed local field slot.
        super(obj, view, 1);
        this.bookingForm = bookingFormBinding;
    }
}
