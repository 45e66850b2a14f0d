/*
 * Finds the college search screen's views by id and passes the confirm button, input layout,
 * searchable edit text, progress bar, result list and filter label to SearchableListBinding. The
 * constructor maps nine slots, clears the tag on the root ConstraintLayout, stores this binding on
 * the root view and marks it dirty. With no variables or observed fields, executeBindings has
 * nothing to apply and only clears dirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public final class CollegeSearchBinding extends SearchableListBinding {

    /**
     * Id-to-slot map for mapBindings; the eight ids take slots 1 to 8, and slot 0 is left for the
     * root.
     */
    public static final SparseIntArray viewsWithIds;
    /**
     * Pending-work bits: invalidateAll sets 1 and executeBindings resets them to 0. Any nonzero
     * value makes hasPendingBindings true.
     */
    public long dirtyFlags = -1;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.tv_filter_as_per_label, 1);
        viewsWithIds.put(com.quasaria.operator.R.id.college_box_layout, 2);
        viewsWithIds.put(com.quasaria.operator.R.id.et_college, 3);
        viewsWithIds.put(com.quasaria.operator.R.id.rv_college_course, 4);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_no_result_found, 5);
        viewsWithIds.put(com.quasaria.operator.R.id.cd_confirm, 6);
        viewsWithIds.put(com.quasaria.operator.R.id.btn_confirm, 7);
        viewsWithIds.put(com.quasaria.operator.R.id.progress_bar, 8);
    }

    public CollegeSearchBinding(View root) {
        // Nine slots: one root and eight ids. A slot whose id is not found stays null, and a cast
        // below throws if a view has another type.
        Object[] objects = androidx.databinding.ViewDataBinding.mapBindings(null, root, 9, null, viewsWithIds);
        Button btnConfirm = (Button) objects[7];
        CardView cdConfirm = (CardView) objects[6];
        TextInputLayout collegeBoxLayout = (TextInputLayout) objects[2];
        SearchableEdittext etCollege = (SearchableEdittext) objects[3];
        CribProgressBar progressBar = (CribProgressBar) objects[8];
        RecyclerView rvCollegeCourse = (RecyclerView) objects[4];
        TextView tvFilterAsPerLabel = (TextView) objects[1];
        TextView tvNoResultFound = (TextView) objects[5];
        super(null, root, btnConfirm, collegeBoxLayout, etCollege, progressBar, rvCollegeCourse, tvFilterAsPerLabel);
        ((ConstraintLayout) objects[0]).setTag(null);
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
        // The rebind is scheduled outside the lock, which only guards the flag.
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
