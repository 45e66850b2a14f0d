/*
 * Abstract base for a form screen binding that keeps final references to the views and nested
 * bindings a concrete subclass finds. It holds buttons, check boxes, text inputs with their
 * layouts, a content group, a footer text, and two nested layout bindings. The group is also
 * reachable under a second name that points to the same object, so code using either name changes
 * one view. Two observable local fields are reserved with the superclass.
 */
package app.databinding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class AddTenantBaseBinding extends androidx.databinding.ViewDataBinding {

    public final MaterialButton actionButton;
    public final CheckBox firstCheckBox;
    public final CheckBox secondCheckBox;
    public final CheckBox thirdCheckBox;
    public final TextInputEditText firstInput;
    public final TextInputEditText secondInput;
    public final TextInputEditText thirdInput;
    public final TextInputEditText fourthInput;
    public final Group contentGroup;
    public final RegistrationFormBinding3 includedBinding;
    public final TextInputLayout firstInputLayout;
    public final TextInputLayout secondInputLayout;
    public final TextInputLayout thirdInputLayout;
    public final TextInputLayout fourthInputLayout;
    public final ToolbarLayoutBinding toolbarBinding;
    public final TextView footerText;

    // Second names of views above, as the callers spell them.
    public final Group groupBusinessDetail;

    /**
     * Every reference is stored as passed, with no null check. The subclass decides which located
     * view goes to which parameter, so swapping two arguments of the same type still compiles but
     * binds the wrong view.
     */
    public AddTenantBaseBinding(Object _bindingComponent, View _root,
        MaterialButton actionButton, CheckBox firstCheckBox, CheckBox secondCheckBox,
        CheckBox thirdCheckBox, TextInputEditText firstInput, TextInputEditText secondInput,
        TextInputEditText thirdInput, TextInputEditText fourthInput, Group contentGroup,
        RegistrationFormBinding3 includedBinding, TextInputLayout firstInputLayout,
        TextInputLayout secondInputLayout, TextInputLayout thirdInputLayout,
        TextInputLayout fourthInputLayout, ToolbarLayoutBinding toolbarBinding, TextView footerText) {
        // The 2 is the number of observable local fields ViewDataBinding reserves for changes
        // reported through onFieldChange.
        super(_bindingComponent, _root, 2);
        this.actionButton = actionButton;
        this.firstCheckBox = firstCheckBox;
        this.secondCheckBox = secondCheckBox;
        this.thirdCheckBox = thirdCheckBox;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        // This must be assigned before the alias at the end of the constructor copies it; copying
        // earlier would leave groupBusinessDetail null.
        this.contentGroup = contentGroup;
        this.includedBinding = includedBinding;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.thirdInputLayout = thirdInputLayout;
        this.fourthInputLayout = fourthInputLayout;
        this.toolbarBinding = toolbarBinding;
        this.footerText = footerText;
        // The same views under the names the callers read them by.
        this.groupBusinessDetail = this.contentGroup;
    }

}
