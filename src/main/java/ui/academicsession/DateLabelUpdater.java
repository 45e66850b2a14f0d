/*
 * Callback for the date picker. It takes the picked time in milliseconds as a Number, formats it
 * with a short-month, two-digit-day, four-digit-year pattern, and writes it into one of two
 * binding fields chosen by index. It returns Unit so that it fits Function1.
 */
package ui.academicsession;

import android.text.format.DateFormat;

import app.databinding2.AccountDetailsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DateLabelUpdater extends Lambda implements Function1 {
    public final AccountDetailsBinding binding;
    
    public final int index;

    public DateLabelUpdater(AccountDetailsBinding accountDetailsBinding, int index) {
        super(1);
        this.index = index;
        this.binding = accountDetailsBinding;
    }
    
    @Override 
    public final Object invoke(Object obj) {
        
        // A non-Number argument throws ClassCastException, and a null argument throws
        // NullPointerException.
        long longValue = ((Number) obj).longValue();
        Unit unit = Unit.INSTANCE;
        
        // Both branches are the same; the field is chosen inside updateDateLabel.
        switch (this.index) {
            case 0:
                updateDateLabel(longValue);
                return unit;
                
            default:
                updateDateLabel(longValue);
                return unit;
        }
    }

    // index 0 writes the start date label, any other the end date label
    public final void updateDateLabel(long millis) {
       
        switch (this.index) {
            case 0:
                   // The pattern pads the day to two digits, so the 5th shows as 05, and it prints
                   // the month by its short name.
                   this.binding.dropdownTwo.setText(DateFormat.format("MMM dd, yyyy", millis).toString());
            return;
            default:
               this.binding.dropdownOne.setText(DateFormat.format("MMM dd, yyyy", millis).toString());
            return;
        }
    }
}
