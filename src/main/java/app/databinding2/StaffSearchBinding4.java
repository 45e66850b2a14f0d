/*
 * Concrete binding with no variables: the constructor resolves views by id into eleven slots,
 * passes them to SearchableListBinding2, tags the root and calls invalidateAll. executeBindings
 * has nothing to write and only clears the dirty flag, so after the first pass hasPendingBindings
 * returns false until invalidateAll runs again.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public final class StaffSearchBinding4 extends SearchableListBinding2 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Slot 0 is the ConstraintLayout root; these ids fill slots 1 to 10 of the array
        // mapBindings returns.
        sViewsWithIds.put(R.id.et_layout_search_staff, 1);
        sViewsWithIds.put(R.id.et_search_staff, 2);
        sViewsWithIds.put(R.id.rv_staff_list, 3);
        sViewsWithIds.put(R.id.iv_search_icon, 4);
        sViewsWithIds.put(R.id.tv_start_search, 5);
        sViewsWithIds.put(R.id.tv_empty_search_heading, 6);
        sViewsWithIds.put(R.id.tv_empty_search_sub_heading, 7);
        sViewsWithIds.put(R.id.search_empty, 8);
        sViewsWithIds.put(R.id.rv_search_history, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
    }

    public StaffSearchBinding4(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 11, null, sViewsWithIds));
    }

    private StaffSearchBinding4(View view, Object[] objs) {
        // Arguments follow the superclass's order: input layout 1, edit text 2, icon 4, progress
        // bar 10, history list 9, staff list 3, group 8, heading 6, start text 5, so the history
        // list comes before the staff list.
        super(null, view, (TextInputLayout) objs[1], (SearchableEdittext) objs[2], (ImageView) objs[4], (CribProgressBar) objs[10], (RecyclerView) objs[9], (RecyclerView) objs[3], (Group) objs[8], (TextView) objs[6], (TextView) objs[5]);
        // -1 marks every bit until invalidateAll narrows it to 1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) objs[0]).setTag(null);
        // Lets a binding lookup from the root view return this binding.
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
