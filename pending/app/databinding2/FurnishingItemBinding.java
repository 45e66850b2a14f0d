package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.e_2;

import com.quasaria.operator.R;

/**
 * Furnishing row with an icon and a label inside a LinearLayout root.
 */
public final class FurnishingItemBinding extends LabelIconBaseBinding {
    public static final SparseIntArray viewsWithIds;
    // Pending-rebind flags; 0 once the bindings are up to date.
    public long dirtyFlags = -1L;
    public FurnishingItemBinding(View root) {
        // Three slots: the LinearLayout root at 0, icon at 1 and furnishing at 2.
        Object[] objArr = e_2.u0(root, 3, null, viewsWithIds);

        // Unlike the other bindings here, no component argument comes first. The trailing null is
        // passed for the last superclass parameter.
        super(root, (ImageView) objArr[1],
            (TextView) objArr[2],
            null);
        ((LinearLayout) objArr[0]).setTag(null);
        root.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void s0() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        v0();
    }
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(R.ViewIds.icon, 1);
        viewsWithIds.put(R.ViewIds.furnishing, 2);
    }
}
