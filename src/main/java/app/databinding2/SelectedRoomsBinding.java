/*
 * Binds a layout of a heading and a recycler list inside a coordinator root, finding the three
 * views once by id. Only the root and the list go to the parent; the constructor then tags the
 * root with this binding and invalidates it. The remaining overrides keep a single dirty flag, set
 * to 1 by invalidateAll and cleared by executeBindings, as no variables or observable fields reach
 * these views.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class SelectedRoomsBinding extends ListScreenBinding6 {
    public long dirtyFlags;
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.tv_selectedRooms, 1);
        VIEW_IDS.put(R.id.rv_selected_rooms, 2);
    }

    // The layout's views are looked up once and handed to the main constructor.
    public SelectedRoomsBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 3, (ViewDataBinding.IncludedLayouts) null, VIEW_IDS));
    }

    private SelectedRoomsBinding(View view, Object[] bindings) {
        super((Object) null, view, (CoordinatorLayout) bindings[0], (RecyclerView) bindings[2]);
        this.dirtyFlags = -1L;
        ((CoordinatorLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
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
            this.dirtyFlags = 1L;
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
