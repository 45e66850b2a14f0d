/*
 * Binds a selectable room-type row with an icon, a type label and a check box. mapBindings fills
 * four slots, and the constructor passes slots 3, 1 and 2 to SelectableItemBinding. It then clears
 * the root's binding tag, tags the root with this binding and schedules a pass that, with no
 * variables to bind, only clears the dirty flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class RoomTypeItemBinding extends SelectableItemBinding {

    /**
     * These slot numbers must match the indexes the constructor casts: 1 is the icon, 2 the type
     * text and 3 the check box.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_type, 2);
        sViewsWithIds.put(R.id.checkbox_btn, 3);
    }

    public long mDirtyFlags = -1L;

    public RoomTypeItemBinding(View root) {
        // maps the layout's views into an array indexed by binding slot
        this(root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private RoomTypeItemBinding(View root, Object[] bindings) {
        super(null, root, (CheckBox) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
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
        // The selection state is not a binding variable, so setVariable rejects every id.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
