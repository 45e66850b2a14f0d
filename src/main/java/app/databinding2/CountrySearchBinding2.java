/*
 * Binds a country search screen: a search input inside a TextInputLayout, a country RecyclerView
 * and a submit view. The layout declares no variables, so executeBindings only clears the dirty
 * flag that invalidateAll set. The constructor maps the views, passes them to SearchListBinding8,
 * clears the root's binding tag and registers this binding on the root view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.SearchableEdittext;
import com.google.android.material.textfield.TextInputLayout;

public final class CountrySearchBinding2 extends SearchListBinding8 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers index the mapBindings result; slot 0 is the root LinearLayout, hence 5
        // slots for 4 ids.
        sViewsWithIds.put(R.id.et_layout_search_country, 1);
        sViewsWithIds.put(R.id.et_search_country, 2);
        sViewsWithIds.put(R.id.country_list, 3);
        sViewsWithIds.put(R.id.submit, 4);
    }

    public CountrySearchBinding2(View view) {
        final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds);
        // The superclass takes the list first (slot 3), then the layout (1), the edit text (2) and
        // the submit view (4), which is typed only as a TextView.
        super(null, view, (RecyclerView) bindings[3], (TextInputLayout) bindings[1],
                (SearchableEdittext) bindings[2], (TextView) bindings[4]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Returning false for every id tells callers that this layout accepts no variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
