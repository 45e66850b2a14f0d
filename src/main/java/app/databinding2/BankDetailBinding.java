/*
 * Binds a bank-detail form layout that has no variables of its own. A static table maps 27 view
 * ids to slots 3 to 29 and declares two included layouts at slots 1 and 2 under the root at slot
 * 0. mapBindings fills a 30-slot array from the inflated view, and the private constructor hands
 * those views to the superclass. Binding work is only clearing the dirty flags and running the two
 * included bindings. Checks for pending work and invalidation pass down to those two children in
 * the same way.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class BankDetailBinding extends TenantFormBinding {

    /**
     * Built once in the static block below and shared by every instance; slot 0 is the root that
     * holds the include tags.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final android.util.SparseIntArray viewIds;
    /**
     * Stale-state bits: 0 means nothing pending and 4 is what invalidateAll writes. The binding
     * methods below change it only inside synchronized (this).
     */
    public long dirtyFlags;

    static {
        // The size 30 must match the slot count passed to mapBindings in the public constructor,
        // because both describe the same array.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        android.util.SparseIntArray localSparseIntArray;
        // Include tags under slot 0 become child bindings at slots 1 and 2, inflated from the two
        // named layouts in that order.
        includedLayouts.setIncludes(0, new String[]{"crib_toolbar", "layout_mark_close_assign_staff"},
                new int[]{1, 2},
                new int[]{com.quasaria.operator.R.layout.crib_toolbar, com.quasaria.operator.R.layout.layout_mark_close_assign_staff});
        // Views that carry an id but no binding tag are located by id; each value is the slot the
        // view lands in.
        localSparseIntArray = new android.util.SparseIntArray();
        localSparseIntArray.put(com.quasaria.operator.R.id.tv_skip, 3);
        localSparseIntArray.put(com.quasaria.operator.R.id.sv_bank_detail_content, 4);
        localSparseIntArray.put(com.quasaria.operator.R.id.tv_step_count, 5);
        localSparseIntArray.put(com.quasaria.operator.R.id.tv_bank_detail, 6);
        localSparseIntArray.put(com.quasaria.operator.R.id.tv_bank_detail_sub_heading, 7);
        localSparseIntArray.put(com.quasaria.operator.R.id.tv_bank_select_error, 8);
        localSparseIntArray.put(com.quasaria.operator.R.id.chip_group_bank_account_type, 9);
        localSparseIntArray.put(com.quasaria.operator.R.id.chip_bank, 10);
        localSparseIntArray.put(com.quasaria.operator.R.id.chip_upi, 11);
        localSparseIntArray.put(com.quasaria.operator.R.id.account_holder_name_box_layout, 12);
        localSparseIntArray.put(com.quasaria.operator.R.id.et_account_holder_name, 13);
        localSparseIntArray.put(com.quasaria.operator.R.id.account_number_box_layout, 14);
        localSparseIntArray.put(com.quasaria.operator.R.id.et_account_number, 15);
        localSparseIntArray.put(com.quasaria.operator.R.id.re_enter_account_number_box_layout, 16);
        localSparseIntArray.put(com.quasaria.operator.R.id.et_re_enter_account_number, 17);
        localSparseIntArray.put(com.quasaria.operator.R.id.ifsc_code_box_layout, 18);
        localSparseIntArray.put(com.quasaria.operator.R.id.et_ifsc_code, 19);
        localSparseIntArray.put(com.quasaria.operator.R.id.address_box_layout, 20);
        localSparseIntArray.put(com.quasaria.operator.R.id.et_address, 21);
        localSparseIntArray.put(com.quasaria.operator.R.id.bank_name_box_layout, 22);
        localSparseIntArray.put(com.quasaria.operator.R.id.et_bank_name, 23);
        localSparseIntArray.put(com.quasaria.operator.R.id.group_bank_type, 24);
        localSparseIntArray.put(com.quasaria.operator.R.id.upi_box_layout, 25);
        localSparseIntArray.put(com.quasaria.operator.R.id.et_upi, 26);
        localSparseIntArray.put(com.quasaria.operator.R.id.account_holder_name_upi_box_layout, 27);
        localSparseIntArray.put(com.quasaria.operator.R.id.et_account_holder_name_upi, 28);
        localSparseIntArray.put(com.quasaria.operator.R.id.cpb_loader, 29);
        viewIds = localSparseIntArray;
    }

    /**
     * Inflation entry point: walks the view tree once and returns the filled slot array, which the
     * private constructor unpacks.
     */
    public BankDetailBinding(View paramView) {
        this(paramView, androidx.databinding.ViewDataBinding.mapBindings(null, paramView, 30, includedLayouts, viewIds));
    }

    // The mapped views are passed to the superclass, which holds them as fields.
    private BankDetailBinding(View paramView, Object[] arrayOfObject) {
        super(null, paramView, (TextInputLayout) arrayOfObject[12], (TextInputLayout) arrayOfObject[27],
                (TextInputLayout) arrayOfObject[14], (TextInputLayout) arrayOfObject[20],
                (TextInputLayout) arrayOfObject[22], (CribRectangularChip) arrayOfObject[10],
                (CribRectangularChip) arrayOfObject[11], (CribProgressBar) arrayOfObject[29],
                (TextInputEditText) arrayOfObject[13], (TextInputEditText) arrayOfObject[28],
                (TextInputEditText) arrayOfObject[15], (TextInputEditText) arrayOfObject[21],
                (TextInputEditText) arrayOfObject[23], (TextInputEditText) arrayOfObject[19],
                (TextInputEditText) arrayOfObject[17], (TextInputEditText) arrayOfObject[26],
                (Group) arrayOfObject[24], (TextInputLayout) arrayOfObject[18],
                (CancelFooterBinding) arrayOfObject[2], (TextInputLayout) arrayOfObject[16],
                (ToolbarLayoutBinding) arrayOfObject[1], (TextView) arrayOfObject[8],
                (TextView) arrayOfObject[3], (TextView) arrayOfObject[5],
                (TextInputLayout) arrayOfObject[25]);
        // All bits are set here, and invalidateAll at the end of the constructor narrows the value
        // to 4.
        this.dirtyFlags = -1;

        // Registering a child as contained routes its rebind requests through this binding rather
        // than scheduling them on its own.
        androidx.databinding.ViewDataBinding markCloseBinding = this.includedChip;
        if (markCloseBinding != null) {
            setContainedBinding(markCloseBinding);
        }
        ((ConstraintLayout) arrayOfObject[0]).setTag(null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.includedState;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        // Tags the root with this object so the binding can be looked up from the view, for
        // example through DataBindingUtil.getBinding.
        paramView.setTag(com.quasaria.operator.R.id.dataBinding, this);
        // Runs last, after both children are registered, so the first pass it schedules covers the
        // whole tree.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expression reads the flags, so clearing them is the whole local pass;
            // includedState is then executed before includedChip.
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.includedState);
        executeBindingsOn(this.includedChip);
    }

    @Override
    public final boolean hasPendingBindings() {
        // Own flags are read under the lock; the children are asked only after the lock is
        // released, and any one of the three being dirty gives true.
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.includedState.hasPendingBindings()) {
            return true;
        }
        if (this.includedChip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Also invalidates both children, then requests a single rebind for the tree.
            this.dirtyFlags = 4;
        }
        this.includedState.invalidateAll();
        this.includedChip.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id because this layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field is ever reported as changed, so field changes never cause a rebind.
        return false;
    }
}
