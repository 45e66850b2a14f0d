/*
 * Holds two text views for one data-binding layout, taking the root first and the binding
 * component last, with zero local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

public abstract class TextPairBinding2 extends androidx.databinding.ViewDataBinding {
    public final TextView titleText;
    public final  TextView subtitleText;
    public TextPairBinding2(View view, TextView titleText, TextView subtitleText, Object _bindingComponent) {
        super(_bindingComponent, view, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

}
