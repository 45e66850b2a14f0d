/*
 * Holds final references to the views and included bindings of an add-account layout, for a
 * subclass to supply once the layout is inflated. The constructor only stores what it is given;
 * nothing here finds, inflates or changes a view. Six of the fields are nested bindings of
 * included layouts, and six local-field slots are requested from ViewDataBinding.
 */
package app.databinding2;

import android.view.View;

public abstract class AddAccountBaseBinding extends androidx.databinding.ViewDataBinding {
    // views
    public final com.google.android.material.button.MaterialButton submitButton;
    public final com.google.android.material.textfield.TextInputEditText nameInput;
    public final com.google.android.material.textfield.TextInputEditText numberInput;
    public final com.google.android.material.textfield.TextInputLayout accountLayout;
    public final androidx.constraintlayout.widget.Group group;
    public final com.google.android.material.textfield.TextInputLayout branchLayout;
    public final CheckableRowBinding firstInclude;
    public final CheckableRowBinding secondInclude;
    public final CheckableRowBinding thirdInclude;
    public final CheckableRowBinding fourthInclude;
    public final ActionTextBinding toolbarInclude;
    public final ToolbarLayoutBinding footerInclude;
    /**
     * Parameters are not in field order: group comes before the four includes, and both
     * TextInputLayouts come after toolbarInclude. Callers must follow this list, because swapping
     * two arguments of the same type compiles without error and binds the wrong view.
     */
    public AddAccountBaseBinding(Object _bindingComponent, View _root,
            com.google.android.material.button.MaterialButton submitButton,
            com.google.android.material.textfield.TextInputEditText nameInput,
            com.google.android.material.textfield.TextInputEditText numberInput,
            androidx.constraintlayout.widget.Group group, CheckableRowBinding firstInclude,
            CheckableRowBinding secondInclude, CheckableRowBinding thirdInclude,
            CheckableRowBinding fourthInclude, ActionTextBinding toolbarInclude,
            com.google.android.material.textfield.TextInputLayout accountLayout,
            com.google.android.material.textfield.TextInputLayout branchLayout,
            ToolbarLayoutBinding footerInclude) {
        // The third argument sets how many observable local fields ViewDataBinding tracks for this
        // binding, here six.
        super(_bindingComponent, _root, 6);
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.numberInput = numberInput;
        this.accountLayout = accountLayout;
        this.group = group;
        this.branchLayout = branchLayout;
        this.firstInclude = firstInclude;
        this.secondInclude = secondInclude;
        this.thirdInclude = thirdInclude;
        this.fourthInclude = fourthInclude;
        this.toolbarInclude = toolbarInclude;
        this.footerInclude = footerInclude;
    }
}
