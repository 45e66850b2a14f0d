/*
 * Abstract base holding a form's inputs, input layouts, toolbar and included bindings, with every
 * view but the toolbar stored under two field names so callers using either naming reach the same
 * object. The constructor is the only writer and all fields are final, so the names can't drift
 * apart. The 4 passed to ViewDataBinding is the count of local fields the binding may observe.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FormBinding8 extends ViewDataBinding {

    public final TextInputLayout agreementDurationBoxLayout;
    public final AutoCompleteTextView addressInput;
    public final AutoCompleteTextView etLockInPeriod;
    public final AutoCompleteTextView etNoticePeriod;
    public final AutoCompleteTextView etSecurityDeposit;
    public final LinearTextBinding homeOptionsContainer;
    public final CancelFooterBinding contentView0;
    public final TextInputLayout cityLayout;
    public final TextInputLayout stateLayout;
    public final ConstraintHeaderBinding contentView1;
    public final TextInputLayout securityDepositBoxLayout;
    public final ToolbarLayoutBinding toolbar;
    public final TextView title;
    // The same views under the names the agreement-details screen gives them.
    public final TextView errorText;
    public final AutoCompleteTextView etAgreementDuration;
    public final LinearTextBinding amenitySection;
    public final CancelFooterBinding propertySection;
    public final ConstraintHeaderBinding rentSection;
    public final TextInputLayout lockInPeriodBoxLayout;
    public final TextInputLayout noticePeriodBoxLayout;

    // Second names of views above, as the callers spell them.
    public final AutoCompleteTextView nameInput;
    public final TextInputLayout nameLayout;
    public final AutoCompleteTextView emailInput;
    public final AutoCompleteTextView phoneInput;
    public final TextInputLayout zipLayout;

    /**
     * Parameter names don't match the fields they fill: the addressInput parameter ends up in
     * etAgreementDuration and nameInput, while the addressInput field gets autoCompleteInput.
     */
    public FormBinding8(Object component, View contentView, TextInputLayout inputLayout, AutoCompleteTextView addressInput, AutoCompleteTextView addressTypeInput, AutoCompleteTextView dropdownInput, AutoCompleteTextView autoCompleteInput, LinearTextBinding homeOptionsContainer, CancelFooterBinding footerLayout, TextInputLayout cityLayout, TextInputLayout stateLayout, ConstraintHeaderBinding headerLayout, TextInputLayout zipLayout, ToolbarLayoutBinding toolbar, TextView title) {
        super(component, contentView, 4);
        this.agreementDurationBoxLayout = inputLayout;
        this.addressInput = autoCompleteInput; // et_security_deposit: callers read it as the deposit field (zipLayout, the first event value)
        this.etLockInPeriod = addressTypeInput;
        this.etNoticePeriod = dropdownInput;
        this.etSecurityDeposit = autoCompleteInput;
        this.homeOptionsContainer = homeOptionsContainer;
        this.contentView0 = footerLayout;
        this.cityLayout = cityLayout;
        this.stateLayout = stateLayout;
        this.contentView1 = headerLayout;
        // The zipLayout parameter fills securityDepositBoxLayout here and the zipLayout field
        // further down.
        this.securityDepositBoxLayout = zipLayout;
        this.toolbar = toolbar;
        this.title = title;
        // title and errorText hold the same TextView, so text set through one shows through the
        // other.
        this.errorText = title;
        this.etAgreementDuration = addressInput;
        this.amenitySection = homeOptionsContainer;
        // propertySection is contentView0 and rentSection is contentView1 under another name.
        this.propertySection = footerLayout;
        this.rentSection = headerLayout;
        this.lockInPeriodBoxLayout = cityLayout;
        this.noticePeriodBoxLayout = stateLayout;
        // The same views under the names the callers read them by.
        this.nameInput = this.etAgreementDuration;
        this.nameLayout = this.agreementDurationBoxLayout;
        this.emailInput = this.etLockInPeriod;
        this.phoneInput = this.etNoticePeriod;
        this.zipLayout = this.securityDepositBoxLayout;
    }


}
