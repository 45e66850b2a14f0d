/*
 * Concrete binding for a search-history row. It maps the root, an icon and a query text into a
 * three-slot array, passes the query text to ItemTitleBindingBase and registers itself on the
 * root. It has no variables, so executeBindings has nothing to write and only clears the pending
 * flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class SearchHistoryItemBinding extends ItemTitleBindingBase {

    public static final SparseIntArray viewIdIndexes;

    public long dirtyFlags;

    static {
        viewIdIndexes = new SparseIntArray();
        viewIdIndexes.put(R.id.history_icon, 1);
        viewIdIndexes.put(R.id.search_query, 2);
    }

    public SearchHistoryItemBinding(@NonNull View root) {
        // 3 is the array size: slot 0 for the root, 1 for history_icon and 2 for search_query.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 3, null, viewIdIndexes));
    }

    private SearchHistoryItemBinding(View root, Object[] values) {
        // The base gets the root, the search_query TextView from slot 2, and null as its third
        // argument.
        super(root, (TextView) values[2], null);
        // type check on a view the binding does not keep
        ImageView historyIcon = (ImageView) values[1];
        this.dirtyFlags = -1L;
        ((ConstraintLayout) values[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets the pending bit and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id, so no call can add dirty bits after construction.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
