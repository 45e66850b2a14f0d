/*
 * Binds an add-on item layout that has no variables. The constructor maps the view tree into an
 * array, hands three views to IconTextPairBinding and schedules one empty binding pass.
 * mDirtyFlags is the only state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class AddOnItemBinding extends IconTextPairBinding  {

    /**
     * Maps view ids to array slots for mapBindings; slot 0 has no entry here, so mapBindings must
     * fill it from the root's layout tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set so the binding counts as pending until the first pass.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iv_addon, 1);
        sViewsWithIds.put(R.id.tv_add_on_type, 2);
        sViewsWithIds.put(R.id.tv_add_on_value, 3);
        sViewsWithIds.put(R.id.iv_right_arrow, 4);
    }

    public AddOnItemBinding(View root) {
        // The array has five slots, one past the largest index in sViewsWithIds.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private AddOnItemBinding(View root, Object[] bindings) {
        super(null, root
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Type check for a view that the base binding does not keep.
        ImageView ivRightArrow = (ImageView) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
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
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
