package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for a panel with a button and two included layouts.
 */
public abstract class ButtonPanelBinding extends ViewDataBinding {

    //region ViewContainer
    public final MaterialButton confirmButton;

    /**
     * Included layout binding.
     */
    public final AddressFormBinding includedHeader;

    /**
     * Included layout binding.
     */
    public final ToolbarLayoutBinding includedFooter;
    //endregion

    //region Constructors
    /**
     * Constructs binding for the panel layout.
     */
    public ButtonPanelBinding(Object _bindingComponent, View root,
            MaterialButton confirmButton,
            AddressFormBinding includedHeader,
            ToolbarLayoutBinding includedFooter) {
        // 2 matches the two included-layout bindings, header and footer. Keep it in step with the
        // number of includes.
        super(_bindingComponent, root, 2);
        this.confirmButton = confirmButton;
        this.includedHeader = includedHeader;
        this.includedFooter = includedFooter;
    }
    //endregion
}
