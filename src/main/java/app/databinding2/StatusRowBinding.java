/*
 * Binds a status row. The status icon, chevron, title and count views are found by id, and the
 * status icon, count and title go to ProfileRowBinding. The binding stores itself on the root view
 * and marks itself dirty; rebinding only clears the flag, since there are no variables or observed
 * fields.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class StatusRowBinding extends ProfileRowBinding {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.iv_status_icon, 1);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_chevron, 2);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_title, 3);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_count, 4);
    }

    public StatusRowBinding(View root) {
        // Five slots: the root plus four ids. Traced, super receives slot 1 (status icon), slot 4
        // (count) and slot 3 (title), in that order.
        Object[] objects = androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, null, viewsWithIds);
        ImageView ivChevron = (ImageView) objects[2];
        ImageView ivStatusIcon = (ImageView) objects[1];
        TextView tvCount = (TextView) objects[4];
        TextView tvTitle = (TextView) objects[3];
        super(null, root, ivStatusIcon, tvCount, tvTitle);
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
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // The flag is set to 1 under the lock so a concurrent hasPendingBindings reads a
        // consistent value; the rebind request follows outside the lock.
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
