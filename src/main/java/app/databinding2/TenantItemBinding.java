/*
 * Binds a tenant list item. Twelve slots are filled from a ConstraintLayout root, and eleven of
 * them go to ImageGroupBinding in an order that differs from the slot order. Only the divider in
 * slot 6 is type checked and dropped. invalidateAll sets the dirty flag to 1 and requests a
 * rebind, and executeBindings clears it, since nothing is bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;

public final class TenantItemBinding extends ImageGroupBinding {

    /**
     * Ids map to slots 1 to 11. group_active_tenant at slot 11 is the first superclass argument,
     * and iv_profile_image at slot 1 is the fifth.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public TenantItemBinding(View root) {
        // Twelve slots: the root at 0 and eleven mapped ids.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 12, null, TenantItemBinding.sViewsWithIds));
    }

    private TenantItemBinding(View root, Object[] bindings) {
        // The superclass constructor fixes the argument order: a Group, four ImageViews, a
        // LinearLayout, then four TextViews. An id moved to another slot would hand the wrong view
        // to a field or fail the cast.
        super(null, root, (Group) bindings[11], (ImageView) bindings[9], (ImageView) bindings[5], (ImageView) bindings[3], (ImageView) bindings[1], (LinearLayout) bindings[8], (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[4]);
        // Type check on a view the binding does not keep.
        ImageView divider = (ImageView) bindings[6];
        // -1 is overwritten with 1 by invalidateAll before the constructor returns.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.iv_profile_image, 1);
        TenantItemBinding.sViewsWithIds.put(R.id.tv_name, 2);
        TenantItemBinding.sViewsWithIds.put(R.id.iv_kyc_status, 3);
        TenantItemBinding.sViewsWithIds.put(R.id.tv_summary, 4);
        TenantItemBinding.sViewsWithIds.put(R.id.iv_call, 5);
        TenantItemBinding.sViewsWithIds.put(R.id.divider, 6);
        TenantItemBinding.sViewsWithIds.put(R.id.tv_dues_header, 7);
        TenantItemBinding.sViewsWithIds.put(R.id.ll_move_in_out_date, 8);
        TenantItemBinding.sViewsWithIds.put(R.id.iv_arrow, 9);
        TenantItemBinding.sViewsWithIds.put(R.id.tv_date, 10);
        TenantItemBinding.sViewsWithIds.put(R.id.group_active_tenant, 11);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted, so the result is always false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
