/*
 * Abstract holder for a checkbox and the text view beside it, which subclasses pass in; the
 * constructor only stores them and observes no fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

public abstract class CheckableTextOptionBinding extends androidx.databinding.ViewDataBinding {

    public final CheckBox checkBox;
    public final TextView label;

    public CheckableTextOptionBinding(Object obj, View root, CheckBox cbCollegeType, TextView tvCollegeType) {
        super(obj, root, 0);
        this.checkBox = cbCollegeType;
        this.label = tvCollegeType;
    }
}
