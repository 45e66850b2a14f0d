/*
 * Abstract holder that pairs a LinearLayout root with one label TextView. Subclasses supply both,
 * and no fields are observed.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class LinearItemBinding extends androidx.databinding.ViewDataBinding {

    public final LinearLayout root;
    public final TextView label;

    public LinearItemBinding(Object component, View view, LinearLayout root, TextView label) {
        super(component, view, 0);
        this.root = root;
        this.label = label;
    }

}
