package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Base holding a root ConstraintLayout and one label. Both are fixed at construction and never
 * reassigned.
 */
public abstract class TextLayoutBinding extends androidx.databinding.e_2 {

    public TextLayoutBinding(Object component, View view,
                             ConstraintLayout rootLayout,
                             TextView labelView) {
        super(0, view, component);
        this.rootLayout = rootLayout;
        this.labelView = labelView;
    }

    public final ConstraintLayout rootLayout;
    public final TextView labelView;
}
