package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The rent account summary form (token amount, dues, transaction details) under the view names its
 * callers use (TokenPaymentHelper, ActionClickListener), which take the form as PropertyFormBinding.
 * PropertyFormBinding is this form's binding with positional names; it extends this class and links
 * each name to its view by the form's id table (PaymentSummaryBinding: the view id in each comment)
 * once its own fields are set.
 */
public abstract class RentAccountSummaryBinding extends androidx.databinding.ViewDataBinding {
    public ChipGroup chipGroupTokenPaymentMode;      // chip_group_token_transaction_detail
    public ChipGroup chipGroupPaymentMode;           // chip_group_transaction_detail
    public ChipGroup chipGroupTransactionDetail;     // chip_group_transaction_detail
    public CribRectangularChip chipTokenPending;     // chip_no
    public CribRectangularChip chipTokenPaid;        // chip_yes
    public ConstraintLayout clAdvance;               // cl_advance
    public ConstraintLayout clNewTenant;             // cl_new_tenant
    public ConstraintLayout clOldTenant;             // cl_old_tenant
    public TextInputEditText etAmountPaid;           // et_amount_paid
    public TextInputEditText etExcessPaymentAmount;  // et_excess_payment_amount
    public TextInputEditText etPaidTokenAmount;      // et_paid_token_amount
    public TextInputEditText etPendingDueAmount;     // et_pending_due_amount
    public TextInputEditText etTokenAmount;          // et_token_amount
    public Group groupMaintenance;                   // group_maintenance
    public Group groupSecurityDeposit;               // group_security_deposit
    public LinearLayout groupTokenAmountData;        // group_token_amount_data
    public Group groupTokenAmountPaid;               // group_token_amount_paid
    public Group groupTokenAmountPending;            // group_token_amount_pending
    public Group groupTransactionDetail;             // group_transaction_detail
    public LinearLayout llTokenAmountLayout;         // ll_token_amount_layout
    public View ivDividerCollection;                 // iv_divider_collection
    public ItemDetailsBinding paymentSummary;        // include payment_summary
    public RecyclerView rvRentCycles;                // rv_rent_cycle_list
    public RadioButton rbExcessPayment;              // rb_excess_payment
    public RadioButton rbNoDues;                     // rb_no_dues
    public RadioButton rbPendingDue;                 // rb_pending_dues
    public RadioButton rbTokenPaid;                  // rb_token_amount
    public TextInputLayout tilAmountPaid;            // til_amount_paid
    public TextInputLayout tilExcessPaymentAmount;   // til_excess_payment_amount
    public TextInputLayout tilPaidTokenAmount;       // til_paid_token_amount
    public TextInputLayout tilPendingDueAmount;      // til_pending_due_amount
    public TextInputLayout tilTokenAmount;           // til_token_amount
    public TextInputLayout tokenAmountLayout;        // til_token_amount
    public TextView tvAddDetails;                    // tv_add_details_label
    public TextView tvAnyDueMandatoryField;          // tv_any_due_mandatory_field
    public TextView tvDepositAmount;                 // tv_collection_security_deposit
    public TextView tvDueAmount;                     // tv_collection_total_dues
    public TextView tvMaintenanceAmount;             // tv_maintenance_charge
    public TextView tvNoDuesHeading;                 // tv_no_dues_heading
    public TextView tvTokenAddDetails;               // tv_token_amount_add_details_label
    public TextView tvTokenTransactionDetailMandatoryError; // tv_token_transaction_detail_mandatory_error
    public TextView tvTransactionDetailMandatoryError;      // tv_transaction_detail_mandatory_error
    /** The advance table's title (tv_collection_title, slot 5: no positional field holds it). */
    public TextView tvDueTitle;                      // tv_collection_title

    protected RentAccountSummaryBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /** Called by PropertyFormBinding's constructor once its positional fields are set. */
    protected final void linkNamedViews() {
        PropertyFormBinding b = (PropertyFormBinding) this;
        chipGroupTokenPaymentMode = b.tagChipGroup;
        chipGroupPaymentMode = b.categoryChipGroup;
        chipGroupTransactionDetail = b.categoryChipGroup;
        chipTokenPending = b.chipOne;
        chipTokenPaid = b.chipTwo;
        clAdvance = b.sectionOne;
        clNewTenant = b.sectionTwo;
        clOldTenant = b.sectionThree;
        etAmountPaid = b.fieldName;
        etExcessPaymentAmount = b.fieldEmail;
        etPaidTokenAmount = b.fieldPhone;
        etPendingDueAmount = b.fieldAddress;
        etTokenAmount = b.fieldNotes;
        groupMaintenance = b.groupAddress;
        groupSecurityDeposit = b.groupContact;
        groupTokenAmountData = b.bottomBar;
        groupTokenAmountPaid = b.groupBilling;
        groupTokenAmountPending = b.groupExtras;
        groupTransactionDetail = b.groupMisc;
        llTokenAmountLayout = b.footerBar;
        ivDividerCollection = b.divider;
        paymentSummary = b.dateSection;
        rvRentCycles = b.recyclerList;
        rbExcessPayment = b.radioOne;
        rbNoDues = b.radioTwo;
        rbPendingDue = b.radioThree;
        rbTokenPaid = b.radioFour;
        tilAmountPaid = b.layoutOne;
        tilExcessPaymentAmount = b.layoutTwo;
        tilPaidTokenAmount = b.layoutThree;
        tilPendingDueAmount = b.layoutFour;
        tilTokenAmount = b.layoutFive;
        tokenAmountLayout = b.layoutFive;
        tvAddDetails = b.labelOne;
        tvAnyDueMandatoryField = b.labelTwo;
        tvDepositAmount = b.labelThree;
        tvDueAmount = b.labelFour;
        tvMaintenanceAmount = b.labelSix;
        tvNoDuesHeading = b.labelEight;
        tvTokenAddDetails = b.labelNine;
        tvTokenTransactionDetailMandatoryError = b.labelTen;
        tvTransactionDetailMandatoryError = b.labelEleven;
        tvDueTitle = getRoot().findViewById(com.quasaria.operator.R.id.tv_collection_title);
    }
}
