/*
 * Binds a bed-inventory screen whose layout declares no variables, so binding only tracks and
 * clears a dirty flag. The constructor finds the views with mapBindings and hands them to
 * DualListBinding3. It then tags the root view with this binding and calls invalidateAll, which
 * schedules executeBindings through requestRebind. hasPendingBindings reports true from
 * invalidateAll until the next executeBindings. After construction these two methods are the only
 * writers of mDirtyFlags, and both write it under the lock on this.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class BedsInventoryBinding extends DualListBinding3 {

    /**
     * Maps each view id to its slot in the array mapBindings returns. Slot 0 holds the root
     * layout, so the constructor asks for 9 slots to fit these 8 ids.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_step_count, 1);
        sViewsWithIds.put(R.id.tv_add_beds_label, 2);
        sViewsWithIds.put(R.id.tv_empty_rooms, 3);
        sViewsWithIds.put(R.id.rv_floor_names, 4);
        sViewsWithIds.put(R.id.rv_inventory_data, 5);
        sViewsWithIds.put(R.id.cv_bottom_bar, 6);
        sViewsWithIds.put(R.id.btn_done, 7);
        sViewsWithIds.put(R.id.btn_add_beds, 8);
    }

    public BedsInventoryBinding(View view) {
        final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, view, 9, null, sViewsWithIds);
        Button btnAddBeds = (Button) bindings[8];
        Button btnDone = (Button) bindings[7];
        CardView cvBottomBar = (CardView) bindings[6];
        RecyclerView rvFloorNames = (RecyclerView) bindings[4];
        RecyclerView rvInventoryData = (RecyclerView) bindings[5];
        TextView tvAddBedsLabel = (TextView) bindings[2];
        // Slot 3 (tv_empty_rooms) and slot 1 (tv_step_count) go last, in the order the superclass
        // constructor takes its views.
        super(null, view, btnAddBeds, btnDone, rvFloorNames, rvInventoryData, (TextView) bindings[3],
                (TextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this object under R.id.dataBinding lets DataBindingUtil.getBinding find it again
        // from the root view.
        view.setTag(R.id.dataBinding, this);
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
            // With no variables or expressions there is nothing to apply, so a pass only marks the
            // work as done.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
