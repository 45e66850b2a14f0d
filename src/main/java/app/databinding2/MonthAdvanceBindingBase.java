/*
 * Holds the bottom sheet's close image and its month choices as public final fields, filled once
 * by a subclass constructor. Nothing is bound or observed here, since the base gets 0 local
 * fields; the reading screen sets any clicks and texts.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base of the bottomsheet_advance_month binding (MonthAdvanceBinding): the close cross (iv_cross) and the
 * twelve month choices and the other-duration choice, in the generated order (tv_month_advance_1, _10, _11, _12, _2 ... _9).
 * AdvanceMonthBottomSheet reads them; the cross is closeButton there.
 */
public abstract class MonthAdvanceBindingBase extends androidx.databinding.ViewDataBinding {

    public final ImageView closeButton;
    public final TextView tvMonthAdvance1;
    public final TextView tvMonthAdvance10;
    public final TextView tvMonthAdvance11;
    public final TextView tvMonthAdvance12;
    public final TextView tvMonthAdvance2;
    public final TextView tvMonthAdvance3;
    public final TextView tvMonthAdvance4;
    public final TextView tvMonthAdvance5;
    public final TextView tvMonthAdvance6;
    public final TextView tvMonthAdvance7;
    public final TextView tvMonthAdvance8;
    public final TextView tvMonthAdvance9;
    public final TextView tvOtherDuration;

    /**
     * The month parameters follow lexical order (1, 10, 11, 12, 2 to 9). Because they are all
     * TextViews, a subclass passing them in numeric order still compiles but attaches month 2 to
     * the field for month 10.
     */
    protected MonthAdvanceBindingBase(Object bindingComponent, View root, ImageView closeButton, TextView tvMonthAdvance1, TextView tvMonthAdvance10, TextView tvMonthAdvance11, TextView tvMonthAdvance12, TextView tvMonthAdvance2, TextView tvMonthAdvance3, TextView tvMonthAdvance4, TextView tvMonthAdvance5, TextView tvMonthAdvance6, TextView tvMonthAdvance7, TextView tvMonthAdvance8, TextView tvMonthAdvance9, TextView tvOtherDuration) {
        // A local field count of 0 means no observable field is tracked.
        super(bindingComponent, root, 0);
        this.closeButton = closeButton;
        this.tvMonthAdvance1 = tvMonthAdvance1;
        this.tvMonthAdvance10 = tvMonthAdvance10;
        this.tvMonthAdvance11 = tvMonthAdvance11;
        this.tvMonthAdvance12 = tvMonthAdvance12;
        this.tvMonthAdvance2 = tvMonthAdvance2;
        this.tvMonthAdvance3 = tvMonthAdvance3;
        this.tvMonthAdvance4 = tvMonthAdvance4;
        this.tvMonthAdvance5 = tvMonthAdvance5;
        this.tvMonthAdvance6 = tvMonthAdvance6;
        this.tvMonthAdvance7 = tvMonthAdvance7;
        this.tvMonthAdvance8 = tvMonthAdvance8;
        this.tvMonthAdvance9 = tvMonthAdvance9;
        this.tvOtherDuration = tvOtherDuration;
    }
}
