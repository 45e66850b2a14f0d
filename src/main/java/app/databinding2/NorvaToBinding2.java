/*
 * Wraps an inflated screen holding a TextView, a NorvaToWidget, a constraint Group and a
 * CribProgressBar. The public constructor has mapBindings fill a five-slot array; the private one
 * passes three views to the parent and only casts the TextView. It then tags the root with this
 * binding and schedules a rebind, which only clears mDirtyFlags because nothing is bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.NorvaToWidget;

public final class NorvaToBinding2 extends NorvaToBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.edit_rooms, 1);
        sViewsWithIds.put(R.id.room_options, 2);
        sViewsWithIds.put(R.id.main_group, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }

    public NorvaToBinding2(View root) {
        // 5 = four mapped ids + slot 0 for the root ConstraintLayout.
        this(root, ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }

    private NorvaToBinding2(View root, Object[] bindings) {
        // Arguments run alphabetically by view id: main_group, progressBar, room_options.
        super(null, root
            , (Group) bindings[3]
            , (CribProgressBar) bindings[4]
            , (NorvaToWidget) bindings[2]);
        // view without a field in the binding, only type-checked
        TextView editRoomsView = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    /**
     * Reads mDirtyFlags under the same lock the writers use; it is true from construction until
     * the scheduled rebind reaches executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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
