/*
 * Binds a four-slot row: the root ConstraintLayout at 0, an ImageView at 1 and two TextViews at 2
 * and 3. Only the two text views reach TextPairBinding2, slot 3 before slot 2, and the image is
 * cast just to check its type. The constructor tags the root and requests a first pass. After
 * that, invalidateAll sets the dirty flag, hasPendingBindings reads it and executeBindings clears
 * it, all under the lock on this.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class DateRangeItemBinding extends TextPairBinding2  {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_date_range, 1);
        sViewsWithIds.put(R.id.tv_date_range, 2);
        sViewsWithIds.put(R.id.tv_amount, 3);
    }

    public DateRangeItemBinding(View root) {
        // 4 is the slot count; adding an id past slot 3 means raising it too.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    private DateRangeItemBinding(View root, Object[] bindings) {
        super(root
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , null
        );
        // views without a field of their own are only checked for their type
        ImageView ivDateRange = (ImageView) bindings[1];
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
            // With no variables to apply, clearing the flag is the whole pass.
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
