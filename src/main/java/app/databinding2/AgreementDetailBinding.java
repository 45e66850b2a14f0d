/*
 * Wraps an inflated agreement detail layout so its views and included layouts can be reached as
 * typed fields. The static tables tell mapBindings which of 36 slots each include and each view
 * with an id fills, and the private constructor passes those slots to PropertyFormBinding2 as
 * views and child bindings. The constructor then links the included bindings to this parent, tags
 * the root and marks everything dirty. mDirtyFlags is the shared state: invalidateAll sets it,
 * hasPendingBindings reads it together with three child bindings, and executeBindings clears it
 * before running those children.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class AgreementDetailBinding extends PropertyFormBinding2 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;

    static {
        // Sized 36 to match the count given to mapBindings: slots 0 and 1 are ConstraintLayouts, 2
        // to 4 the includes, and 5 to 35 the views listed in viewIds.
        includedLayouts = new ViewDataBinding.IncludedLayouts(36);
        String[] include0s = new String[]{"crib_toolbar"};
        int[] include0Res = new int[]{R.layout.crib_toolbar};
        // The first argument is the slot of the view that contains the include, not the include's
        // own slot, so the toolbar inside slot 0 lands in slot 2.
        includedLayouts.setIncludes(0, include0s, new int[]{2}, include0Res);
        String[] include1s = new String[]{"item_extend_agreement_duration", "layout_agreement_duration"};
        int[] include1Res = new int[]{R.layout.item_extend_agreement_duration, R.layout.layout_agreement_duration};
        // The slot, layout and name arrays are parallel. Slot 3 pairs with
        // item_extend_agreement_duration and is cast to RadioItemBinding; slot 4 pairs with
        // layout_agreement_duration and is cast to LinearTextBinding.
        includedLayouts.setIncludes(1, include1s, new int[]{3, 4}, include1Res);
        // Slot numbers here must match the indexes cast in the private constructor, for example
        // et_agreement_duration goes to slot 13, which is read as an AutoCompleteTextView.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_agreement_detail, 5);
        viewIds.put(R.id.cl_agreement_detail_container, 6);
        viewIds.put(R.id.tv_agreement_start_date_label, 7);
        viewIds.put(R.id.tv_agreement_start_date_value, 8);
        viewIds.put(R.id.guideline, 9);
        viewIds.put(R.id.tv_agreement_end_date_label, 10);
        viewIds.put(R.id.tv_agreement_end_date_value, 11);
        viewIds.put(R.id.til_agreement_duration, 12);
        viewIds.put(R.id.et_agreement_duration, 13);
        viewIds.put(R.id.long_stay_group, 14);
        viewIds.put(R.id.short_stay_group, 15);
        viewIds.put(R.id.til_new_agreement_end_date_long_stay, 16);
        viewIds.put(R.id.tv_new_agreement_end_date_long_stay, 17);
        viewIds.put(R.id.til_agreement_duration_in_days, 18);
        viewIds.put(R.id.et_agreement_duration_in_days, 19);
        viewIds.put(R.id.til_new_agreement_end_date_short_stay, 20);
        viewIds.put(R.id.tv_new_agreement_end_date_short_stay, 21);
        viewIds.put(R.id.tv_collection_label, 22);
        viewIds.put(R.id.til_daily_rent, 23);
        viewIds.put(R.id.et_daily_rent, 24);
        viewIds.put(R.id.cl_dues_info, 25);
        viewIds.put(R.id.iv_payments, 26);
        viewIds.put(R.id.tv_collection_rent_info, 27);
        viewIds.put(R.id.ll_rent_container_one_time, 28);
        viewIds.put(R.id.tv_collection_label_one_time, 29);
        viewIds.put(R.id.til_rent_one_time, 30);
        viewIds.put(R.id.et_rent_one_time, 31);
        viewIds.put(R.id.cl_dues_info_one_time, 32);
        viewIds.put(R.id.iv_payments_one_time, 33);
        viewIds.put(R.id.tv_collection_rent_info_one_time, 34);
        viewIds.put(R.id.btn_save, 35);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 8 at once.
     */
    public long mDirtyFlags = -1;

    public AgreementDetailBinding(View root) {
        // The count 36 must exceed the highest slot used, 35 for btn_save.
        this(root, mapBindings(null, root, 36, includedLayouts, viewIds));
    }

    private AgreementDetailBinding(View root, Object[] bindings) {
        // Argument order must match the superclass constructor, and a wrong cast fails here with
        // ClassCastException; slots such as 5, 6 and 9 are filled by mapBindings but kept nowhere.
        super(null, root, (Button) bindings[35], (ConstraintLayout) bindings[25],
                (AutoCompleteTextView) bindings[13], (TextInputEditText) bindings[19], (TextInputEditText) bindings[24],
                (TextInputEditText) bindings[31], (LinearTextBinding) bindings[4],
                (LinearLayout) bindings[28], (RadioItemBinding) bindings[3], (Group) bindings[14],
                (Group) bindings[15], (TextInputLayout) bindings[12], (TextInputLayout) bindings[18],
                (TextInputLayout) bindings[23], (TextInputLayout) bindings[16], (TextInputLayout) bindings[20],
                (TextInputLayout) bindings[30], (ToolbarLayoutBinding) bindings[2],
                (TextView) bindings[11], (TextView) bindings[8], (TextView) bindings[22], (TextView) bindings[27],
                (TextView) bindings[34], (AutoCompleteTextView) bindings[17], (AutoCompleteTextView) bindings[21]);
        // included bindings point back to this parent binding
        if (this.addressInfo != null) {
            this.setContainedBinding(addressInfo);
        }
        if (this.staffInfo != null) {
            this.setContainedBinding(staffInfo);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (this.toolbarLayout != null) {
            this.setContainedBinding(toolbarLayout);
        }
        // Stores this binding on the root under a key, so a later lookup from the root view
        // returns it instead of binding the tree again.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The reset uses the same lock as invalidateAll, so an invalidation landing just after it
        // leaves the flag set for the next pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // There are no expressions of its own, so a rebind only runs the pending bindings of the
        // three includes.
        executeBindingsOn(this.toolbarLayout);
        executeBindingsOn(this.staffInfo);
        executeBindingsOn(this.addressInfo);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, such as the 8 set by invalidateAll, answers true without asking
            // the children.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarLayout.hasPendingBindings()) {
            return true;
        }
        if (this.staffInfo.hasPendingBindings()) {
            return true;
        }
        return this.addressInfo.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 is the only flag this class sets.
            mDirtyFlags = 8;
        }
        this.toolbarLayout.invalidateAll();
        this.staffInfo.invalidateAll();
        this.addressInfo.invalidateAll();
        // Requested after the children are invalidated, so a single pass covers this binding and
        // all three.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No binding variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }
}
