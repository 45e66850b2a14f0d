/*
 * Holds the views of a form sheet under two sets of names: generic ones such as submitButton,
 * nameInput and typeDropdown, and the id-based names other code reads. The constructor receives
 * each view once and assigns it to every field that refers to it, so several fields share one
 * widget. Changing a view through any of its names changes it for all of them. Only the generic
 * fields carry @NonNull; the alias fields have no annotation.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unused")
public abstract class FormBinding6 extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final Button submitButton;

    @NonNull
    public final CheckBox agreeCheckBox;

    @NonNull
    public final TextInputLayout nameLayout, phoneLayout, emailLayout, addressLayout;

    @NonNull
    public final TextInputEditText nameInput, phoneInput;

    @NonNull
    public final AutoCompleteTextView typeDropdown, stateDropdown, cityDropdown;

    @NonNull
    public final Group optionalGroup;

    @NonNull
    public final ImageView helpIcon;

    /**
     * The rent-due sheet's names (bottomsheet_edit_rent_collection, RentFormBinding's slots, whose
     * constructor order is the layout ids' alphabetical order), and the names its listeners use.
     */
    public final Button btnSave, btnSubmit;
    public final CheckBox cbRemindMeAboutThisDue;
    public final TextInputLayout dueDateBoxLayout, endDateBoxLayout, startDateBox, tilMonthlyRent;
    public final TextInputLayout tilDueDate, tilEndDate, tilStartDate, textInputLayout2;
    public final TextInputEditText etAmount, etDescription, etEmail;
    public final AutoCompleteTextView etDueDate, etEndDate, etStartDate, etCity, etState;
    public final Group groupStartEndDate;
    public final ImageView ivTenantProfilePic;
    public final TextView tvPropertySummary, tvStartEndDate, tvTenantName, tvIdRentInvoice;

    @NonNull
    public final TextView titleText, subtitleText, errorText;

    /*
     * The edit rent-due sheet's views (RentFormBinding's layout) under the names of their ids, as
     * EditFenteNiaBottomSheet and its listeners read them; same views as the fields above.
     */
    public final CheckBox switchReminder;
    public final TextInputLayout tilAmount;
    // DispatchingTextWatcher names (RentFormBinding slots: til_monthly_rent, et_amount)
    public final TextInputLayout amountLayout;
    public final TextInputEditText amountInput;

    /**
     * Argument order differs from declaration order: emailLayout and addressLayout come after
     * helpIcon, and the three TextViews come last, so callers must follow this parameter list
     * rather than the fields.
     */
    public FormBinding6(Object component, View view, Button submitButton, CheckBox agreeCheckBox,
                           TextInputLayout nameLayout, TextInputLayout phoneLayout,
                           TextInputEditText nameInput, TextInputEditText phoneInput,
                           AutoCompleteTextView typeDropdown, AutoCompleteTextView stateDropdown,
                           AutoCompleteTextView cityDropdown, Group optionalGroup, ImageView helpIcon,
                           TextInputLayout emailLayout, TextInputLayout addressLayout,
                           TextView titleText, TextView subtitleText, TextView errorText) {
        super(component, view, 0);

        this.submitButton = submitButton;
        this.agreeCheckBox = agreeCheckBox;
        this.nameLayout = nameLayout;
        this.phoneLayout = phoneLayout;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.typeDropdown = typeDropdown;
        this.stateDropdown = stateDropdown;
        this.cityDropdown = cityDropdown;
        // Each argument may fill several fields. typeDropdown fills etDueDate, stateDropdown fills
        // etEndDate and etState, and cityDropdown fills etStartDate and etCity.
        this.etDueDate = typeDropdown;
        this.optionalGroup = optionalGroup;
        // submitButton fills both btnSave and btnSubmit, and agreeCheckBox fills
        // cbRemindMeAboutThisDue and switchReminder. View.setOnClickListener replaces any earlier
        // listener, so a click listener set through one button name replaces one set through the
        // other.
        this.btnSave = submitButton;
        this.btnSubmit = submitButton;
        this.cbRemindMeAboutThisDue = agreeCheckBox;
        // nameLayout fills dueDateBoxLayout, tilDueDate and textInputLayout2, and phoneLayout
        // fills endDateBoxLayout and tilEndDate.
        this.dueDateBoxLayout = nameLayout;
        this.tilDueDate = nameLayout;
        this.textInputLayout2 = nameLayout;
        this.endDateBoxLayout = phoneLayout;
        this.tilEndDate = phoneLayout;
        // nameInput fills etAmount and amountInput, and phoneInput fills both etDescription and
        // etEmail, so text watchers added under either of those two names fire for the same edits.
        this.etAmount = nameInput;
        this.etDescription = phoneInput;
        this.etEmail = phoneInput;
        this.etEndDate = stateDropdown;
        this.etState = stateDropdown;
        this.etStartDate = cityDropdown;
        this.etCity = cityDropdown;
        // optionalGroup becomes groupStartEndDate and helpIcon becomes ivTenantProfilePic.
        this.groupStartEndDate = optionalGroup;
        this.ivTenantProfilePic = helpIcon;
        // emailLayout fills startDateBox and tilStartDate, and addressLayout fills tilMonthlyRent,
        // tilAmount and amountLayout.
        this.startDateBox = emailLayout;
        this.tilStartDate = emailLayout;
        this.tilMonthlyRent = addressLayout;
        // titleText fills tvPropertySummary, subtitleText fills tvStartEndDate and
        // tvIdRentInvoice, and errorText fills tvTenantName. Text set through tvStartEndDate is
        // therefore overwritten by text set through tvIdRentInvoice, and the reverse also holds.
        this.tvPropertySummary = titleText;
        this.tvStartEndDate = subtitleText;
        this.tvIdRentInvoice = subtitleText;
        this.tvTenantName = errorText;
        this.helpIcon = helpIcon;
        this.emailLayout = emailLayout;
        this.addressLayout = addressLayout;

        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.switchReminder = agreeCheckBox;
        this.tilAmount = addressLayout;

        this.errorText = errorText;
        // DispatchingTextWatcher names (RentFormBinding slots: til_monthly_rent, et_amount)
        this.amountLayout = addressLayout;
        this.amountInput = nameInput;
    }
}
