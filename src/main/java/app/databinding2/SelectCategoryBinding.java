/*
 * Binds a category picker to the fields of SearchListBinding10. It covers a searchable text box, a
 * results list, groups shown for empty and non-empty searches, a confirm button, a progress bar
 * and an included toolbar. The constructor maps 13 slots, with the root at 0, the toolbar binding
 * at 1 and the listed views at 2 to 12, and adopts the toolbar as a child. invalidateAll sets the
 * dirty flag to 2, invalidates the toolbar and requests a rebind. executeBindings clears the flag
 * and runs the toolbar's bindings, since no variables or observable fields are declared.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public final class SelectCategoryBinding extends SearchListBinding10 {

    /**
     * Thirteen slots, one past progress_bar's index of 12.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(13);

    static {
        // The toolbar include sits under the root (slot 0), and its binding goes to slot 1.
        INCLUDED_LAYOUTS.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1},
                new int[]{R.layout.crib_toolbar});
    }

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // search_box_layout (2) is cast to TextInputLayout and search_box (3) to
        // SearchableEdittext, so a layout using other view classes there fails at those casts.
        VIEW_IDS.put(R.id.search_box_layout, 2);
        VIEW_IDS.put(R.id.search_box, 3);
        VIEW_IDS.put(R.id.rv_select_category, 4);
        VIEW_IDS.put(R.id.iv_search_icon, 5);
        VIEW_IDS.put(R.id.tv_empty_search_heading, 6);
        VIEW_IDS.put(R.id.tv_empty_search_sub_heading, 7);
        VIEW_IDS.put(R.id.group_search_empty, 8);
        VIEW_IDS.put(R.id.group_search_not_empty, 9);
        VIEW_IDS.put(R.id.cd_confirm, 10);
        VIEW_IDS.put(R.id.btn_confirm, 11);
        VIEW_IDS.put(R.id.progress_bar, 12);
    }
    public long dirtyFlags = -1L;

    public SelectCategoryBinding(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 13, INCLUDED_LAYOUTS, VIEW_IDS));
    }

    private SelectCategoryBinding(View rootView, Object[] bindings) {
        // Order follows the superclass: btn_confirm (11) first, then the empty and non-empty
        // groups (8, 9), the progress bar, the list, the search box, the toolbar binding (1) and
        // the empty-search heading (6).
        super(null, rootView, (Button) bindings[11], (Group) bindings[8], (Group) bindings[9]
                , (CribProgressBar) bindings[12], (RecyclerView) bindings[4]
                , (SearchableEdittext) bindings[3], (ToolbarLayoutBinding) bindings[1]
                , (TextView) bindings[6]);
        CardView cdConfirm = (CardView) bindings[10];
        ImageView ivSearchIcon = (ImageView) bindings[5];
        TextInputLayout searchBoxLayout = (TextInputLayout) bindings[2];
        TextView tvEmptySearchSubHeading = (TextView) bindings[7];
        ((ConstraintLayout) bindings[0]).setTag(null);
        ViewDataBinding toolbarBinding = toolbar;
        if (toolbarBinding != null) setContainedBinding(toolbarBinding);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A toolbar with pending bindings keeps this binding pending even after its own flag is
        // cleared.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        toolbar.invalidateAll();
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
