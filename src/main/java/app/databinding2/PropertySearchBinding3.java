/*
 * Binds a property search screen and re-exposes five of the superclass's view fields under a
 * second set of public names. The constructor maps 10 slots, passes eight views to the superclass,
 * copies the aliases from the fields the superclass set, then tags the root. The flag methods
 * track only a single pending pass.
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

public final class PropertySearchBinding3 extends SearchInputBinding {

    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags = -1L;

    // The same views under the names InventoryPropertySearchFragment reads them by.
    public final ImageView ivSearchIcon;
    public final TextView tvStartSearch;
    public final TextView tvEmptySearchHeading;
    public final RecyclerView properties;
    public final Group searchEmpty;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.et_layout_search, 1);
        viewsWithIds.put(R.id.et_search, 2);
        viewsWithIds.put(R.id.iv_search_icon, 3);
        viewsWithIds.put(R.id.tv_start_search, 4);
        viewsWithIds.put(R.id.tv_empty_search_heading, 5);
        viewsWithIds.put(R.id.tv_empty_search_sub_heading, 6);
        viewsWithIds.put(R.id.properties, 7);
        viewsWithIds.put(R.id.search_empty, 8);
        viewsWithIds.put(R.id.progress_bar, 9);
    }

    public PropertySearchBinding3(View rootView_) {
        // Ten slots: the root ConstraintLayout at 0 and the nine ids at 1 to 9. Slot 6 is mapped
        // but not passed on.
        this(rootView_, ViewDataBinding.mapBindings(null, rootView_, 10, null, viewsWithIds));
    }

    // Views mapped from the layout, by index.
    private PropertySearchBinding3(View rootView_, Object[] bindings) {
        // Slot 9 fills the progress bar parameter between the icon and the list, so argument order
        // is not slot order.
        super(null, rootView_,
                (TextInputLayout) bindings[1],
                (SearchableEdittext) bindings[2],
                (ImageView) bindings[3],
                (CribProgressBar) bindings[9],
                (RecyclerView) bindings[7],
                (Group) bindings[8],
                (TextView) bindings[5],
                (TextView) bindings[4]
        );
        // These copies are taken after super() returns, so they hold whatever the superclass
        // stored. Being final, they do not follow any later change to those fields.
        ivSearchIcon = clearIcon;
        tvStartSearch = emptySubtitle;
        tvEmptySearchHeading = emptyTitle;
        properties = resultList;
        searchEmpty = emptyGroup;

        ((ConstraintLayout) bindings[0]).setTag(null);
        rootView_.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Example: right after construction the flag is 1, so this returns true until the
            // first executeBindings().
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks one pending pass. executeBindings() resets it to 0, and hasPendingBindings() reports it as pending
            // until then.
            dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so no variable can be set on this binding.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
