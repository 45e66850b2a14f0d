/*
 * Binds a label row with a logo, a name and a count, rooted at a LinearLayout. The three views go
 * to the parent binding, which takes the root first and the binding component last. The rest
 * follows the same dirty-flag cycle with no variables.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class LabelItemBinding extends ItemRowBinding2  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.tv_label_name, 2);
        sViewsWithIds.put(R.id.tv_label_count, 3);
    }
    public long dirtyFlags = -1L;

    public LabelItemBinding(View root) {
        // Four slots: three ids plus the root.
        this(null, root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private LabelItemBinding(Object bindingComponent, View root, Object[] bindings) {
        // The count (slot 3) is passed before the name (slot 2). Slot 0 is cast to LinearLayout
        // below, not ConstraintLayout, so this layout's root must be a LinearLayout.
        super(root, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], bindingComponent);
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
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
