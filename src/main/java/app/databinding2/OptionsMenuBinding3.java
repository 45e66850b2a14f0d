/*
 * Binds an options menu with a title, an edit-details row and a delete row. The two rows and the
 * root layout go to the parent binding, and the root's tag is then cleared through the parent's
 * rootLayout field. It binds no variables and tracks only a dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class OptionsMenuBinding3 extends ContainerBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_options_title, 1);
        sViewsWithIds.put(R.id.ll_edit_details, 2);
        sViewsWithIds.put(R.id.ll_delete, 3);
    }
    public long dirtyFlags = -1L;

    public OptionsMenuBinding3(View root) {
        // Four slots: three ids plus the root.
        this(null, root, ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private OptionsMenuBinding3(Object bindingComponent, View root, Object[] bindings) {
        // Passes delete (slot 3) before edit details (slot 2), then slot 0, the root itself, which
        // must be a ConstraintLayout.
        super(bindingComponent, root, (LinearLayout) bindings[3], (LinearLayout) bindings[2],
                (ConstraintLayout) bindings[0]);
        // views without a field are still type-checked
        final TextView optionsTitle = (TextView) bindings[1];
        this.rootLayout.setTag(null);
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

    /**
     * Returns false, so any variable set through the generic setter is ignored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
