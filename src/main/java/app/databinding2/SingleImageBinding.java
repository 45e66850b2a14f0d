/*
 * Binds a layout whose root is itself an ImageView. mapBindings is called with one slot, no
 * includes and no id map, so it returns only the root, which goes to the superclass. dirtyFlags
 * then moves between 0x1 and 0 through invalidateAll and executeBindings.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import com.quasaria.operator.R;

public final class SingleImageBinding extends ImageOnlyBinding {

    public long dirtyFlags = -1;

    public SingleImageBinding(View view) {
        // If the layout's root is not an ImageView, this cast throws ClassCastException.
        super(null, view, (ImageView) mapBindings(null, view, 1, null, null)[0]);
        imageView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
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
            dirtyFlags = 0x1;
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
