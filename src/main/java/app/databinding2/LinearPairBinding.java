/*
 * Holds two linear containers and the binding of an included toolbar layout.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

public abstract class LinearPairBinding extends androidx.databinding.ViewDataBinding {
    public final LinearLayout firstContainer;
    public final LinearLayout secondContainer;
    public final ToolbarLayoutBinding toolbar;

    public LinearPairBinding(Object bindingComponent, View root, LinearLayout firstContainer,
            LinearLayout secondContainer, ToolbarLayoutBinding toolbar) {
        // Passes 1 as the local field count, where the bindings here without an included binding
        // pass 0.
        super(bindingComponent, root, 1);
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.toolbar = toolbar;
    }
}
