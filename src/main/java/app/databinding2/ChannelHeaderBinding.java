/*
 * Finds the channel header's views by id in the inflated root and passes the root layout, the
 * channel list and the view-all text to ListSectionBinding. The constructor fills a five-slot
 * array through mapBindings, stores this binding on the root view, then marks it dirty. A rebind
 * pass has nothing to apply, since there are no variables or observed fields, so it only clears
 * dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ChannelHeaderBinding extends ListSectionBinding {

    /**
     * Maps each view id to its slot in the mapBindings array. Slot 0 is the root, so the four ids
     * take slots 1 to 4.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.tv_group_title, 1);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_view_all, 2);
        viewsWithIds.put(com.quasaria.operator.R.id.rv_channel_header_list, 3);
        viewsWithIds.put(com.quasaria.operator.R.id.divider, 4);
    }

    public ChannelHeaderBinding(View root) {
        // Five slots: the root plus the four ids above. A cast below throws ClassCastException if
        // the view at an id has another type.
        Object[] objects = androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, null, viewsWithIds);
        // Slot 0 is the root ConstraintLayout itself; it is kept as headerLayout and its tag is
        // cleared after super.
        ConstraintLayout headerLayout = (ConstraintLayout) objects[0];
        View divider = (View) objects[4];
        RecyclerView rvChannelHeaderList = (RecyclerView) objects[3];
        TextView tvGroupTitle = (TextView) objects[1];
        TextView tvViewAll = (TextView) objects[2];
        super(null, root, headerLayout, rvChannelHeaderList, tvViewAll);
        headerLayout.setTag(null);
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        return;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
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
