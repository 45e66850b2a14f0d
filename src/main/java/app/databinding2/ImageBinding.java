/*
 * Binds a layout whose one mapped view is an ImageView, taken from slot 0 of a one-slot
 * mapBindings array and handed to the base class. Construction tags the root with this binding,
 * marks it dirty and asks for a rebind, and executeBindings then just clears that flag.
 */
package app.databinding2;

import android.view.View;

import com.quasaria.operator.R;

public final class ImageBinding extends AbstractIconBinding {

    public long dirtyFlags = -1L;

    public ImageBinding(View rootView) {
        // With no id map, only slot 0 is filled, and it is cast to ImageView, so the view
        // mapBindings places there must be one or the cast fails.
        super(null, rootView ,(android.widget.ImageView)androidx.databinding.ViewDataBinding.mapBindings(null, rootView,1,null,null)[0]);
        this.icon.setTag(null);
        {
            rootView.setTag(R.id.dataBinding, this);
        }
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        // requestRebind runs outside the lock, after the flag is set, so the scheduled
        // executeBindings sees the dirty state.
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
