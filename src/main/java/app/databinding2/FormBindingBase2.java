/*
 * Holds the views and included bindings of a form layout as public final fields for subclasses and
 * callers to read. The constructor stores each argument once, then points a few extra fields at
 * objects already stored, so two names can reach one view. Being abstract, the class leaves
 * executeBindings and the other abstract ViewDataBinding members to subclasses.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is set once in the constructor and never reassigned, so each alias keeps naming the
 * same object for the binding's whole life.
 */
public abstract class FormBindingBase2 extends ViewDataBinding {
    public final MaterialButton actionButton;
    public final ChipFilterBinding3 contactsPanel;
    public final TextInputEditText firstInput;
    public final TextInputEditText secondInput;
    public final TextInputEditText thirdInput;
    public final ItemEmptyStateBinding firstSelector;
    public final ItemEmptyStateBinding secondSelector;
    public final LinearTextBinding pickerPanel;
    public final CheckableGroupBaseBinding choicePanel;
    public final AmenityChipsBinding statusPanel;
    /** statusPanel (the rent-cycle chips) under the name ActionDispatcher uses. */
    public final AmenityChipsBinding rentCycleChips;
    public final CribProgressBar progressBar;
    public final TextInputLayout nameLayout;
    public final TextInputLayout emailLayout;
    public final TextInputLayout phoneLayout;
    public final TextInputLayout addressLayout;
    public final TextInputLayout panLayout;
    public final TextInputLayout gstLayout;
    public final TextInputLayout businessNameLayout;
    public final TextInputLayout occupationLayout;
    public final ToolbarLayoutBinding toolbar;
    public final AutoCompleteTextView genderDropdown;
    public final AutoCompleteTextView stateDropdown;
    public final AutoCompleteTextView cityDropdown;
    public final AutoCompleteTextView countryDropdown;
    public final AutoCompleteTextView typeDropdown;
    public final TextView headingText;
    // Second names of views above, as the callers spell them.
    public final TextInputLayout secondLayout;
    public final TextInputLayout tilAgreementDuration;
    public final TextInputLayout tilAcademicSession;
    public final ItemEmptyStateBinding layoutRentIncreaseDecrease;
    public final ItemEmptyStateBinding layoutSecurityDepositIncreaseDecrease;

    /**
     * Takes twenty-six views and bindings in a fixed order. A subclass must pass them in exactly
     * this order, because many share a type and a swap still compiles.
     */
    public FormBindingBase2(Object _bindingComponent, View _root,
        MaterialButton actionButton, ChipFilterBinding3 contactsPanel, TextInputEditText firstInput,
        TextInputEditText secondInput, TextInputEditText thirdInput, ItemEmptyStateBinding firstSelector,
        ItemEmptyStateBinding secondSelector, LinearTextBinding pickerPanel,
        CheckableGroupBaseBinding choicePanel, AmenityChipsBinding statusPanel,
        CribProgressBar progressBar, TextInputLayout nameLayout, TextInputLayout emailLayout,
        TextInputLayout phoneLayout, TextInputLayout addressLayout, TextInputLayout panLayout,
        TextInputLayout gstLayout, TextInputLayout businessNameLayout, TextInputLayout occupationLayout,
        ToolbarLayoutBinding toolbar, AutoCompleteTextView genderDropdown,
        AutoCompleteTextView stateDropdown, AutoCompleteTextView cityDropdown,
        AutoCompleteTextView countryDropdown, AutoCompleteTextView typeDropdown, TextView headingText) {
        // The 7 sets how many observable local fields the base class tracks; ViewDataBinding sizes
        // its field-listener slots from it.
        super(_bindingComponent, _root, 7);
        this.actionButton = actionButton;
        this.contactsPanel = contactsPanel;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.firstSelector = firstSelector;
        this.secondSelector = secondSelector;
        this.pickerPanel = pickerPanel;
        this.choicePanel = choicePanel;
        this.statusPanel = statusPanel;
        // Copies the argument, not the field, so rentCycleChips equals statusPanel even when null
        // is passed.
        this.rentCycleChips = statusPanel;
        this.progressBar = progressBar;
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.panLayout = panLayout;
        this.gstLayout = gstLayout;
        this.businessNameLayout = businessNameLayout;
        this.occupationLayout = occupationLayout;
        this.toolbar = toolbar;
        this.genderDropdown = genderDropdown;
        this.stateDropdown = stateDropdown;
        this.cityDropdown = cityDropdown;
        this.countryDropdown = countryDropdown;
        this.typeDropdown = typeDropdown;
        this.headingText = headingText;
        // The same views under the names the callers read them by.
        this.secondLayout = this.businessNameLayout;
        // tilAgreementDuration and emailLayout are one object, so an error or hint set through
        // either shows on the same TextInputLayout.
        this.tilAgreementDuration = this.emailLayout;
        this.tilAcademicSession = this.nameLayout;
        // Both selector aliases share the bindings passed as firstSelector and secondSelector, so
        // null arguments leave the aliases null too.
        this.layoutRentIncreaseDecrease = this.firstSelector;
        this.layoutSecurityDepositIncreaseDecrease = this.secondSelector;
    }
}
