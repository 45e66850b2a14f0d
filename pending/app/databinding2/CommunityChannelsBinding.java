package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.e1_2;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class CommunityChannelsBinding extends SwipeListBinding3 {

    /**
     * 4 slots: root LinearLayout at 0, included crib_toolbar at 1, swipe_refresh at 2 and
     * rv_community_channels at 3.
     */
    public static final e1_2 includedLayouts;
    static {
        includedLayouts =
            new e1_2(4);
        String[] includes = new String[]{"crib_toolbar"};
        includedLayouts.J(0, new int[]{1}, new int[]{R.layout.crib_toolbar}, includes);
    }
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.swipe_refresh, 2);
        viewsWithIds.put(R.id.rv_community_channels, 3);
    }

    public long dirtyFlags;
    @Override
    public final void n0() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        toolbarLayout.o0();
    }
    public CommunityChannelsBinding(View view) {
        // This count and the size given to includedLayouts are both 4.
        this(null, view, e_2.u0(view, 4, includedLayouts, viewsWithIds));
    }

    private CommunityChannelsBinding(Object obj, View view,  Object[] bindings) {
        // The superclass order reverses the slots: list at 3, refresh layout at 2, toolbar at 1.
        super(obj, view, ((RecyclerView) bindings[3])
			, ((SwipeRefreshLayout) bindings[2])
			, ((ToolbarLayoutBinding) bindings[1])
			);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // link the included toolbar binding back to this one
        if (toolbarLayout != null) {
            // Linked before s0 below, which calls the toolbar's s0.
            toolbarLayout.v = this;
        }
        view.setTag(R.id.dataBinding, this);
        s0();
    }

    @Override
    public final void s0() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        toolbarLayout.s0();
        v0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.r0()) {
            return true;
        }
        return false;
    }
}
