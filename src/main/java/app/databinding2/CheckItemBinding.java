/*
 * Abstract holder that stores a check box, an icon and a label handed in by a subclass; the zero
 * passed to the superclass means no fields are observed.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CheckItemBinding extends androidx.databinding.ViewDataBinding {

    public final CheckBox checkBox;

    public final ImageView icon;

    public final TextView label;

    public CheckItemBinding(Object paramObject, View paramView, CheckBox paramCheckBox,
                            ImageView ic, TextView paramTextView) {
        super(paramObject, paramView, 0);
        this.checkBox = paramCheckBox;
        this.icon = ic;
        this.label = paramTextView;
    }
}
