/*
 * Holds a titled table of six label rows with six value texts, plus a BookingRequestDetails data
 * field that a subclass reads when binding.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.entity.BookingRequestDetails;

public abstract class BookingRequestDetailsBinding extends ViewDataBinding
{
    /**
     * Assigned only in the static initializer, so it is not a compile-time constant and is not
     * inlined into the code that reads it.
     */
    public static final int NO_DATA_FLAG;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public BookingRequestDetails mBookingRequestDetails;
    public final LinearLayout rowFifth;
    public final LinearLayout rowFirst;
    public final LinearLayout rowFourth;
    public final LinearLayout rowSecond;
    public final LinearLayout rowSixth;
    public final LinearLayout rowThird;
    public final TextView titleText;
    public final TextView valueFifth;
    public final TextView valueFirst;
    public final TextView valueFourth;
    public final TextView valueSecond;
    public final TextView valueSixth;
    public final TextView valueThird;
    
    static {
        NO_DATA_FLAG = 0;
    }
    
    /**
     * Parameters run title, rows first to sixth, then values first to sixth, which differs from
     * the field declaration order; callers must pass views in this order.
     */
    public BookingRequestDetailsBinding(final Object o, final View view, final TextView titleText, final LinearLayout rowFirst, final LinearLayout rowSecond, final LinearLayout rowThird, final LinearLayout rowFourth, final LinearLayout rowFifth, final LinearLayout rowSixth, final TextView valueFirst, final TextView valueSecond, final TextView valueThird, final TextView valueFourth, final TextView valueFifth, final TextView valueSixth) {
        // No local-field observers are reserved.
        super(o, view, 0);
        this.titleText = titleText;
        this.rowFirst = rowFirst;
        this.rowSecond = rowSecond;
        this.rowThird = rowThird;
        this.rowFourth = rowFourth;
        this.rowFifth = rowFifth;
        this.rowSixth = rowSixth;
        this.valueFirst = valueFirst;
        this.valueSecond = valueSecond;
        this.valueThird = valueThird;
        this.valueFourth = valueFourth;
        this.valueFifth = valueFifth;
        this.valueSixth = valueSixth;
    }
}
