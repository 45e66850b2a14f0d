/*
 * Abstract binding for a long form with inputs, dropdowns, groups, an included address binding, a
 * radio-item include and a toolbar. The constructor stores its 25 views as final fields. Callers
 * read the field names, which often differ from the parameter names, so the stored view is fixed
 * by argument position alone.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class PropertyFormBinding2 extends ViewDataBinding {

    public final Button btnSave;
    public final ConstraintLayout clDuesInfo;
    public final AutoCompleteTextView categoryDropdown;
    public final TextInputEditText nameInput;
    public final TextInputEditText phoneInput;
    public final TextInputEditText etRentOneTime;
    public final LinearTextBinding addressInfo;
    public final LinearLayout llRentContainerOneTime;
    public final RadioItemBinding staffInfo;
    public final Group longStayGroup;
    public final Group shortStayGroup;
    public final TextInputLayout nameLayout;
    public final TextInputLayout phoneLayout;
    public final TextInputLayout emailLayout;
    public final TextInputLayout tilNewAgreementEndDateLongStay;
    public final TextInputLayout tilNewAgreementEndDateShortStay;
    public final TextInputLayout stateLayout;
    public final ToolbarLayoutBinding toolbarLayout;
    public final TextView tvAgreementEndDateValue;
    public final TextView tvAgreementStartDateValue;
    public final TextView tvCollectionLabel;
    public final TextView tvCollectionRentInfo;
    public final TextView tvCollectionRentInfoOneTime;
    public final AutoCompleteTextView tvNewAgreementEndDateLongStay;
    public final AutoCompleteTextView tvNewAgreementEndDateShortStay;

    /**
     * Map each argument by position. submitButton becomes btnSave, rootLayout becomes clDuesInfo,
     * emailInput becomes etRentOneTime, and detailsContainer becomes llRentContainerOneTime.
     * groupA and groupB become longStayGroup and shortStayGroup.
     */
    public PropertyFormBinding2(Object bindings, View root, Button submitButton, ConstraintLayout rootLayout, AutoCompleteTextView categoryDropdown, TextInputEditText nameInput, TextInputEditText phoneInput, TextInputEditText emailInput, LinearTextBinding addressInfo, LinearLayout detailsContainer, RadioItemBinding staffInfo, Group groupA, Group groupB, TextInputLayout nameLayout, TextInputLayout phoneLayout, TextInputLayout emailLayout, TextInputLayout addressLayout, TextInputLayout pinLayout, TextInputLayout stateLayout, ToolbarLayoutBinding toolbarLayout, TextView titleText, TextView subtitleText, TextView labelOne, TextView labelTwo, TextView labelThree, AutoCompleteTextView typeDropdown, AutoCompleteTextView statusDropdown) {
        // Reserves three observable local field slots.
        super(bindings, root, 3);
        this.btnSave = submitButton;
        this.clDuesInfo = rootLayout;
        this.categoryDropdown = categoryDropdown;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.etRentOneTime = emailInput;
        this.addressInfo = addressInfo;
        this.llRentContainerOneTime = detailsContainer;
        this.staffInfo = staffInfo;
        this.longStayGroup = groupA;
        this.shortStayGroup = groupB;
        this.nameLayout = nameLayout;
        this.phoneLayout = phoneLayout;
        this.emailLayout = emailLayout;
        // addressLayout and pinLayout are stored as the long-stay and short-stay end-date layouts.
        this.tilNewAgreementEndDateLongStay = addressLayout;
        this.tilNewAgreementEndDateShortStay = pinLayout;
        this.stateLayout = stateLayout;
        this.toolbarLayout = toolbarLayout;
        // The five texts become, in order: agreement end date, agreement start date, collection
        // label, rent info and one-time rent info.
        this.tvAgreementEndDateValue = titleText;
        this.tvAgreementStartDateValue = subtitleText;
        this.tvCollectionLabel = labelOne;
        this.tvCollectionRentInfo = labelTwo;
        this.tvCollectionRentInfoOneTime = labelThree;
        // The last two dropdowns fill the long-stay and short-stay new end-date fields, in that
        // order.
        this.tvNewAgreementEndDateLongStay = typeDropdown;
        this.tvNewAgreementEndDateShortStay = statusDropdown;
    }
}
