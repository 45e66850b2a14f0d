/*
 * Stores final references to a card layout's two icons and five text labels, filled once by a
 * subclass constructor. The arguments come as leading icon, trailing icon, then title, subtitle,
 * value, caption and footer text, unlike the field declaration order, and the 0 tells the base
 * that no local observable fields exist.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class SummaryCardBindingBase extends ViewDataBinding {
    public final ImageView leadingIcon;
    public final TextView subtitleText;
    public final ImageView trailingIcon;
    public final TextView captionText;
    public final TextView footerText;
    public final TextView titleText;
    public final TextView valueText;

    public SummaryCardBindingBase(Object obj, View view, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, 0);
        this.leadingIcon = imageView;
        this.trailingIcon = imageView2;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.valueText = textView3;
        this.captionText = textView4;
        this.footerText = textView5;
    }
}
