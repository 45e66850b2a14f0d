package app.databinding2;

import android.view.View;
import android.widget.ImageView;

import com.quasaria.operator.R.ResourceIds;

/**
 * Image binding with no variables, so n0 only clears the dirty flags.
 */
public final class PropertyIconBinding extends SingleImageBinding3  {

    public long mDirtyFlags = -1L;

    public PropertyIconBinding(View root) {
        // One slot and no ID map: bindings[0] is the image itself.
        this(root, androidx.databinding.e_2.u0(root, 1, null, null));
    }
    private PropertyIconBinding(View root, Object[] bindings) {
        super(null, root
            , (ImageView) bindings[0]
            );
        this.icon.setTag(null);
        root.setTag(ResourceIds.dataBinding, this);
        s0();
    }

    @Override
    public final boolean r0() {
        // Read under the same lock that s0 and n0 write under.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        v0();
    }
    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
