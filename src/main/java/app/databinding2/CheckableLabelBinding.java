/*
 * Abstract holder for a checkbox and its text label; subclasses find the two views and pass them
 * in, and a count of 0 means no fields are observed.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

public abstract class CheckableLabelBinding extends androidx.databinding.ViewDataBinding {

    public final CheckBox checkBox;
    public final TextView label;

    public CheckableLabelBinding(Object obj, View root, CheckBox cbChannel, TextView tvChannel) {
        super(obj, root, 0);
        this.checkBox = cbChannel;
        this.label = tvChannel;
    }
}
