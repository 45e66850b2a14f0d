/*
 * Holds a settings form's views and three included layouts, mapped once into a 19-slot array and
 * passed typed to FormFieldsBinding. The constructor registers each included binding as contained
 * by this one. The three lifecycle methods then carry every call down to those children:
 * executeBindings clears this binding's flag and runs each child, hasPendingBindings asks each
 * child in turn, and invalidateAll marks all three before requesting a rebind.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribRectangularChip;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CommissionSettingsBinding extends FormFieldsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewIdMap;

    static {
        // The first setIncludes argument is the slot of the parent view that holds the include.
        // The root (slot 0) holds crib_toolbar at slot 3. The ConstraintLayout at slot 1 holds the
        // other two at slots 4 and 5, which the constructor casts to ButtonOnlyBinding and
        // TwoTextBinding2.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[] { "crib_toolbar" }, new int[] { 3 }, new int[] { R.layout.crib_toolbar });
        sIncludes.setIncludes(1, new String[] { "layout_bank_not_added","dialog_booking_details_commission" }, new int[] { 4,5 }, new int[] { R.layout.layout_bank_not_added,R.layout.dialog_booking_details_commission });
        // Views found by id take slots 2 and 6 to 18. Slots 0, 1 and 3 to 5 come from the tagged
        // layouts and the includes above, so slot 18 is the highest and the count is 19.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.progress_bar, 2);
        sViewIdMap.put(R.id.tv_sales_commission_label, 6);
        sViewIdMap.put(R.id.tv_sales_commission_type_label, 7);
        sViewIdMap.put(R.id.chip_group_commission_type, 8);
        sViewIdMap.put(R.id.chip_percentage, 9);
        sViewIdMap.put(R.id.chip_flat_amount, 10);
        sViewIdMap.put(R.id.amount_box, 11);
        sViewIdMap.put(R.id.et_amount, 12);
        sViewIdMap.put(R.id.tv_minimum_agreement_duration, 13);
        sViewIdMap.put(R.id.agreement_duration_box, 14);
        sViewIdMap.put(R.id.tv_select_duration, 15);
        sViewIdMap.put(R.id.card_view, 16);
        sViewIdMap.put(R.id.btn_outlined, 17);
        sViewIdMap.put(R.id.btn_filled, 18);
    }

    public CommissionSettingsBinding(View root) {
        // Maps the view hierarchy first so the views can be handed to the base constructor.
        this(root, ViewDataBinding.mapBindings(null, root, 19, sIncludes, sViewIdMap));
    }

    private CommissionSettingsBinding(View root, Object[] bindings) {
        // Each cast must match what mapBindings put in that slot; casting the wrong slot throws
        // ClassCastException while the screen is being built.
        super(null, root, (TextInputLayout) bindings[14], (TextInputLayout) bindings[11], (Button) bindings[18],
                (Button) bindings[17], (MaterialCardView) bindings[16], (CribRectangularChip) bindings[10],
                (ChipGroup) bindings[8], (CribRectangularChip) bindings[9], (TwoTextBinding2) bindings[5],
                (ButtonOnlyBinding) bindings[4], (TextInputEditText) bindings[12], (View) bindings[2],
                (ToolbarLayoutBinding) bindings[3], (AutoCompleteTextView) bindings[15]);
        // Registering an included binding as contained lets this binding drive its rebinds through
        // executeBindingsOn.
        if (searchBar != null) {
            setContainedBinding(searchBar);
        }
        if (depositChip != null) {
            setContainedBinding(depositChip);
        }
        // Slots 0 and 1 hold the two tagged ConstraintLayouts; their tags are cleared once they
        // have been mapped.
        Object tmp = bindings[0];
        ((ConstraintLayout) tmp).setTag(null);
        tmp = bindings[1];
        ((ConstraintLayout) tmp).setTag(null);
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public long mDirtyFlags = -1L;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Each child runs only after this binding's own flag has been cleared, in the order
        // toolbar, depositChip, searchBar.
        executeBindingsOn(toolbar);
        executeBindingsOn(depositChip);
        executeBindingsOn(searchBar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        // Stops at the first child that reports pending work. For example, with mDirtyFlags at 0
        // and only searchBar pending, the first two checks fail and the third returns true.
        if(toolbar.hasPendingBindings()) return true;
        if(depositChip.hasPendingBindings()) return true;
        if(searchBar.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        // The children are marked dirty before requestRebind, so the scheduled pass finds them
        // pending as well.
        toolbar.invalidateAll();
        depositChip.invalidateAll();
        searchBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
