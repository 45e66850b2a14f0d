/*
 * Holds the views of one form layout and exposes each view under two or three field names. The
 * constructor takes thirty-four views and included bindings and stores each in its primary field.
 * It then assigns the alias fields from the same parameters, so every alias refers to the same
 * object as its primary. The class keeps no flags and has no binding logic. Every field is final,
 * so each must be assigned exactly once in the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract; a subclass passes the views in and supplies the flag handling and rebinding.
 */
public abstract class BookingFormBinding extends androidx.databinding.ViewDataBinding {
    public final MaterialButton submitButton;

    /**
     * This is the binding of an included layout, not a view; the same holds for rentDetails,
     * discountDetails and customerInfo below.
     */
    public final ChipFilterBinding3 bookingHeader;

    public final TextInputEditText rentInput;

    public final TextInputEditText securityDepositInput;

    public final TextInputEditText discountInput;

    public final TextInputEditText tokenInput;

    /**
     * These are ConstraintLayout Groups: setting a group's visibility applies it to every view the
     * group references, so bookingGroup and collectionGroup each show or hide a whole section.
     */
    public final Group bookingGroup;

    public final Group collectionGroup;

    public final ImageView rentInfoIcon;

    public final ImageView dueInfoIcon;

    public final LinearTextBinding rentDetails;

    public final CheckableGroupBaseBinding discountDetails;

    public final AmenityChipsBinding customerInfo;

    public final LinearLayout container;

    public final TextInputLayout rentLayout;

    public final TextInputLayout securityDepositLayout;

    public final TextInputLayout discountLayout;

    public final TextInputLayout tokenLayout;

    public final TextInputLayout dueLayout;

    public final TextInputLayout pendingDuesLayout;

    public final TextInputLayout bookingAmountLayout;

    public final TextInputLayout totalDueLayout;

    public final TextInputLayout collectionLayout;

    public final TextInputLayout dateLayout;

    /**
     * paymentModeInput and the five dropdown fields are AutoCompleteTextViews, so their text can
     * be typed or picked from an adapter's suggestions.
     */
    public final AutoCompleteTextView paymentModeInput;

    public final TextView titleText;

    public final AutoCompleteTextView dropdownOne;

    public final AutoCompleteTextView dropdownTwo;

    public final AutoCompleteTextView dropdownThree;

    public final AutoCompleteTextView dropdownFour;

    public final TextView errorText;

    public final AutoCompleteTextView dropdownFive;

    public final TextView subtitleText;

    public final TextView footerText;

