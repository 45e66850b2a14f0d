/*
 * Abstract binding base holding one TextView; the 0 passed to ViewDataBinding means it observes no
 * local fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

public abstract class SingleTextBinding2 extends androidx.databinding.ViewDataBinding {
    public final TextView labelView;

    public SingleTextBinding2(Object bindingComponent, View root, TextView labelView) {
        super(bindingComponent, root, 0);
        this.labelView = labelView;
    }
}
