/*
 * Abstract holder for a form with a dropdown, a submit button, three text inputs and a toolbar
 * binding. It also has four alias fields that expose the dropdown and the inputs under other
 * names.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class PaymentFormBinding extends androidx.databinding.ViewDataBinding {
    public final AutoCompleteTextView dropdown;

    public final MaterialButton submitButton;

    public final TextInputEditText amountInput;

    public final TextInputEditText remarksInput;

    public final TextInputEditText referenceInput;

    public final ToolbarLayoutBinding toolbar;

    /** The same views under their layout ids (brand details form: actv_no_of_beds_managed, et_brand_name, et_no_of_properties_manage, et_where_do_you_operate), as EditBrandClickListener reads them. */
    public final AutoCompleteTextView actvNoOfBedsManaged;
    public final TextInputEditText etBrandName;
    public final TextInputEditText etNoOfPropertiesManage;
    public final TextInputEditText etWhereDoYouOperate;

    public PaymentFormBinding(Object _bindingComponent, View _root, AutoCompleteTextView dropdown,
                              MaterialButton submitButton, TextInputEditText amountInput,
                              TextInputEditText remarksInput, TextInputEditText referenceInput,
                              ToolbarLayoutBinding toolbar) {
        // Reserves one observable local field slot in the base binding.
        super(_bindingComponent, _root, 1);
        this.dropdown = dropdown;
        this.submitButton = submitButton;
        this.amountInput = amountInput;
        this.remarksInput = remarksInput;
        this.referenceInput = referenceInput;
        this.toolbar = toolbar;
        // The aliases reuse the same parameters. etBrandName is the amountInput object,
        // etNoOfPropertiesManage is remarksInput and etWhereDoYouOperate is referenceInput, so
        // text read through either name is the same. submitButton and toolbar have no alias.
        this.actvNoOfBedsManaged = dropdown;
        this.etBrandName = amountInput;
        this.etNoOfPropertiesManage = remarksInput;
        this.etWhereDoYouOperate = referenceInput;
    }
}
