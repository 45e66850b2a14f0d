/*
 * Binds a complaint search screen. mapBindings gathers eleven id-tagged views into a twelve-slot
 * array: a search field and its layout, two lists, an empty-state group and texts, a done button
 * and a progress bar. Ten of them are handed to the superclass. The binding keeps only a dirty
 * flag, set at construction and by invalidateAll and cleared by executeBindings. It accepts no
 * variables, so whatever the screen shows is set on the views outside this binding.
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

public final class SearchComplaintBindingImpl extends SearchableListBinding3 {

    public static final SparseIntArray sViewsWithIds;

    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.et_layout_search_complaint, 1);
        sparseIntArray.put(R.id.et_search_complaint, 2);
        sparseIntArray.put(R.id.rv_complaint_list, 3);
        sparseIntArray.put(R.id.iv_search_icon, 4);
        sparseIntArray.put(R.id.tv_start_search, 5);
        sparseIntArray.put(R.id.tv_empty_search_heading, 6);
        sparseIntArray.put(R.id.tv_empty_search_sub_heading, 7);
        sparseIntArray.put(R.id.search_empty, 8);
        sparseIntArray.put(R.id.rv_search_history, 9);
        sparseIntArray.put(R.id.btn_done, 10);
        sparseIntArray.put(R.id.progress_bar, 11);
    }

    public SearchComplaintBindingImpl(final View root) {
        // Twelve slots: 0 for the root and 1 to 11 for the ids above; a view absent from the
        // inflated layout leaves its slot null.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 12, null, sViewsWithIds));
    }

    // The bindings array holds the root at index 0 and the views listed in sViewsWithIds.
    private SearchComplaintBindingImpl(final View root, final Object[] bindings) {
        // The casts tie each slot to a widget class: slot 2 must be a SearchableEdittext and slot
        // 11 a CribProgressBar, or construction fails with ClassCastException.
        super(null, root
                , (Button) bindings[10]
                , (TextInputLayout) bindings[1]
                , (SearchableEdittext) bindings[2]
                , (ImageView) bindings[4]
                , (CribProgressBar) bindings[11]
                , (RecyclerView) bindings[3]
                , (RecyclerView) bindings[9]
                , (Group) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
        );
        // -1 here, then 1 through invalidateAll, so a rebind is pending as soon as the constructor
        // returns.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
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
