/*
 * Concrete binding for a pull-to-refresh channel list. mapBindings sorts the inflated views into
 * four slots: the root, the toolbar include, the refresh layout and the list. The constructor
 * passes the list, the refresh layout and the toolbar binding to SwipeListBinding3 and links the
 * toolbar as a contained binding. The dirty-flag methods set, check or reset this binding's flags
 * before passing on to the toolbar. No variables or observed fields exist, so executeBindings only
 * clears flags and runs the toolbar's pending bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class CommunityChannelsBinding extends SwipeListBinding3 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    static {
        includedLayouts =
            new ViewDataBinding.IncludedLayouts(4);
        String[] includes = new String[]{"crib_toolbar"};
        // The include sits in slot 0, the root, and its binding lands in slot 1.
        includedLayouts.setIncludes(0, includes, new int[]{1}, new int[]{R.layout.crib_toolbar});
    }
    public static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.swipe_refresh, 2);
        viewsWithIds.put(R.id.rv_community_channels, 3);
    }

    public long dirtyFlags;
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }
    public CommunityChannelsBinding(View view) {
        this(null, view, ViewDataBinding.mapBindings(null, view, 4, includedLayouts, viewsWithIds));
    }

    private CommunityChannelsBinding(Object obj, View view,  Object[] bindings) {
        // Passed in alphabetical order of ids, so rv_community_channels in slot 3 comes before
        // swipe_refresh in slot 2.
        super(obj, view, ((RecyclerView) bindings[3])
			, ((SwipeRefreshLayout) bindings[2])
			, ((ToolbarLayoutBinding) bindings[1])
			);
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        // link the included toolbar binding back to this one
        if (toolbarLayout != null) {
            setContainedBinding(toolbarLayout);
        }
        view.setTag(R.id.dataBinding, this);
        // Runs last, after the container link is made, so the toolbar's own rebind request is
        // routed through this binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
