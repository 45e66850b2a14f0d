package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binds a success screen with an included toolbar, an icon, a heading and a button back to home.
 */
public final class DorbeTecSuccessBinding extends EmptyActionBinding {

    public static final androidx.appcompat.app.e1_2 includedLayouts;
    public static final SparseIntArray idIndexMap;

    static {
        includedLayouts = new androidx.appcompat.app.e1_2(5);
        // The toolbar include takes slot 1 under the root at slot 0, which is why idIndexMap
        // starts at 2.
        includedLayouts.J(0, 
            new int[] {1},
            new int[] {com.quasaria.operator.R.layout.crib_toolbar},
            new String[] {"crib_toolbar"});
        idIndexMap = new SparseIntArray();
        idIndexMap.put(com.quasaria.operator.R.ViewIds.iv_rent_qr_icon, 2);
        idIndexMap.put(com.quasaria.operator.R.ViewIds.tv_rent_qr_success_heading, 3);
        idIndexMap.put(com.quasaria.operator.R.ViewIds.btn_back_to_home, 4);
    }
    public long dirtyFlags = -1L;

    public DorbeTecSuccessBinding(View rootBinding) {
        // The count 5 covers slots 0 through 4: the root, the toolbar and the three mapped views.
        Object[] includedViewBinding = ViewDataBinding.u0(rootBinding, 5, includedLayouts, idIndexMap);
        super(null, rootBinding, (android.widget.Button) includedViewBinding[4], (app.databinding2.ToolbarLayoutBinding) includedViewBinding[1], (android.widget.TextView) includedViewBinding[3]);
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
