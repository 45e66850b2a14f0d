/*
 * Concrete binding for a layout whose root is a SwipeRefreshLayout around a list; it has no
 * variables of its own. The constructor resolves views into slots, passes them to
 * RefreshableListBinding3, tags the root and calls invalidateAll, which sets the dirty flag and
 * asks for a rebind. executeBindings then only clears that flag, so hasPendingBindings turns false
 * after the first pass.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class FenteNiaBinding extends RefreshableListBinding3 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Slot numbers index the array mapBindings returns; slot 0, the SwipeRefreshLayout root,
        // is found from its layout tag rather than by id.
        sViewsWithIds.put(R.id.rv_rent_collection, 1);
        sViewsWithIds.put(R.id.list_not_empty, 2);
        sViewsWithIds.put(R.id.iv_empty_icon, 3);
        sViewsWithIds.put(R.id.tv_empty_heading, 4);
        sViewsWithIds.put(R.id.tv_empty_sub_heading, 5);
        sViewsWithIds.put(R.id.btn_send_reminder, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
    }

    public FenteNiaBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 8, null, sViewsWithIds));
    }

    private FenteNiaBinding(View view, Object[] objs) {
        // Arguments follow the superclass's order, not slot order: the button from slot 6, icon 3,
        // group 2, progress bar 7, list 1, root 0, then the two texts from slots 4 and 5.
        super(null, view, (Button) objs[6], (ImageView) objs[3], (Group) objs[2], (CribProgressBar) objs[7], (RecyclerView) objs[1], (SwipeRefreshLayout) objs[0], (TextView) objs[4], (TextView) objs[5]);
        this.dirtyFlags = -1L;
        // Clears the layout tag that mapBindings used to locate this view, leaving the tag free
        // for other code.
        this.swipeRefresh.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting 1 marks the only dirty bit; requestRebind then schedules executeBindings.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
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
