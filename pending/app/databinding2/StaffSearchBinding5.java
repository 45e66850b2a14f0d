package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.SearchableEdittext;

public final class StaffSearchBinding5 extends SearchBinding2 {

    public static final androidx.appcompat.app.e1_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.appcompat.app.e1_2(6);
        sIncludes.J(0, new int[]{1}, new int[]{R.layout.crib_toolbar}, new String[]{"crib_toolbar"});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.viewId.search_input, 2);
        sViewsWithIds.put(R.viewId.staff_search_et, 3);
        sViewsWithIds.put(R.viewId.staff_list, 4);
        sViewsWithIds.put(R.viewId.assign_staff, 5);
    }

    public StaffSearchBinding5(View root) {
        // Six slots, 0 through 5: the root LinearLayout, the included toolbar at 1, then the four
        // ids from sViewsWithIds at 2 to 5.
        this(root, androidx.databinding.e_2.u0(root, 6, sIncludes, sViewsWithIds));
    }

    // Views are mapped before the superclass is constructed
    private StaffSearchBinding5(View root, Object[] bindings) {
        super(null, root, (Button) bindings[5], (RecyclerView) bindings[4], (SearchableEdittext) bindings[3], (ToolbarLayoutBinding) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        androidx.databinding.e_2 containedBinding = toolbar;
        if (containedBinding != null) {
            containedBinding.v = this;
        }
        root.setTag(R.viewId.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        toolbar.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts. The toolbar is asked only after this
        // binding's lock is released and its own flags are zero.
        if (toolbar.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        // Calls on this binding also reach the included toolbar: n0, r0 and s0 each forward to it.
        toolbar.s0();
        v0();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