    // The same views under the names of their ids in layout_tenant_terms_agreement (and of the
    // includes there), as the agreement form (app.notify.RentAgreementForm) reads them; the slots
    // follow RentalTermsBinding's VIEW_IDS/INCLUDES. Each one is the same object as the field named
    // in its comment.
    public final MaterialButton btnContinue; // = submitButton
    public final ChipFilterBinding3 includeStayTypeLayout; // = bookingHeader
    public final TextInputEditText etDurationInDays; // = rentInput
    public final TextInputEditText etMaintenanceCharge; // = securityDepositInput
    public final TextInputEditText etRent; // = discountInput
    public final TextInputEditText etSecurityDeposit; // = tokenInput
    public final Group groupExtraDaily; // = bookingGroup
    public final Group groupExtraMonthly; // = collectionGroup
    public final ImageView ivDeleteMoveInDate; // = rentInfoIcon
    public final ImageView ivEditMoveInDate; // = dueInfoIcon
    public final LinearTextBinding includeExtraAmountMonthlyLayout; // = rentDetails
    public final CheckableGroupBaseBinding includeGstLayout; // = discountDetails
    public final AmenityChipsBinding includeChipsLayout; // = customerInfo
    public final LinearLayout llMoveInDate; // = container
    public final TextInputLayout tilAcademicSession; // = rentLayout
    public final TextInputLayout tilAgreementDuration; // = securityDepositLayout
    public final TextInputLayout tilAgreementEndDate; // = discountLayout
    public final TextInputLayout tilAgreementStartDate; // = tokenLayout
    /**
     * A third field name for the same object as tokenLayout and tilAgreementStartDate, so a change
     * made through any of the three shows through the others.
     */
    public final TextInputLayout dropdownThreeLayout; // = tokenLayout (the start date field's layout)
    public final TextInputLayout tilDurationInDays; // = dueLayout
    public final TextInputLayout tilLockInPeriod; // = pendingDuesLayout
    public final TextInputLayout tilMaintenanceCharge; // = bookingAmountLayout
    public final TextInputLayout tilNoticePeriod; // = totalDueLayout
    public final TextInputLayout tilRent; // = collectionLayout
    public final TextInputLayout tilSecurityDeposit; // = dateLayout
    public final AutoCompleteTextView tvAcademicSession; // = paymentModeInput
    public final TextView tvAddTenantMoveInDateLabel; // = titleText
    // RentAgreementForm's names: the move-in date label opens the picker, the edit icon
    // re-opens it, the delete icon clears the date (ClickRouter kind 19), the continue button submits.
    public final TextView startDatePicker; // = titleText
    /**
     * dueInfoIcon also carries ivEditMoveInDate and endDatePicker; a listener set under one of
     * these names overwrites one set under another.
     */
    public final ImageView endDatePicker; // = dueInfoIcon
    /**
     * rentInfoIcon is also ivDeleteMoveInDate, so the delete handler and any extra-action handler
     * share one view and one listener slot.
     */
    public final ImageView btnExtraAction; // = rentInfoIcon
    /**
     * This is submitButton's third name, alongside btnContinue.
     */
    public final MaterialButton btnSubmit; // = submitButton
    /**
     * Refers to discountLayout, the object already behind tilAgreementEndDate, making this its
     * third name.
     */
    public final TextInputLayout endDateLayout; // = tilAgreementEndDate
    /**
     * This is bookingHeader's third name, alongside includeStayTypeLayout.
     */
    public final ChipFilterBinding3 chipFilter; // = bookingHeader (stay type chips)
    public final AutoCompleteTextView tvAgreementDuration; // = dropdownOne
    public final AutoCompleteTextView tvAgreementEndDate; // = dropdownTwo
    public final AutoCompleteTextView tvAgreementStartDate; // = dropdownThree
    public final AutoCompleteTextView tvLockInPeriod; // = dropdownFour
    public final TextView tvMoveInDateValue; // = errorText
    public final AutoCompleteTextView tvNoticePeriod; // = dropdownFive
    public final TextView tvStepCount; // = subtitleText
    public final TextView tvTermsOfAgreement; // = footerText

