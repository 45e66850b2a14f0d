/*
 * Binds a fixed layout that has no variables. The constructor walks the inflated tree once, uses
 * the static id table to put each view at its index, and passes the resulting views to the base
 * class. The invalidate, pending-check and execute methods then only set, test and clear one
 * dirty-flag word under the instance lock. Because no binding expressions exist, a rebind does
 * nothing but reset the flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class BedDurationBinding extends ButtonsProgressBindingBase {
    public long dirtyFlags;

    /**
     * The static block fills this table before any constructor can run, since class initialization
     * comes before the first instance; mapBindings reads it to place each id's view at the
     * matching slot.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public BedDurationBinding(View rootView) {
        // Twelve slots cover indices 0 to 11, the highest being progress_bar at 11; the root
        // layout lands at slot 0.
        Object[] bindings = mapBindings(null, rootView, 12, null, viewIdMap);
        super(null, rootView, ((android.widget.Button) bindings[9]), ((android.widget.Button) bindings[10]), ((android.widget.ImageView) bindings[5]), ((android.widget.ImageView) bindings[1]), ((android.widget.ImageView) bindings[3]), ((com.quasaria.ui.widgets.CribProgressBar) bindings[11]), ((android.widget.TextView) bindings[4]), ((android.widget.TextView) bindings[6]), ((android.widget.TextView) bindings[7]), ((android.widget.TextView) bindings[2]));
        this.dirtyFlags = -1L;
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        viewIdMap.put(R.id.iv_status, 1);
        viewIdMap.put(R.id.tv_title, 2);
        viewIdMap.put(R.id.iv_tenant_icon, 3);
        viewIdMap.put(R.id.tv_booked_by_tenant, 4);
        viewIdMap.put(R.id.iv_duration_icon, 5);
        viewIdMap.put(R.id.tv_duration, 6);
        viewIdMap.put(R.id.tv_please_select_different_bed, 7);
        viewIdMap.put(R.id.guideline, 8);
        viewIdMap.put(R.id.btn_edit_duration, 9);
        viewIdMap.put(R.id.btn_select_bed, 10);
        viewIdMap.put(R.id.progress_bar, 11);
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind; 1 is the only flag this binding sets.
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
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
