/*
 * Holds final references to a root ConstraintLayout and one label text view passed in by a
 * subclass, with no binding variables and zero observed fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class TextLayoutBinding extends androidx.databinding.ViewDataBinding {

    public TextLayoutBinding(Object component, View view,
                             ConstraintLayout rootLayout,
                             TextView labelView) {
        super(component, view, 0);
        this.rootLayout = rootLayout;
        this.labelView = labelView;
    }

    public final ConstraintLayout rootLayout;
    public final TextView labelView;
}
