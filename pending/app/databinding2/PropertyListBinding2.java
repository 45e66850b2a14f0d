package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binds a list screen with one included toolbar, a progress view, a title, a search icon and a
 * RecyclerView.
 */
public final class PropertyListBinding2 extends EmptyListBinding {

    public static final androidx.appcompat.app.e1_2 includedLayouts;
    public static final SparseIntArray idIndexMap;

    static {
        includedLayouts = new androidx.appcompat.app.e1_2(6);
        // The toolbar include sits at slot 2 under the root at slot 0. The three arrays pair up by
        // position and must stay equal in length.
        includedLayouts.J(0, 
            new int[] {2},
            new int[] {com.quasaria.operator.R.layout.crib_toolbar},
            new String[] {"crib_toolbar"});
        idIndexMap = new SparseIntArray();
        // Slot 2 is skipped because the toolbar include owns it. Giving it to a view here would
        // put two things in one slot.
        idIndexMap.put(com.quasaria.operator.R.ViewIds.progress_bar, 1);
        idIndexMap.put(com.quasaria.operator.R.ViewIds.tv_title, 3);
        idIndexMap.put(com.quasaria.operator.R.ViewIds.rv_property, 4);
        idIndexMap.put(com.quasaria.operator.R.ViewIds.iv_search, 5);
    }
    public long dirtyFlags = -1L;

    public PropertyListBinding2(View rootBinding) {
        Object[] includedViewBinding = ViewDataBinding.u0(rootBinding, 6, includedLayouts, idIndexMap);
        super(null, rootBinding, (android.widget.ImageView) includedViewBinding[5], (android.view.View) includedViewBinding[1], (androidx.recyclerview.widget.RecyclerView) includedViewBinding[4], (app.databinding2.ToolbarLayoutBinding) includedViewBinding[2], (android.widget.TextView) includedViewBinding[3]);
        ((androidx.constraintlayout.widget.ConstraintLayout) includedViewBinding[0]).setTag(null);
        if(this.emptyState != null) {
            this.emptyState.v = this;
        }
        rootBinding.setTag(com.quasaria.operator.R.ViewIds.dataBinding, this);
        s0();
    }

    // Clears the dirty flags and passes the call on to the included layout.
    @Override
    public final void n0() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        emptyState.o0();
    }

    // Reports whether this binding or the included one still has dirty flags.
    @Override
    public final boolean r0() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if(emptyState.r0()) {
            return true;
        }
        return false;
    }

    // Marks all bindings dirty, also in the included layout.
    @Override
    public final void s0() {
        synchronized(this) {
            // 0x2L is bit 1 alone. It is set before emptyState.s0() and v0 run.
            dirtyFlags = 0x2L;
        }
        emptyState.s0();
        v0();
    }
}
