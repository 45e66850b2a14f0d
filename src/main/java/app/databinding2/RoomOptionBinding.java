/*
 * Binds a room-option row: an option number, a sharing title, a rent text and an add-option
 * MaterialButton go from a seven-slot view map to the ActionTextBinding base. It takes no
 * variables and contains no child bindings, so its rebind pass only resets the dirty flag that
 * construction and invalidateAll set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class RoomOptionBinding extends ActionTextBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Six ids take slots 1 to 6 after the root at 0, which gives the array size of 7 used
        // below.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.ll_room_option, 1);
        VIEWS_WITH_IDS.put(R.id.tv_option_number, 2);
        VIEWS_WITH_IDS.put(R.id.tv_option_sharing_title, 3);
        VIEWS_WITH_IDS.put(R.id.tv_rent, 4);
        VIEWS_WITH_IDS.put(R.id.btn_add_option, 5);
        VIEWS_WITH_IDS.put(R.id.barrier_end, 6);
    }

    public long dirtyFlags = -1L;

    public RoomOptionBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, null, VIEWS_WITH_IDS));
    }

    private RoomOptionBinding(View root, Object[] bindings) {
        // The button (slot 5) comes first, then the three text views in slot order 2, 3 and 4.
        super(null, root, (MaterialButton) bindings[5], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the row dirty, so a rebind pass is scheduled once after construction.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Schedules the empty pass rather than binding inline.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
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
