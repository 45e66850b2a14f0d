/*
 * Resolves an inventory card layout. It holds a bed logo and labels, a duration filter, a
 * semicircular arc progress bar with its count and occupancy text, occupied and vacant rows with
 * identifier views and counts, and an alerts section with a link. All seventeen id views plus the
 * root come from an eighteen-slot array, and eight of them go to the superclass constructor. No
 * variables are bound; dirtyFlags alone records whether a rebind is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.SemiCircleArcProgressBar;

public final class InventoryCardBinding extends ArcProgressDuesBinding {

    public long dirtyFlags = -1;

    /**
     * Keys are resource ids and values are slot indexes 1 to 17. mapBindings writes each matching
     * view into its slot.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bed_logo, 1);
        sViewsWithIds.put(R.id.tv_inventory_label, 2);
        sViewsWithIds.put(R.id.tv_view_inventory, 3);
        sViewsWithIds.put(R.id.ll_duration_filter, 4);
        sViewsWithIds.put(R.id.tv_duration, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
        sViewsWithIds.put(R.id.tv_progress_count, 7);
        sViewsWithIds.put(R.id.tv_occupancy, 8);
        sViewsWithIds.put(R.id.view_green_identifier, 9);
        sViewsWithIds.put(R.id.tv_occupied, 10);
        sViewsWithIds.put(R.id.tv_occupied_count, 11);
        sViewsWithIds.put(R.id.view_neutral_1_identifier, 12);
        sViewsWithIds.put(R.id.tv_vacant, 13);
        sViewsWithIds.put(R.id.tv_vacant_count, 14);
        sViewsWithIds.put(R.id.cl_alerts, 15);
        sViewsWithIds.put(R.id.tv_alert_details, 16);
        sViewsWithIds.put(R.id.tv_link, 17);
    }

    public InventoryCardBinding(View view) {
        // Eighteen slots: one per mapped id plus slot 0 for the root. A smaller count would leave
        // index 17 outside the array.
        Object[] bindings = mapBindings(null, view, 18, null, sViewsWithIds);
        ConstraintLayout alertsLayout = (ConstraintLayout) bindings[15];
        ImageView bedLogo = (ImageView) bindings[1];
        LinearLayout durationFilter = (LinearLayout) bindings[4];
        // The layout must declare this custom progress bar class at progressBar, or the cast
        // throws.
        SemiCircleArcProgressBar progressBar = (SemiCircleArcProgressBar) bindings[6];
        TextView alertDetails = (TextView) bindings[16];
        TextView duration = (TextView) bindings[5];
        TextView inventoryLabel = (TextView) bindings[2];
        TextView link = (TextView) bindings[17];
        TextView occupancy = (TextView) bindings[8];
        TextView occupied = (TextView) bindings[10];
        TextView occupiedCount = (TextView) bindings[11];
        TextView progressCount = (TextView) bindings[7];
        TextView vacant = (TextView) bindings[13];
        TextView vacantCount = (TextView) bindings[14];
        TextView viewInventory = (TextView) bindings[3];
        View greenIdentifier = (View) bindings[9];
        View neutralIdentifier = (View) bindings[12];
        // Only the alerts layout, the duration filter, the progress bar and five text views reach
        // the superclass, in the order its constructor declares.
        super(null, view, alertsLayout, durationFilter, progressBar, alertDetails, occupiedCount, progressCount,
                vacantCount, viewInventory);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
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
