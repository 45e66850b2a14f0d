package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.operator.R.ResourceIds;

/**
 * Three slots: 0 is the root ConstraintLayout, 1 the toolbar include and 2 the list.
 */
public final class UnlinkedPropertiesBinding extends RecyclerBinding5 {

    public static final androidx.appcompat.app.e1_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        // Slot 1 is left out of the id map because the include fills it. That leaves only the list
        // to look up by id.
        sIncludes = new androidx.appcompat.app.e1_2(3);
        sIncludes.J(0,
            new int[] {1},
            new int[] {R.layout.crib_toolbar},
            new String[] {"crib_toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.rv_unlinked_properties, 2);
    }

    public UnlinkedPropertiesBinding(View root) {
        this(root, androidx.databinding.e_2.u0(root, 3, sIncludes, sViewsWithIds));
    }

    private UnlinkedPropertiesBinding(View root, Object[] bindings) {
        super(null, root
                , (RecyclerView) bindings[2]
                , (ToolbarLayoutBinding) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        if (toolbar != null) {
            toolbar.v = this;
        }
        root.setTag(ResourceIds.dataBinding, this);
        s0();
    }

    @Override
    public final void s0() {
        synchronized(this) {
                // With one include the pending value is 0x2, as in the other bindings that have a
                // toolbar.
                mDirtyFlags = 0x2L;
        }
        toolbar.s0();
        v0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            // Pending if own flags are nonzero, or else if the toolbar reports pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        toolbar.o0();
    }
}