    /**
     * Parameters must arrive in slot order from the subclass. Swapping two parameters of the same
     * type still compiles, but binds the wrong view to both the primary field and its aliases.
     */
    public BookingFormBinding(Object _bindingComponent, View _root,
                              MaterialButton submitButton, ChipFilterBinding3 bookingHeader,
                              TextInputEditText rentInput, TextInputEditText securityDepositInput,
                              TextInputEditText discountInput, TextInputEditText tokenInput,
                              Group bookingGroup, Group collectionGroup,
                              ImageView rentInfoIcon, ImageView dueInfoIcon,
                              LinearTextBinding rentDetails, CheckableGroupBaseBinding discountDetails,
                              AmenityChipsBinding customerInfo, LinearLayout container,
                              TextInputLayout rentLayout, TextInputLayout securityDepositLayout,
                              TextInputLayout discountLayout, TextInputLayout tokenLayout,
                              TextInputLayout dueLayout, TextInputLayout pendingDuesLayout,
                              TextInputLayout bookingAmountLayout, TextInputLayout totalDueLayout,
                              TextInputLayout collectionLayout, TextInputLayout dateLayout,
                              AutoCompleteTextView paymentModeInput, TextView titleText,
                              AutoCompleteTextView dropdownOne, AutoCompleteTextView dropdownTwo,
                              AutoCompleteTextView dropdownThree, AutoCompleteTextView dropdownFour,
                              TextView errorText, AutoCompleteTextView dropdownFive,
                              TextView subtitleText, TextView footerText) {
        // The 4 is the base class's count of observable local fields, so field ids 0 to 3 are
        // available to a subclass.
        super(_bindingComponent, _root, 4);
        this.submitButton = submitButton;
        this.bookingHeader = bookingHeader;
        this.rentInput = rentInput;
        this.securityDepositInput = securityDepositInput;
        this.discountInput = discountInput;
        this.tokenInput = tokenInput;
        this.bookingGroup = bookingGroup;
        this.collectionGroup = collectionGroup;
        this.rentInfoIcon = rentInfoIcon;
        this.dueInfoIcon = dueInfoIcon;
        this.rentDetails = rentDetails;
        this.discountDetails = discountDetails;
        this.customerInfo = customerInfo;
        this.container = container;
        this.rentLayout = rentLayout;
        this.securityDepositLayout = securityDepositLayout;
        this.discountLayout = discountLayout;
        this.tokenLayout = tokenLayout;
        this.dueLayout = dueLayout;
        this.pendingDuesLayout = pendingDuesLayout;
        this.bookingAmountLayout = bookingAmountLayout;
        this.totalDueLayout = totalDueLayout;
        this.collectionLayout = collectionLayout;
        this.dateLayout = dateLayout;
        this.paymentModeInput = paymentModeInput;
        this.titleText = titleText;
        this.dropdownOne = dropdownOne;
        this.dropdownTwo = dropdownTwo;
        this.dropdownThree = dropdownThree;
        this.dropdownFour = dropdownFour;
        this.errorText = errorText;
        this.dropdownFive = dropdownFive;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        // Aliases are copied from the same parameters. Because every field is final, a new alias
        // must be assigned here exactly once, or the class will not compile.
        this.btnContinue = submitButton;
        this.includeStayTypeLayout = bookingHeader;
        this.etDurationInDays = rentInput;
        this.etMaintenanceCharge = securityDepositInput;
        this.etRent = discountInput;
        this.etSecurityDeposit = tokenInput;
        this.groupExtraDaily = bookingGroup;
        this.groupExtraMonthly = collectionGroup;
        this.ivDeleteMoveInDate = rentInfoIcon;
        this.ivEditMoveInDate = dueInfoIcon;
        this.includeExtraAmountMonthlyLayout = rentDetails;
        this.includeGstLayout = discountDetails;
        this.includeChipsLayout = customerInfo;
        this.llMoveInDate = container;
        this.tilAcademicSession = rentLayout;
        this.tilAgreementDuration = securityDepositLayout;
        this.tilAgreementEndDate = discountLayout;
        this.tilAgreementStartDate = tokenLayout;
        // tokenLayout is stored a third time here.
        this.dropdownThreeLayout = tokenLayout;
        this.tilDurationInDays = dueLayout;
        this.tilLockInPeriod = pendingDuesLayout;
        this.tilMaintenanceCharge = bookingAmountLayout;
        this.tilNoticePeriod = totalDueLayout;
        this.tilRent = collectionLayout;
        this.tilSecurityDeposit = dateLayout;
        this.tvAcademicSession = paymentModeInput;
        this.tvAddTenantMoveInDateLabel = titleText;
        // startDatePicker, endDatePicker and btnExtraAction give titleText, dueInfoIcon and
        // rentInfoIcon their third names.
        this.startDatePicker = titleText;
        this.endDatePicker = dueInfoIcon;
        this.btnExtraAction = rentInfoIcon;
        this.btnSubmit = submitButton;
        // endDateLayout takes discountLayout, the same object as tilAgreementEndDate.
        this.endDateLayout = discountLayout;
        this.chipFilter = bookingHeader;
        // The five dropdowns are renamed in order, from dropdownOne as tvAgreementDuration through
        // dropdownFive as tvNoticePeriod.
        this.tvAgreementDuration = dropdownOne;
        this.tvAgreementEndDate = dropdownTwo;
        this.tvAgreementStartDate = dropdownThree;
        this.tvLockInPeriod = dropdownFour;
        // errorText is exposed as tvMoveInDateValue, so text written under either name lands in
        // the same TextView.
        this.tvMoveInDateValue = errorText;
        this.tvNoticePeriod = dropdownFive;
        this.tvStepCount = subtitleText;
        this.tvTermsOfAgreement = footerText;
    }
}
