/*
 * Holds a form binding, a progress view and a toolbar binding for a screen that wraps
 * BookingFormBinding.
 */
package app.databinding2;

import android.view.View;

public abstract class FormWrapperBinding extends androidx.databinding.ViewDataBinding {
    public final BookingFormBinding formBinding;

    public final View progressBar;

    public final ToolbarLayoutBinding toolbar;

    public FormWrapperBinding(Object bindingComponent, View root,
                              BookingFormBinding formBinding, View divider,
                              ToolbarLayoutBinding toolbar) {
        // The 2 reserves two observable local field slots in the base binding.
        super(bindingComponent, root, 2);
        this.formBinding = formBinding;
        // progressBar holds the argument named divider and is typed as a plain View.
        this.progressBar = divider;
        this.toolbar = toolbar;
    }
}
