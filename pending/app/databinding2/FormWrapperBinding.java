package app.databinding2;

import android.view.View;

public abstract class FormWrapperBinding extends androidx.databinding.e_2 {
    /**
     * Nested booking form binding. Reach its inputs through it, e.g. formBinding.rentInput.
     */
    public final BookingFormBinding formBinding;

    public final View divider;

    public final CribToolbarBinding toolbar;

    public FormWrapperBinding(Object bindingComponent, View root,
                              BookingFormBinding formBinding, View divider,
                              CribToolbarBinding toolbar) {
        super(2, root, bindingComponent);
        this.formBinding = formBinding;
        this.divider = divider;
        this.toolbar = toolbar;
    }
}
