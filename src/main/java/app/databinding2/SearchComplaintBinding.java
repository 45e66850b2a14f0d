/*
 * Concrete data binding for a complaint search screen with twelve slots. Slot 0 is the root, and
 * slots 1 to 11 are views found by id, with no includes. The constructor maps the tree once,
 * passes the typed views to its superclass and tags the root. It has no variables or expressions,
 * so its binding methods only set or clear one dirty flag.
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

public final class SearchComplaintBinding extends SearchBinding {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // Slots start at 1 because slot 0 is the root ConstraintLayout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.et_layout_search_complaint, 1);
        viewsWithIds.put(R.id.et_search_complaint, 2);
        viewsWithIds.put(R.id.rv_complaint_list, 3);
        viewsWithIds.put(R.id.iv_search_icon, 4);
        viewsWithIds.put(R.id.tv_start_search, 5);
        viewsWithIds.put(R.id.tv_empty_search_heading, 6);
        viewsWithIds.put(R.id.tv_empty_search_sub_heading, 7);
        viewsWithIds.put(R.id.search_empty, 8);
        viewsWithIds.put(R.id.rv_search_history, 9);
        viewsWithIds.put(R.id.btn_done, 10);
        viewsWithIds.put(R.id.progress_bar, 11);
    }

    public SearchComplaintBinding(View view) {
        // null is passed for the included layouts because this layout has none. The 12 covers
        // slots 0 to 11.
        this(view, mapBindings(null, view, 12, null, viewsWithIds));
    }

    // Views are mapped from the root once and handed over here.
    private SearchComplaintBinding(View view, Object[] bindings) {
        // The order follows the superclass constructor, not the slot numbers. For example,
        // bindings[10], the done button, comes first, and bindings[5], the start-search text,
        // comes last.
        super(null, view, (Button) bindings[10], (TextInputLayout) bindings[1], (SearchableEdittext) bindings[2], (ImageView) bindings[4], (CribProgressBar) bindings[11], (RecyclerView) bindings[3], (RecyclerView) bindings[9], (Group) bindings[8], (TextView) bindings[6], (TextView) bindings[5]);
        // All bits are set until invalidateAll, a few lines down, narrows them to 1.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all that is needed, since no expression depends on it.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 1 is the only bit used. Setting it makes hasPendingBindings report true until the
            // next executeBindings.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
