/*
 * Abstract holder for two text views; the constructor stores tvName as firstText and tvAge as
 * secondText and observes no fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

public abstract class DualTextBinding extends androidx.databinding.ViewDataBinding {

    public final TextView firstText;
    public final TextView secondText;

    public DualTextBinding(Object obj, View root, TextView tvName, TextView tvAge) {
        super(obj, root, 0);
        this.firstText = tvName;
        this.secondText = tvAge;
    }
}
