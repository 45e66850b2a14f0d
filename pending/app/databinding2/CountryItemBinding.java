package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R.ResourceIds;

/**
 * Four slots and no includes: root, flag image, country text, radio button.
 */
public final class CountryItemBinding extends RadioItemBinding2  {

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.flag, 1);
        sViewsWithIds.put(ResourceIds.country, 2);
        sViewsWithIds.put(ResourceIds.checked_radio, 3);
    }

    public CountryItemBinding(View root) {
        this(root, androidx.databinding.e_2.u0(root, 4, null, sViewsWithIds));
    }

    private CountryItemBinding(View root, Object[] bindings) {
        // Arguments run in slot order 1, 3, 2, and the superclass takes null as its last argument.
        super(root
                , (ImageView) bindings[1]
                , (RadioButton) bindings[3]
                , (TextView) bindings[2]
                , null
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(ResourceIds.dataBinding, this);
        s0();
    }

    @Override
    public final void s0() {
        synchronized(this) {
                // With no include, 0x1 is the only pending bit.
                mDirtyFlags = 0x1L;
        }
        v0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            // No child bindings exist, so pending depends only on this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
