package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.quasaria.operator.R.ViewIds;

public final class FloorSelectorBinding extends ViewPairBinding {

    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(ViewIds.tv_floor_name,1);
        idToIndex.put(ViewIds.selector_active_floor,2);
    }

    public long dirtyFlags = -1L;

    public FloorSelectorBinding(View rootView) {
        this(rootView, androidx.databinding.e_2.u0(rootView, 3, null, idToIndex));
    }

    private FloorSelectorBinding(View rootView, Object[] bindings) {
        super(null, rootView ,(android.view.View)bindings[2],(android.widget.TextView)bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        {
            rootView.setTag(ViewIds.dataBinding, this);
        }
        s0();
    }

    @Override
    public final void n0() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        v0();
    }
}
