/*
 * Binds a room-name layout: a root ConstraintLayout, the name text and a close image are mapped
 * into a four-slot array and passed to IconLabelBaseBinding. With no variables, its dirty flag
 * only records requested rebinds; invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class ItemRoomNameBinding extends IconLabelBaseBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = 0xffffffffffffffffL;

    static {
        viewIdIndex.put(R.id.cl_room_name, 1);
        viewIdIndex.put(R.id.tv_room_name, 2);
        viewIdIndex.put(R.id.iv_close, 3);
    }

    public ItemRoomNameBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, viewIdIndex));
    }

    private ItemRoomNameBinding(View root, Object[] bindings) {
        super(null, root
                , (ImageView) bindings[3]
                , (TextView) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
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
            // The constructor's call replaces the all-ones starting value with 0x1, so a new
            // binding reports pending work until its first executeBindings.
            dirtyFlags = 0x1L;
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
