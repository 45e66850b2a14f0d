/*
 * Binds the flat-rooms step: the constructor maps ten views, passes six to the superclass and
 * keeps three more only as checked locals. One flag word under this object's monitor records
 * pending work: invalidateAll sets it to 0x1 and schedules a rebind, executeBindings clears it,
 * and hasPendingBindings tests it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

public final class FlatRoomsStepBindingImpl extends TabsBinding2 {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 follow the root at 0; the size of 10 passed to mapBindings must cover slot
        // 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_step_number, 1);
        sViewsWithIds.put(R.id.tv_add_rooms, 2);
        sViewsWithIds.put(R.id.ll_flats_count, 3);
        sViewsWithIds.put(R.id.iv_flat_count, 4);
        sViewsWithIds.put(R.id.tv_flat_count, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.rv_flat_room, 7);
        sViewsWithIds.put(R.id.card_button, 8);
        sViewsWithIds.put(R.id.btn_next, 9);
    }

    public long mDirtyFlags = -1L;

    public FlatRoomsStepBindingImpl(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 10, null, sViewsWithIds));
    }

    private FlatRoomsStepBindingImpl(View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: 9, 4, 7, 6, 5, then 1,
        // so btn_next comes first and tv_step_number last.
        super(null, view
                , (Button) bindings[9]
                , (ImageView) bindings[4]
                , (RecyclerView) bindings[7]
                , (TabLayout) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
            );
        // Views mapped by id but not kept as fields; the casts still check their types.
        CardView cardButton = (CardView) bindings[8];
        LinearLayout flatsCountLayout = (LinearLayout) bindings[3];
        TextView addRoomsText = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be looked up from its root view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only the flag changes; no view values are set here.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change schedules a rebind.
        return false;
    }
}
