/*
 * Binds a success screen that has no included layouts. Fifteen view IDs take slots 1 to 15, and
 * slot 0 is the root ConstraintLayout. The constructor hands eleven of those views to the
 * superclass. One flag word is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class SuccessTenantBinding extends FourButtonBinding {

    /**
     * The slots are consecutive, so slots 1 to 15 each hold one ID'd view and 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    /**
     * -1L sets every bit, so the binding is pending until its first pass.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.success_icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.success_heading, 3);
        sViewsWithIds.put(R.id.tv_room_number, 4);
        sViewsWithIds.put(R.id.tv_bed_number, 5);
        sViewsWithIds.put(R.id.cl_bottom_view, 6);
        sViewsWithIds.put(R.id.success_done, 7);
        sViewsWithIds.put(R.id.cl_add_tenant, 8);
        sViewsWithIds.put(R.id.iv_status, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.btn_no, 11);
        sViewsWithIds.put(R.id.btn_yes, 12);
        sViewsWithIds.put(R.id.cl_dashboard, 13);
        sViewsWithIds.put(R.id.btn_go_to_dashboard, 14);
        sViewsWithIds.put(R.id.btn_link_more_tenant, 15);
    }

    public SuccessTenantBinding(View aRootView) {
        // Null includes means no child bindings. Length 16 covers slots 0 to 15.
        this(aRootView, ViewDataBinding.mapBindings(null, aRootView, 16, null, sViewsWithIds));
    }

    // The views are mapped once and handed in here.
    private SuccessTenantBinding(View aRootView, Object[] bindings) {
        // Arguments follow the superclass order. btn_go_to_dashboard at slot 14 comes first, and
        // IDs such as success_icon and tv_title are mapped but not passed.
        super(null, aRootView, ((MaterialButton) bindings[14]), ((MaterialButton) bindings[15]), ((MaterialButton) bindings[11]), ((MaterialButton) bindings[12]), ((ConstraintLayout) bindings[8]), ((ConstraintLayout) bindings[13]), ((TextView) bindings[7]), ((TextView) bindings[3]), ((TextView) bindings[2]), ((TextView) bindings[5]), ((TextView) bindings[4]));
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets a lookup from the root view find this binding.
        aRootView.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules the first pass once it is fully set up.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no children, false means only that the flags are zero.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does here.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any non-zero value marks the binding dirty.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so each id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing marks this binding dirty.
        return false;
    }
}
