package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Holds the root LinearLayout and its label; both are final and fixed at construction.
 */
public abstract class LinearItemBinding extends androidx.databinding.e_2 {

    public final LinearLayout root;
    public final TextView label;

    public LinearItemBinding(Object component, View view, LinearLayout root, TextView label) {
        super(0, view, component);
        this.root = root;
        this.label = label;
    }

}
