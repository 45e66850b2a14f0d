/*
 * Looks up eleven views by id in an already inflated tree and hands them to the superclass
 * constructor, then tags the root with this binding and marks a rebind pending. It binds no
 * variables: executeBindings only clears the dirty flag, and setVariable and onFieldChange turn
 * down every input. What remains is view lookup plus dirty-flag bookkeeping for the data binding
 * framework.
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

public final class AdminSearchBinding extends SearchResultsBinding  {

    // View ids mapped to their slots in the bindings array
    public static final SparseIntArray
            idViews;
    static {
        idViews = new SparseIntArray();
        idViews.put(R.id.et_layout_search_admin, 1);
        idViews.put(R.id.et_search_admin, 2);
        idViews.put(R.id.rv_admin_list, 3);
        idViews.put(R.id.iv_search_icon, 4);
        idViews.put(R.id.tv_start_search, 5);
        idViews.put(R.id.tv_empty_search_heading, 6);
        idViews.put(R.id.tv_empty_search_sub_heading, 7);
        idViews.put(R.id.search_empty, 8);
        idViews.put(R.id.rv_search_history, 9);
        idViews.put(R.id.btn_continue, 10);
        idViews.put(R.id.progress_bar, 11);
    }


    /**
     * Nonzero means a rebind is pending. The -1 set here holds only until invalidateAll at the end
     * of the constructor writes 1, because field initializers run after super() returns.
     */
    public long mDirtyFlags = -1L;

    public AdminSearchBinding(View root) {
        // mapBindings fills a 12-slot array, slot 0 for the root plus slots 1 to 11 from idViews.
        // A view absent from the layout leaves its slot null, and the cast passes that null on.
        this(root, mapBindings(null, root, 12, null, idViews));
    }

    private AdminSearchBinding(View root, Object[] bindings) {
        // Views go to the superclass in its parameter order, not slot order; for example
        // btn_continue at slot 10 is passed first and the layout at slot 1 second.
        super(null, root,
            (Button) bindings[10],
            (TextInputLayout) bindings[1],
            (SearchableEdittext) bindings[2],
            (ImageView) bindings[4],
            (CribProgressBar) bindings[11],
            (RecyclerView) bindings[3],
            (RecyclerView) bindings[9],
            (Group) bindings[8],
            (TextView) bindings[6],
            (TextView) bindings[5]);

        ((ConstraintLayout) bindings[0])
                    .setTag(null);
        // Storing the binding under R.id.dataBinding lets it be fetched back later from the root
        // view alone.
        root.setTag(R.id.dataBinding,
                this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        // No expressions are evaluated, so running pending bindings only marks them done, under
        // the same lock that invalidateAll and hasPendingBindings use.
        synchronized (this) {
            mDirtyFlags = 0l;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Both -1 and 1 count as pending; only executeBindings brings the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1l;
        }
        // Called after the lock is released, so the rebind request is made without holding this
        // binding's monitor.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every id is refused and the caller learns that nothing was
        // set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
