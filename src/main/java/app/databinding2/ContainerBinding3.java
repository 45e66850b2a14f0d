/*
 * Binds a layout whose only mapped view is its ConstraintLayout root, with no variables and no
 * includes. Construction maps one slot, passes the root up, tags the view and calls
 * invalidateAll(). invalidateAll() sets the single dirty flag and schedules a rebind, and
 * executeBindings() then only clears that flag.
 */
package app.databinding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class ContainerBinding3 extends ContainerLayoutBinding {
    public long mDirtyFlags;

    public ContainerBinding3(View view) {
        // Slot count 1 with no includes and no id table, so only the root, slot 0, is collected.
        this(view, ViewDataBinding.mapBindings(null, view, 1, null, null));
    }

    private ContainerBinding3(View view, Object[] bindings) {
        super(null, view, (ConstraintLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        // Clears the plain tag that data binding uses to locate bound views, once mapping has
        // found the root.
        this.rootLayout.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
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
