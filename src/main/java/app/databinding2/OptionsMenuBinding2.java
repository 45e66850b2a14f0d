/*
 * Binds a two-action options menu. The label, edit-post and delete views are found by id, and the
 * two action rows are passed to DualPanelBinding. Once constructed, the binding marks itself
 * dirty; a rebind only resets the flag, because nothing is bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class OptionsMenuBinding2 extends DualPanelBinding {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.tv_options_label, 1);
        viewsWithIds.put(com.quasaria.operator.R.id.ll_edit_post, 2);
        viewsWithIds.put(com.quasaria.operator.R.id.ll_delete, 3);
    }

    public OptionsMenuBinding2(View root) {
        // Four slots: the root and three ids. viewFirst takes slot 3 (ll_delete) and viewSecond
        // takes slot 2 (ll_edit_post), so the first panel is the delete row, not the row listed
        // first in the id map.
        Object[] objects = androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, viewsWithIds);
        LinearLayout viewFirst = (LinearLayout) objects[3];
        LinearLayout viewSecond = (LinearLayout) objects[2];
        TextView tvOptionsLabel = (TextView) objects[1];
        super(null, root, viewFirst, viewSecond);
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
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // setVariable refuses every id, because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
