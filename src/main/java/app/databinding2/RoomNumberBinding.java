/*
 * Binds a room row: mapBindings fills an 11-slot array from the ids in viewIds, and the private
 * constructor passes eight views to ContactRowBinding, then tags the root and schedules a bind.
 * The eight are a checkbox, an animation view, layouts, a group, a bed list and two texts.
 * Afterwards one dirty flag records whether a bind is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class RoomNumberBinding extends ContactRowBinding  {

    // Maps the layout's view ids to their index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        viewIds.put(R.id.cl_roomNumber, 1);
        viewIds.put(R.id.tv_room_number, 2);
        viewIds.put(R.id.cl_deactivated, 3);
        viewIds.put(R.id.tv_room_deactivated_label, 4);
        viewIds.put(R.id.tv_room_activate, 5);
        viewIds.put(R.id.divider_add_bed, 6);
        viewIds.put(R.id.cb_add_bed, 7);
        viewIds.put(R.id.checkbox_animation_view, 8);
        viewIds.put(R.id.group_add_bed, 9);
        viewIds.put(R.id.rv_bed_units, 10);
    }

    public RoomNumberBinding(View root) {
        // There are 11 slots: ten ids (indexes 1 to 10) plus the root at 0.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, null, viewIds));
    }

    private RoomNumberBinding(View root, Object[] bindings) {
        // Order follows the parent's parameters: checkbox (7), animation view (8), the deactivated
        // and room-number layouts (3, 1), group (9) and list (10), then the activate text (5)
        // before the room-number text (2).
        super(null, root
            , (android.widget.CheckBox) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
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
        // The lock guards the flag, and requestRebind runs after the lock is released.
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
        return false;
    }
}
