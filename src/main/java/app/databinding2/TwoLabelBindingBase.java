/*
 * Keeps final references to a layout's title and subtitle labels, set once by a subclass
 * constructor that passes the title first, with no observable local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TwoLabelBindingBase extends ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;
    public final TextView subtitleText;
    public final TextView titleText;

    public TwoLabelBindingBase(Object obj, View view, TextView textView, TextView textView2) {
        super(obj, view, 0);
        this.titleText = textView;
        this.subtitleText = textView2;
    }
}
