/*
 * Exposes one ConstraintLayout of a layout as a final field.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

@SuppressWarnings("unused")
public abstract class SingleContainerBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;

    /**
     * The view comes first and the component last, the reverse of most bindings in this package;
     * the base call still gets them in its own order.
     */
    public SingleContainerBinding(View view, ConstraintLayout container, Object component) {
        super(component, view, 0);

        this.container = container;
    }
}
