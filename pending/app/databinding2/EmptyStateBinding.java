package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class EmptyStateBinding extends ListItemBinding {
    public long dirtyFlags;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public EmptyStateBinding(View rootView) {
        // Four slots: the root LinearLayout at 0 and heading, sub_heading and illustration at 1 to
        // 3. Super receives them in the order 3, 1, 2.
        Object[] bindings = u0(rootView, 4, null, viewIdMap);
        super(rootView, ((android.widget.ImageView) bindings[3]), ((android.widget.TextView) bindings[1]), ((android.widget.TextView) bindings[2]), null);
        this.dirtyFlags = -1L;
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        rootView.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    static {
        viewIdMap.put(R.ViewIds.heading, 1);
        viewIdMap.put(R.ViewIds.sub_heading, 2);
        viewIdMap.put(R.ViewIds.illustration, 3);
    }


    @Override
    public final void s0() {
        synchronized(this) {
                // There are no includes, so the start value is 1. It replaces the -1 set in the
                // constructor before the constructor returns.
                dirtyFlags = 1;
        }
        v0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public final void n0() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
