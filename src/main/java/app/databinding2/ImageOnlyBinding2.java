/*
 * Concrete binding for a layout whose only view is an ImageView, which it passes to
 * ImageOnlyBinding. It takes no variables and tracks a single pending-rebind bit.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.quasaria.operator.R;

public final class ImageOnlyBinding2 extends ImageOnlyBinding {

    public long dirtyFlags;

    public ImageOnlyBinding2(@NonNull View root) {
        // No id table is passed and the array has one slot, so the only slot read is index 0. That
        // slot is cast as the ImageView itself.
        super(null, root, (ImageView) androidx.databinding.ViewDataBinding.mapBindings(null, root, 1, null, null)[0]);
        this.dirtyFlags = -1L;
        ((ImageView) this.imageView).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so running the bindings only clears the pending bit.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Schedules executeBindings; until it runs, hasPendingBindings reports true.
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
