/*
 * Binds a long payment form: deposit, maintenance and total-dues rows, a rent-cycle list, an
 * old-tenant section of due and excess-payment radio choices with amount fields, a token-amount
 * block, and a new-tenant section with yes/no chips, amount fields and transaction-detail chip
 * groups. A container in slot 1 holds two included layouts, an online-payment block and a payment
 * summary. The static tables fix a slot for each include and each view ID. The constructor hands
 * chosen slots to the superclass and wires its toggleSection and dateSection bindings in as
 * children, and the three bind methods apply the local dirty bits before acting on both children,
 * toggleSection first.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class PaymentSummaryBinding extends PropertyFormBinding
{
    /**
     * Declares, for container slot 1, which layouts are included there and the slot each include's
     * binding lands in.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps each view ID in the layout to its fixed slot in the array mapBindings fills.
     */
    public static final SparseIntArray viewsWithIds;
    
    /**
     * Dirty bits read and written under this object's monitor; invalidateAll sets them to 4L.
     */
    public long mDirtyFlags;
    
    static {
        // The 66 here must match the slot count given to u0 in the constructor, and must exceed
        // the highest slot, 65. The include slots 2 and 3 registered next must line up with the
        // casts to CheckboxFooterBinding and ItemDetailsBinding, in that order.
        final ViewDataBinding.IncludedLayouts e1 = new ViewDataBinding.IncludedLayouts(66);
        (includedLayouts = e1).setIncludes(1, new String[] { "layout_online_payment", "payment_summary" }, new int[] { 2, 3 }, new int[] { com.quasaria.operator.R.layout.layout_online_payment, com.quasaria.operator.R.layout.payment_summary });
        (viewsWithIds = new SparseIntArray()).put(com.quasaria.operator.R.id.cl_advance, 4);
        // Slots 4 to 65 follow registration order with no gaps, after the root, the container and
        // the two includes in slots 0 to 3; a new ID would take slot 66 and both counts of 66
        // would become 67.
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_collection_title, 5);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.iv_collection_security_deposit, 6);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_label_collection_security_deposit, 7);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.group_security_deposit, 8);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_collection_security_deposit, 9);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.iv_maintenance_charge, 10);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.group_maintenance, 11);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_label_maintenance_charge, 12);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_maintenance_charge, 13);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.rv_rent_cycle_list, 14);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.iv_divider_1, 15);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.iv_collection_total_dues, 16);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_label_collection_total_dues, 17);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_collection_total_dues, 18);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.iv_divider_collection, 19);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.cl_old_tenant, 20);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_any_dues_label, 21);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_any_due_mandatory_field, 22);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.rg_any_due, 23);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.rb_no_dues, 24);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_no_dues_heading, 25);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.rb_pending_dues, 26);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.til_pending_due_amount, 27);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.et_pending_due_amount, 28);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.rb_excess_payment, 29);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.til_excess_payment_amount, 30);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.et_excess_payment_amount, 31);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.ll_token_amount_layout, 32);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.rb_token_amount, 33);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.group_token_amount_data, 34);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_enter_paid_token_amount, 35);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.til_paid_token_amount, 36);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.et_paid_token_amount, 37);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_token_amount_transaction_detail_label, 38);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_token_amount_add_details_label, 39);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.chip_token_scroll, 40);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.chip_group_token_transaction_detail, 41);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_token_transaction_detail_mandatory_error, 42);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.cl_new_tenant, 43);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_has_tenant_paid_title, 44);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_has_tenant_paid_desc, 45);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_mandatory_step_label, 46);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.chip_group_paid_amount, 47);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.chip_yes, 48);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.chip_no, 49);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_paid_amount_title, 50);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.til_amount_paid, 51);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.et_amount_paid, 52);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.group_token_amount_paid, 53);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_transaction_detail_label, 54);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_add_details_label, 55);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.chip_scroll, 56);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.chip_group_transaction_detail, 57);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_transaction_detail_mandatory_error, 58);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.group_transaction_detail, 59);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.tv_token_amount_title, 60);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.til_token_amount, 61);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.et_token_amount, 62);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.group_token_amount_pending, 63);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.divider_dues_calculation, 64);
        PaymentSummaryBinding.viewsWithIds.put(com.quasaria.operator.R.id.divider_online_payment_box, 65);
    }
    
    /**
     * mapBindings must run before the superclass call because every superclass argument is read
     * from its array.
     */
    public PaymentSummaryBinding(final View view) {
        // The array has 66 entries; entries for IDs absent from the inflated view stay null, and
        // the casts below pass null through without failing.
        final Object[] array = ViewDataBinding.mapBindings(null, view, 66, PaymentSummaryBinding.includedLayouts, PaymentSummaryBinding.viewsWithIds);
        // Arguments follow the superclass's parameter order rather than slot order: chip_no (slot
        // 49) comes before chip_yes (slot 48), and the two includes from slots 2 and 3 sit between
        // the LinearLayout from slot 32 and the radio buttons. A cast that does not match the
        // inflated view's class throws ClassCastException here.
        super(null, view, (ChipGroup)array[41], (ChipGroup)array[57], (CribRectangularChip)array[49], (CribRectangularChip)array[48], (ConstraintLayout)array[4], (ConstraintLayout)array[43], (ConstraintLayout)array[20], (TextInputEditText)array[52], (TextInputEditText)array[31], (TextInputEditText)array[37], (TextInputEditText)array[28], (TextInputEditText)array[62], (Group)array[11], (Group)array[8], (LinearLayout)array[34], (Group)array[53], (Group)array[63], (Group)array[59], (View)array[19], (LinearLayout)array[32], (CheckboxFooterBinding)array[2], (ItemDetailsBinding)array[3], (RadioButton)array[29], (RadioButton)array[24], (RadioButton)array[26], (RadioButton)array[33], (RecyclerView)array[14], (TextInputLayout)array[51], (TextInputLayout)array[30], (TextInputLayout)array[36], (TextInputLayout)array[27], (TextInputLayout)array[61], (TextView)array[55], (TextView)array[22], (TextView)array[9], (TextView)array[18], (TextView)array[12], (TextView)array[13], (TextView)array[46], (TextView)array[25], (TextView)array[39], (TextView)array[42], (TextView)array[58]);
        // invalidateAll at the end replaces this all-ones value with 4L.
        this.mDirtyFlags = -1L;
        ((LinearLayout)array[0]).setTag((Object)null);
        ((LinearLayout)array[1]).setTag((Object)null);
        // Makes toggleSection and dateSection contained bindings so their rebind requests run
        // through this one; each is checked for null separately.
        final ViewDataBinding U = ((PropertyFormBinding) this).toggleSection;
        if (U != null) {
            setContainedBinding(U);
        }
        final ViewDataBinding v = ((PropertyFormBinding) this).dateSection;
        if (v != null) {
            setContainedBinding(v);
        }
        // Stores this binding on the root view under R.id.dataBinding for lookup by
        // DataBindingUtil.
        view.setTag(com.quasaria.operator.R.id.dataBinding, (Object)this);
        // Schedules the first bind, which also invalidates both child bindings.
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        // Clears the local bits under the lock, then runs each child's bindings outside it; the
        // layout has no variables to bind itself.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // toggleSection is bound before dateSection.
        executeBindingsOn(((PropertyFormBinding) this).toggleSection);
        executeBindingsOn(((PropertyFormBinding) this).dateSection);
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero local bit answers true without asking the children.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // The || stops at toggleSection when it reports pending work, so dateSection is asked only
        // when toggleSection has none.
        return ((PropertyFormBinding) this).toggleSection.hasPendingBindings() || ((PropertyFormBinding) this).dateSection.hasPendingBindings();
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 4L (binary 100) sets bit 2 only; since any nonzero value counts as pending,
            // hasPendingBindings is true until executeBindings clears it.
            this.mDirtyFlags = 4L;
        }
        ((PropertyFormBinding) this).toggleSection.invalidateAll();
        ((PropertyFormBinding) this).dateSection.invalidateAll();
        // Requested after both children are invalidated, so the rebind finds all three marked
        // dirty.
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id: this binding declares no variables, so nothing set
        // through it is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a field change never triggers a rebind.
        return false;
    }
}
