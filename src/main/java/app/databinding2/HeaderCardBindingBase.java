/*
 * Stores final references to a card layout's two icons and four text labels, handed over once by a
 * subclass constructor. Arguments arrive as leading icon, trailing icon, then title, subtitle,
 * value and caption text, which differs from the field declaration order.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class HeaderCardBindingBase extends ViewDataBinding {
    public final ImageView leadingIcon;
    public final TextView subtitleText;
    public final ImageView trailingIcon;
    public final TextView captionText;
    public final TextView titleText;
    public final TextView valueText;

    public HeaderCardBindingBase(Object obj, View view, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, 0);
        this.leadingIcon = imageView;
        this.trailingIcon = imageView2;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.valueText = textView3;
        this.captionText = textView4;
    }
}
