/*
 * Concrete binding for a frame with a single image. mapBindings fills two slots, the root
 * FrameLayout and the image, and the image goes to SingleImageBinding2. With no includes,
 * variables or observed fields, the dirty flag is only set by invalidateAll and cleared by
 * executeBindings, and hasPendingBindings reports whether it is still set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class ImageOverlayBinding extends SingleImageBinding2 {

    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.image, 1);
    }

    public long dirtyFlags;
    public ImageOverlayBinding(View view) {
        // The includes argument is null because the layout has none; 2 is the slot count.
        this(null, view, ViewDataBinding.mapBindings(null, view, 2, null, viewsWithIds));
    }

    private ImageOverlayBinding(Object obj, View view,  Object[] bindings) {
        super(obj, view, ((ImageView) bindings[1])
			);
        this.dirtyFlags = -1L;
        ((FrameLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public final void executeBindings() {
        // Nothing is written to the views; a rebind only clears the flag.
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
