package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding8 extends ViewDataBinding {

    public final TextInputLayout inputLayout;
    public final AutoCompleteTextView addressInput;
    public final AutoCompleteTextView addressTypeInput;
    /**
     * This field is set from dropdownInput. Likewise, contentView0, contentView1 and contentView4
     * come from footerLayout, headerLayout and zipLayout.
     */
    public final AutoCompleteTextView contentView2;
    public final AutoCompleteTextView autoCompleteInput;
    public final LinearTextBinding homeOptionsContainer;
    public final CancelFooterBinding contentView0;
    public final TextInputLayout cityLayout;
    public final TextInputLayout stateLayout;
    public final ConstraintHeaderBinding contentView1;
    public final TextInputLayout contentView4;
    public final ToolbarLayoutBinding toolbar;
    public final TextView title;

    /**
     * The five AutoCompleteTextView and four TextInputLayout parameters are positional. Swapping
     * two of the same type compiles but stores the wrong view in each field.
     */
    public FormBinding8(Object component, View contentView, TextInputLayout inputLayout, AutoCompleteTextView addressInput, AutoCompleteTextView addressTypeInput, AutoCompleteTextView dropdownInput, AutoCompleteTextView autoCompleteInput, LinearTextBinding homeOptionsContainer, CancelFooterBinding footerLayout, TextInputLayout cityLayout, TextInputLayout stateLayout, ConstraintHeaderBinding headerLayout, TextInputLayout zipLayout, ToolbarLayoutBinding toolbar, TextView title) {
        super(component, contentView, 4);
        this.inputLayout = inputLayout;
        this.addressInput = addressInput;
        this.addressTypeInput = addressTypeInput;
        this.contentView2 = dropdownInput;
        this.autoCompleteInput = autoCompleteInput;
        this.homeOptionsContainer = homeOptionsContainer;
        this.contentView0 = footerLayout;
        this.cityLayout = cityLayout;
        this.stateLayout = stateLayout;
        this.contentView1 = headerLayout;
        this.contentView4 = zipLayout;
        this.toolbar = toolbar;
        this.title = title;
    }


}
