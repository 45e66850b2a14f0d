/*
 * Binds one room-feature row. An icon, name text, checkbox and divider are found by id, and the
 * checkbox, icon and text go to CheckableRowBinding. The constructor stores this binding on the
 * root view and marks it dirty; with nothing bound, executeBindings only resets dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RoomFeatureItemBinding extends CheckableRowBinding {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.iv_room_feature, 1);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_room_feature, 2);
        viewsWithIds.put(com.quasaria.operator.R.id.cb_room_feature, 3);
        viewsWithIds.put(com.quasaria.operator.R.id.divider, 4);
    }

    public RoomFeatureItemBinding(View root) {
        // Five slots: the root at 0, then iv_room_feature at 1, tv_room_feature at 2,
        // cb_room_feature at 3 and divider at 4. The superclass gets slots 3, 1 and 2 in that
        // order.
        Object[] objects = androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, null, viewsWithIds);
        CheckBox cbRoomFeature = (CheckBox) objects[3];
        View divider = (View) objects[4];
        ImageView ivRoomFeature = (ImageView) objects[1];
        TextView tvRoomFeature = (TextView) objects[2];
        super(null, root, cbRoomFeature, ivRoomFeature, tvRoomFeature);
        ((ConstraintLayout) objects[0]).setTag(null);
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        return;
    }

    @Override
    public final boolean hasPendingBindings() {
        // This is true from the constructor's invalidateAll until the first executeBindings.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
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
