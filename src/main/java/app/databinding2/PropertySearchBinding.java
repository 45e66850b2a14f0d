/*
 * Binds a property search screen with a search field, two lists and an empty state. mapBindings
 * fills 11 slots from the id table alone, and the private constructor passes most of them to
 * SearchListBinding. mDirtyFlags is the only state: invalidateAll sets it, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public final class PropertySearchBinding extends SearchListBinding {

    public static final SparseIntArray viewIds;

    static {
        // Slots 1 to 10 must match the indexes cast in the constructor; slot 0 is the root
        // ConstraintLayout.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.et_layout_search_property, 1);
        viewIds.put(R.id.et_search_property, 2);
        viewIds.put(R.id.rv_property_list, 3);
        viewIds.put(R.id.iv_search_icon, 4);
        viewIds.put(R.id.tv_start_search, 5);
        viewIds.put(R.id.tv_empty_search_heading, 6);
        viewIds.put(R.id.tv_empty_search_sub_heading, 7);
        viewIds.put(R.id.search_empty, 8);
        viewIds.put(R.id.rv_search_history, 9);
        viewIds.put(R.id.progress_bar, 10);
    }

    public long mDirtyFlags = -1;

    public PropertySearchBinding(View root) {
        // null for includes, since none are declared; 11 covers slots 0 to 10.
        this(root, mapBindings(null, root, 11, null, viewIds));
    }

    private PropertySearchBinding(View root, Object[] bindings) {
        // Every slot except 0 and 7 reaches the superclass, for example slot 2,
        // et_search_property, is cast to SearchableEdittext.
        super(null, root, (TextInputLayout) bindings[1], (SearchableEdittext) bindings[2], (ImageView) bindings[4],
                (CribProgressBar) bindings[10], (RecyclerView) bindings[3], (RecyclerView) bindings[9],
                (Group) bindings[8], (TextView) bindings[6], (TextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions or children, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock so it never sees a value half way through an invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; requestRebind schedules the pass that clears it.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
