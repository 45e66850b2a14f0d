/*
 * Binds a staff search layout: mapBindings fills an 11-slot array from the ids in viewIds, and the
 * private constructor passes nine views to SearchSelectBinding, tags the root and requests a bind.
 * A dirty flag then tracks whether a bind is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class StaffSearchBinding extends SearchSelectBinding  {

    // Maps the layout's view ids to their index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        viewIds.put(R.id.et_layout_search_staff, 1);
        viewIds.put(R.id.et_search_staff, 2);
        viewIds.put(R.id.rv_staff_list, 3);
        viewIds.put(R.id.iv_search_icon, 4);
        viewIds.put(R.id.tv_start_search, 5);
        viewIds.put(R.id.tv_empty_search_heading, 6);
        viewIds.put(R.id.tv_empty_search_sub_heading, 7);
        viewIds.put(R.id.search_empty, 8);
        viewIds.put(R.id.rv_search_history, 9);
        viewIds.put(R.id.progress_bar, 10);
    }

    public StaffSearchBinding(View root) {
        // There are 11 slots: indexes 1 to 10 from viewIds plus 0 for the root ConstraintLayout.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, null, viewIds));
    }

    private StaffSearchBinding(View root, Object[] bindings) {
        // Arguments follow the parent's order: the search layout (1) and field (2), the icon (4)
        // and the progress bar (10). Next come the history list (9) before the staff list (3) and
        // the empty group (8), then the heading (6) before the start text (5).
        super(null, root
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.quasaria.ui.widgets.SearchableEdittext) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.quasaria.ui.widgets.CribProgressBar) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        // Returns true from invalidateAll until the next executeBindings, and the lock keeps the
        // read consistent with writers.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
