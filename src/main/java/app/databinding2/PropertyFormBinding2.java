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

/**
 * Holds a property form's views and three nested bindings: addressInfo, staffInfo and
 * toolbarLayout.
 */
public abstract class PropertyFormBinding2 extends ViewDataBinding {

    public final Button submitButton;
    public final ConstraintLayout rootLayout;
    public final AutoCompleteTextView categoryDropdown;
    public final TextInputEditText nameInput;
    public final TextInputEditText phoneInput;
    public final TextInputEditText emailInput;
    public final LinearTextBinding addressInfo;
    public final LinearLayout detailsContainer;
    public final RadioItemBinding staffInfo;
    public final Group groupA;
    public final Group groupB;
    public final TextInputLayout nameLayout;
    public final TextInputLayout phoneLayout;
    public final TextInputLayout emailLayout;
    public final TextInputLayout addressLayout;
    public final TextInputLayout pinLayout;
    public final TextInputLayout stateLayout;
    public final ToolbarLayoutBinding toolbarLayout;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView labelOne;
    public final TextView labelTwo;
    public final TextView labelThree;
    public final AutoCompleteTextView typeDropdown;
    public final AutoCompleteTextView statusDropdown;

    /**
     * The twenty-five arguments are stored in the order given. Many share a type (six
     * TextInputLayouts, three AutoCompleteTextViews, five TextViews), so a swap at the call site
     * still compiles and binds.
     */
    public PropertyFormBinding2(Object bindings, View root, Button submitButton, ConstraintLayout rootLayout, AutoCompleteTextView categoryDropdown, TextInputEditText nameInput, TextInputEditText phoneInput, TextInputEditText emailInput, LinearTextBinding addressInfo, LinearLayout detailsContainer, RadioItemBinding staffInfo, Group groupA, Group groupB, TextInputLayout nameLayout, TextInputLayout phoneLayout, TextInputLayout emailLayout, TextInputLayout addressLayout, TextInputLayout pinLayout, TextInputLayout stateLayout, ToolbarLayoutBinding toolbarLayout, TextView titleText, TextView subtitleText, TextView labelOne, TextView labelTwo, TextView labelThree, AutoCompleteTextView typeDropdown, AutoCompleteTextView statusDropdown) {
        // The 3 matches the three nested binding fields.
        super(bindings, root, 3);
        this.submitButton = submitButton;
        this.rootLayout = rootLayout;
        this.categoryDropdown = categoryDropdown;
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.emailInput = emailInput;
        this.addressInfo = addressInfo;
        this.detailsContainer = detailsContainer;
        this.staffInfo = staffInfo;
        this.groupA = groupA;
        this.groupB = groupB;
        this.nameLayout = nameLayout;
        this.phoneLayout = phoneLayout;
        this.emailLayout = emailLayout;
        this.addressLayout = addressLayout;
        this.pinLayout = pinLayout;
        this.stateLayout = stateLayout;
        this.toolbarLayout = toolbarLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.typeDropdown = typeDropdown;
        this.statusDropdown = statusDropdown;
    }
}
