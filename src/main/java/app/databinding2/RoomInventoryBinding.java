/*
 * Builds the inventory header binding from its layout. The static table places each view with an
 * id in a slot, and the constructor hands eight of those slots to ProgressHeaderBinding, tags the
 * root and schedules a first pass. There are no variables, so each pass only clears the dirty
 * flags, and hasPendingBindings is true from construction until that pass has run.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.SemiCircleArcProgressBar;

public final class RoomInventoryBinding extends ProgressHeaderBinding {

    /**
     * Slots 1 to 18 come from ids and the root fills slot 0, hence the count of 19 in mapBindings.
     * Views such as the vacant and occupied rows are located here but not handed to the
     * superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_inventory_label, 1);
        sViewsWithIds.put(R.id.tv_view, 2);
        sViewsWithIds.put(R.id.tv_total_bed_count, 3);
        sViewsWithIds.put(R.id.view_vacant_line, 4);
        sViewsWithIds.put(R.id.tv_vacant_label, 5);
        sViewsWithIds.put(R.id.tv_vacant_count, 6);
        sViewsWithIds.put(R.id.imv_right_arrow_vacant, 7);
        sViewsWithIds.put(R.id.view_occupied_line, 8);
        sViewsWithIds.put(R.id.tv_occupied_label, 9);
        sViewsWithIds.put(R.id.tv_occupied_count, 10);
        sViewsWithIds.put(R.id.imv_right_arrow_occupied, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.tv_progress_count, 13);
        sViewsWithIds.put(R.id.tv_progress_occupancy_label, 14);
        sViewsWithIds.put(R.id.cl_alerts, 15);
        sViewsWithIds.put(R.id.tv_alert_details, 16);
        sViewsWithIds.put(R.id.iv_right_arrow, 17);
        sViewsWithIds.put(R.id.divider, 18);
    }

    public long mDirtyFlags = -1L;

    public RoomInventoryBinding(View root) {
        // maps the layout's views into an array indexed by binding slot
        this(root, ViewDataBinding.mapBindings(null, root, 19, null, sViewsWithIds));
    }

    private RoomInventoryBinding(View root, Object[] bindings) {
        // bindings[0] is the root layout, passed as the second layout argument; bindings[15] is
        // the cl_alerts layout and bindings[12] is the arc progress bar.
        super(null, root, (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[0],
                (SemiCircleArcProgressBar) bindings[12], (TextView) bindings[16], (TextView) bindings[10],
                (TextView) bindings[13], (TextView) bindings[3], (TextView) bindings[6]);
        // Only the root is found through a binding tag rather than an id, so it is the only tag
        // cleared.
        this.headerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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
