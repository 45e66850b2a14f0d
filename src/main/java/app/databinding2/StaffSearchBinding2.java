/*
 * Binds the staff search layout to typed views through the Data Binding library, with no included
 * layouts. mapBindings fills a twelve-slot array from viewIds, and the constructor casts ten of
 * those slots into SearchListBinding2. No variables or observed fields exist, so the only state is
 * dirtyFlags. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public final class StaffSearchBinding2 extends SearchListBinding2 {

    public static final SparseIntArray viewIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        // Ids run from 1 to 11 because slot 0 is the root; the 12 passed to mapBindings is that
        // count plus the root.
        sparseIntArray.put(R.id.et_layout_search_staff, 1);
        sparseIntArray.put(R.id.et_search_staff, 2);
        sparseIntArray.put(R.id.rv_staff_list, 3);
        sparseIntArray.put(R.id.iv_search_icon, 4);
        sparseIntArray.put(R.id.tv_start_search, 5);
        sparseIntArray.put(R.id.tv_empty_search_heading, 6);
        sparseIntArray.put(R.id.tv_empty_search_sub_heading, 7);
        sparseIntArray.put(R.id.search_empty, 8);
        sparseIntArray.put(R.id.rv_search_history, 9);
        sparseIntArray.put(R.id.btn_done, 10);
        sparseIntArray.put(R.id.progress_bar, 11);
    }

    public StaffSearchBinding2(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 12, null, viewIds));
    }

    private StaffSearchBinding2(View view, Object[] objArr) {
        // Slot 7, the empty-search sub-heading, is filled by mapBindings but not passed to the
        // superclass; all other id slots are.
        super(null, view, (Button) objArr[10], (TextInputLayout) objArr[1], (SearchableEdittext) objArr[2], (ImageView) objArr[4], (CribProgressBar) objArr[11], (RecyclerView) objArr[9], (RecyclerView) objArr[3], (Group) objArr[8], (TextView) objArr[6], (TextView) objArr[5]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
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
        // Setting a nonzero flag before requestRebind keeps hasPendingBindings true until the
        // scheduled executeBindings clears it.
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
