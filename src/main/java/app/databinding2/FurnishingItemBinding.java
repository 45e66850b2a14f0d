/*
 * Binds a furnishing item, an icon and a label inside a LinearLayout root. The constructor maps
 * three slots, passes the icon and the label to LabelIconBaseBinding, and marks itself dirty;
 * executeBindings only clears the flag, so the views keep whatever callers set on them.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class FurnishingItemBinding extends LabelIconBaseBinding {
    public static final SparseIntArray viewsWithIds;
    // Pending-rebind flags; 0 once the bindings are up to date.
    public long dirtyFlags = -1L;
    public FurnishingItemBinding(View root) {
        // Three slots: 0 is read as the LinearLayout, 1 holds the view with id icon and 2 the view
        // with id furnishing.
        Object[] objArr = ViewDataBinding.mapBindings(null, root, 3, null, viewsWithIds);

        // Unlike the other row bindings here, this super call takes no component argument, and its
        // last argument is null.
        super(root, (ImageView) objArr[1],
            (TextView) objArr[2],
            null);
        ((LinearLayout) objArr[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.icon, 1);
        viewsWithIds.put(R.id.furnishing, 2);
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
