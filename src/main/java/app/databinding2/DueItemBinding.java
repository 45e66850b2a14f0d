/*
 * Binds a four-slot row: the root ConstraintLayout at 0, an ImageView at 1 and TextViews at 2 and
 * 3. The image and the first text view go to ImageTextBinding2, and the TextView in slot 3 is cast
 * only to check its type. Construction tags the root with this binding and calls invalidateAll.
 * mDirtyFlags is guarded by the lock on this: invalidateAll sets it, hasPendingBindings reports it
 * and executeBindings clears it, binding nothing else.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class DueItemBinding extends ImageTextBinding2  {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_due_type, 1);
        sViewsWithIds.put(R.id.tv_sub_type, 2);
        sViewsWithIds.put(R.id.tv_add, 3);
    }

    public DueItemBinding(View root) {
        // Slot count: the root plus three ids.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private DueItemBinding(View root, Object[] bindings) {
        super(root
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , null
        );
        // views without a field of their own are only checked for their type
        TextView tvAdd = (TextView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later instead of binding now.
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
            mDirtyFlags = 0;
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
