package app.databinding2;

import android.view.View;

public abstract class FormWrapperBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Nested booking form binding. Reach its inputs through it, e.g. formBinding.rentInput.
     */
    public final BookingFormBinding formBinding;

    public final View divider;

    public final ToolbarLayoutBinding toolbar;

    public FormWrapperBinding(Object bindingComponent, View root,
                              BookingFormBinding formBinding, View divider,
                              ToolbarLayoutBinding toolbar) {
        super(bindingComponent, root, 2);
        this.formBinding = formBinding;
        this.divider = divider;
        this.toolbar = toolbar;
    }
}
