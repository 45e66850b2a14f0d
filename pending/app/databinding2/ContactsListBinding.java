package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binds a contact screen with a toolbar and an accept/reject bar as included child bindings, so
 * dirty state is tracked across three bindings.
 */
public final class ContactsListBinding extends ListScreenBinding8 {

    public static final androidx.appcompat.app.e1_2 includedLayouts;
    public static final SparseIntArray idIndexMap;

    static {
        includedLayouts = new androidx.appcompat.app.e1_2(11);
        // The three arrays pair up by position. Slot 2 is cast to ToolbarLayoutBinding and slot 3
        // to AcceptRejectBottomBarBinding, so reordering one array means reordering the others and
        // the casts.
        includedLayouts.J(1, 
            new int[] {2, 3},
            new int[] {com.quasaria.operator.R.layout.crib_toolbar,
                com.quasaria.operator.R.layout.item_accept_reject_bottom_bar},
            new String[] {"crib_toolbar", "item_accept_reject_bottom_bar"});
        // Numbers start at 4 because slots 0 to 3 go to the root, the LinearLayout and the two
        // includes.
        idIndexMap = new SparseIntArray();
        idIndexMap.put(com.quasaria.operator.R.ViewIds.iv_profile_pic, 4);
        idIndexMap.put(com.quasaria.operator.R.ViewIds.tv_name, 5);
        idIndexMap.put(com.quasaria.operator.R.ViewIds.tv_property_summary, 6);
        idIndexMap.put(com.quasaria.operator.R.ViewIds.btn_call, 7);
        idIndexMap.put(com.quasaria.operator.R.ViewIds.divider, 8);
        idIndexMap.put(com.quasaria.operator.R.ViewIds.rv_meldazo_status, 9);
        idIndexMap.put(com.quasaria.operator.R.ViewIds.progress_bar, 10);
    }
    public long dirtyFlags = -1L;

    public ContactsListBinding(View rootBinding) {
        Object[] includedViewBinding = ViewDataBinding.u0(rootBinding, 11, includedLayouts, idIndexMap);
        super(null, rootBinding, (android.widget.ImageView) includedViewBinding[7], (android.widget.ImageView) includedViewBinding[4], (app.databinding2.AcceptRejectBottomBarBinding) includedViewBinding[3], (com.quasaria.ui.widgets.CribProgressBar) includedViewBinding[10], (androidx.recyclerview.widget.RecyclerView) includedViewBinding[9], (app.databinding2.ToolbarLayoutBinding) includedViewBinding[2], (android.widget.TextView) includedViewBinding[5], (android.widget.TextView) includedViewBinding[6]);
        if(this.headerView != null) {
            this.headerView.v = this;
        }
        ((androidx.constraintlayout.widget.ConstraintLayout) includedViewBinding[0]).setTag(null);
        ((android.widget.LinearLayout) includedViewBinding[1]).setTag(null);
        if(this.emptyState != null) {
            this.emptyState.v = this;
        }
        rootBinding.setTag(com.quasaria.operator.R.ViewIds.dataBinding, this);
        s0();
    }

    // Clears the dirty flags and passes the call on to the included layouts.
    @Override
    public final void n0() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        emptyState.o0();
        headerView.o0();
    }

    // Reports whether this binding or an included one still has dirty flags.
    @Override
    public final boolean r0() {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // This binding's own flags are checked first. The includes are then asked in turn, and the
        // first true ends the scan.
        if(emptyState.r0()) {
            return true;
        }
        if(headerView.r0()) {
            return true;
        }
        return false;
    }

    // Marks all bindings dirty, also in the included layouts.
    @Override
    public final void s0() {
        synchronized(this) {
            // 0x4L is bit 2 alone (binary 100).
            dirtyFlags = 0x4L;
        }
        emptyState.s0();
        headerView.s0();
        v0();
    }
}
