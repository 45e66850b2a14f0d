/*
 * Holds one form's views: a toolbar binding, six CribRectangularChip chips, text inputs, two
 * dropdowns and a button, each stored under several names at once. The constructor receives each
 * view once and writes it into every field that names it, so many fields are aliases of one
 * object. A change made through any alias, such as checked state or a listener, is seen through
 * all the others. The class has no logic beyond these assignments.
 */
package app.databinding2;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ChipFormBinding2 extends ViewDataBinding {
    public final Button btnContinue;
    public final CribRectangularChip chipAddGst;
    public final CribRectangularChip chipAgreementDuration;
    public final CribRectangularChip chipNotice;
    public final CribRectangularChip chipRentCycle;
    public final CribRectangularChip chipRentIncreased;
    public final CribRectangularChip chipShowRental;
    public final ToolbarLayoutBinding cribToolbar;
    public final TextInputEditText etRent;
    public final TextInputEditText etSecurityDeposit;
    public final AutoCompleteTextView tvAgreementDuration;
    public final AutoCompleteTextView tvNoticePeriod;
    public final TextInputLayout tvRent;
    public final TextInputLayout tilAgreementDuration;
    public final TextInputLayout tilNoticePeriod;
    public final TextInputLayout tilSecurityDeposit;

    // The same views under the names of their layout ids, as the callers read them (the slots
    // follow the layout binding's VIEW_IDS); each is the object of the field named in its comment.
    public final CribRectangularChip chipProperty; // = cribRectangularChip3
    public final TextInputEditText etEmailId; // = textInputEditText
    public final AutoCompleteTextView etFromDate; // = autoCompleteTextView
    public final AutoCompleteTextView etToDate; // = autoCompleteTextView2
    public final TextInputLayout propertyCityBoxLayout; // = textInputLayout3
    // The report form's views (fragment_reports, ReportFilterBinding) under the names ReportsFragment
    // and its listeners read them by.
    public final ToolbarLayoutBinding toolbar; // = toolbarLayoutBinding
    public final CribRectangularChip noticeChip, todayChip; // = cribRectangularChip6 (today)
    public final CribRectangularChip rentIncreasedChip, thisMonthChip; // = cribRectangularChip4 (this month)
    public final CribRectangularChip rentCycleChip, lastMonthChip; // = cribRectangularChip2 (last month)
    public final CribRectangularChip agreementDurationChip, lastYearChip; // = cribRectangularChip5 (till date)
    public final CribRectangularChip firstPropertyChip; // = cribRectangularChip3 (property)
    public final CribRectangularChip rentalTypeChip, secondPropertyChip; // = cribRectangularChip (city)
    public final TextInputEditText depositEditText; // = textInputEditText2 (property or city)
    public final TextInputLayout sessionLayout; // = textInputLayout3
    public final TextInputLayout durationLayout, endDateLayout; // = textInputLayout4 (to date)
    public final TextInputLayout startDateLayout; // = textInputLayout2 (from date)
    public final Button submitButton; // = button
    public final AutoCompleteTextView startDateInput; // = autoCompleteTextView
    public final AutoCompleteTextView endDateInput; // = autoCompleteTextView2
    public final TextInputEditText emailInput; // = textInputEditText
    public final TextInputLayout emailLayout; // = textInputLayout

    public ChipFormBinding2(Object _bindingComponent, View _root, Button button, CribRectangularChip cribRectangularChip, CribRectangularChip cribRectangularChip2, CribRectangularChip cribRectangularChip3, CribRectangularChip cribRectangularChip4, CribRectangularChip cribRectangularChip5, CribRectangularChip cribRectangularChip6, TextInputLayout textInputLayout, TextInputEditText textInputEditText, AutoCompleteTextView autoCompleteTextView, TextInputEditText textInputEditText2, AutoCompleteTextView autoCompleteTextView2, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, ToolbarLayoutBinding toolbarLayoutBinding) {
        // One local field, matching the single nested binding held, toolbarLayoutBinding.
        super(_bindingComponent, _root, 1);
        // Field names do not follow argument meaning, so trace the parameter rather than the name.
        // For example, the sixth chip argument is chipShowRental here but is noticeChip and
        // todayChip below.
        this.btnContinue = button;
        this.chipAddGst = cribRectangularChip;
        this.chipAgreementDuration = cribRectangularChip2;
        this.chipNotice = cribRectangularChip3;
        this.chipRentCycle = cribRectangularChip4;
        this.chipRentIncreased = cribRectangularChip5;
        this.chipShowRental = cribRectangularChip6;
        this.tvRent = textInputLayout;
        this.etRent = textInputEditText;
        this.tvAgreementDuration = autoCompleteTextView;
        this.etSecurityDeposit = textInputEditText2;
        this.tvNoticePeriod = autoCompleteTextView2;
        this.tilAgreementDuration = textInputLayout2;
        this.tilNoticePeriod = textInputLayout3;
        this.tilSecurityDeposit = textInputLayout4;
        this.cribToolbar = toolbarLayoutBinding;
        // chipProperty, firstPropertyChip and chipNotice all hold cribRectangularChip3.
        this.chipProperty = cribRectangularChip3;
        this.etEmailId = textInputEditText;
        this.etFromDate = autoCompleteTextView;
        this.etToDate = autoCompleteTextView2;
        this.propertyCityBoxLayout = textInputLayout3;
        this.toolbar = toolbarLayoutBinding;
        // Each chained assignment stores one chip in both fields. These pairs do not line up with
        // the chip fields above: noticeChip is chipShowRental's object, rentIncreasedChip is
        // chipRentCycle's, rentCycleChip is chipAgreementDuration's, and agreementDurationChip is
        // chipRentIncreased's.
        this.noticeChip = this.todayChip = cribRectangularChip6;
        this.rentIncreasedChip = this.thisMonthChip = cribRectangularChip4;
        this.rentCycleChip = this.lastMonthChip = cribRectangularChip2;
        this.agreementDurationChip = this.lastYearChip = cribRectangularChip5;
        this.firstPropertyChip = cribRectangularChip3;
        // rentalTypeChip and secondPropertyChip are the first chip argument, the same object as
        // chipAddGst.
        this.rentalTypeChip = this.secondPropertyChip = cribRectangularChip;
        this.depositEditText = textInputEditText2;
        this.sessionLayout = textInputLayout3;
        // textInputLayout4 ends up in three fields: tilSecurityDeposit, durationLayout and
        // endDateLayout. textInputLayout3 likewise sits in tilNoticePeriod, propertyCityBoxLayout
        // and sessionLayout.
        this.durationLayout = this.endDateLayout = textInputLayout4;
        this.startDateLayout = textInputLayout2;
        this.submitButton = button;
        this.startDateInput = autoCompleteTextView;
        this.endDateInput = autoCompleteTextView2;
        // textInputEditText is reachable as etRent, etEmailId and emailInput, and textInputLayout
        // as tvRent and emailLayout. Text or error set through any of these names shows through
        // all of them.
        this.emailInput = textInputEditText;
        this.emailLayout = textInputLayout;
    }
}
