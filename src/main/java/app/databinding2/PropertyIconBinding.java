/*
 * Binds a layout whose root is a single ImageView, handing it to SingleImageBinding3 and tracking
 * only a dirty flag for binding passes that change nothing.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import com.quasaria.operator.R;

public final class PropertyIconBinding extends SingleImageBinding3  {

    public long mDirtyFlags = -1L;

    public PropertyIconBinding(View root) {
        // No id table is passed; the one slot is filled from the root's layout tag, so the root
        // itself is the image.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 1, null, null));
    }
    private PropertyIconBinding(View root, Object[] bindings) {
        super(null, root
            , (ImageView) bindings[0]
            );
        // Clears the binding tag mapBindings used to find the view, leaving the view's tag free
        // for other uses.
        this.icon.setTag(null);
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
