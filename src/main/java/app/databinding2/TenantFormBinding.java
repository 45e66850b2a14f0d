/*
 * Holds final references to a tenant form's views. These are eight text input layouts, eight edit
 * texts, two chips, a progress bar, a group, three text views and two included layout bindings.
 * The constructor takes all 25 views by position and stores each in the field of the same name.
 * There is no lookup or rebinding logic, so a subclass must find the views and pass them in
 * exactly this order.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for a form of text fields, chips and included layouts.
 */
public abstract class TenantFormBinding extends ViewDataBinding {

    //region ViewContainer
    public final TextInputLayout nameLayout;

    public final TextInputLayout phoneLayout;

    public final TextInputLayout emailLayout;

    public final TextInputLayout addressLayout;

    public final TextInputLayout idLayout;

    public final CribRectangularChip genderChip;

    public final CribRectangularChip typeChip;

    /**
     * Progress bar for form loading.
     */
    public final CribProgressBar formProgress;

    public final TextInputEditText nameText;

    public final TextInputEditText phoneText;

    public final TextInputEditText emailText;

    public final TextInputEditText addressText;

    public final TextInputEditText idText;

    public final TextInputEditText noteText;

    public final TextInputEditText remarkText;

    /**
     * extraText is the only edit text without a same-named layout field, and occupationLayout is
     * the only layout without a matching edit text.
     */
    public final TextInputEditText extraText;

    public final Group formGroup;

    public final TextInputLayout noteLayout;

    /**
     * Included layout binding.
     */
    public final CancelFooterBinding includedChip;

    /**
     * In the parameter list, occupationLayout sits between the two included bindings rather than
     * beside the other layouts, and callers must follow that order.
     */
    public final TextInputLayout occupationLayout;

    /**
     * Included layout binding.
     */
    public final ToolbarLayoutBinding includedState;

    public final TextView headingText;

    public final TextView subHeadingText;

    public final TextView hintText;

    /**
     * remarkLayout is the last constructor parameter, while its edit text remarkText comes
     * fifteenth among the views.
     */
    public final TextInputLayout remarkLayout;
    //endregion

    //region Constructors
    /**
     * Constructs binding for the tenant form layout.
     */
    public TenantFormBinding(Object _bindingComponent, View root,
            TextInputLayout nameLayout, TextInputLayout phoneLayout,
            TextInputLayout emailLayout, TextInputLayout addressLayout,
            TextInputLayout idLayout, CribRectangularChip genderChip,
            CribRectangularChip typeChip, CribProgressBar formProgress,
            TextInputEditText nameText, TextInputEditText phoneText,
            TextInputEditText emailText, TextInputEditText addressText,
            TextInputEditText idText, TextInputEditText noteText,
            TextInputEditText remarkText, TextInputEditText extraText,
            Group formGroup, TextInputLayout noteLayout,
            CancelFooterBinding includedChip, TextInputLayout occupationLayout,
            ToolbarLayoutBinding includedState, TextView headingText,
            TextView subHeadingText, TextView hintText,
            TextInputLayout remarkLayout) {
        // A local field count of 2 sizes ViewDataBinding's table of observed fields. It equals the
        // number of included bindings here, includedChip and includedState.
        super(_bindingComponent, root, 2);
        // Eight parameters are TextInputLayout and eight are TextInputEditText. Swapping two of
        // the same type compiles but stores the wrong view, so the subclass call must keep this
        // exact order.
        this.nameLayout = nameLayout;
        this.phoneLayout = phoneLayout;
        this.emailLayout = emailLayout;
        this.addressLayout = addressLayout;
        this.idLayout = idLayout;
        this.genderChip = genderChip;
        this.typeChip = typeChip;
        this.formProgress = formProgress;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.emailText = emailText;
        this.addressText = addressText;
        this.idText = idText;
        this.noteText = noteText;
        this.remarkText = remarkText;
        this.extraText = extraText;
        this.formGroup = formGroup;
        this.noteLayout = noteLayout;
        this.includedChip = includedChip;
        this.occupationLayout = occupationLayout;
        this.includedState = includedState;
        this.headingText = headingText;
        this.subHeadingText = subHeadingText;
        this.hintText = hintText;
        this.remarkLayout = remarkLayout;
    }
    //endregion
}
