/*
 * Binds a list layout with a recycler view, an okay button and a progress bar. The constructor
 * maps the views once, passes those three to the base class, tags the root with this binding and
 * marks it dirty. With no variables or observed fields, a pass only clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class PropertyListBinding extends RecyclerBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_properties_involved_label, 1);
        sViewsWithIds.put(R.id.rv_property_list, 2);
        sViewsWithIds.put(R.id.cd_okay, 3);
        sViewsWithIds.put(R.id.btn_okay, 4);
        sViewsWithIds.put(R.id.progress_bar, 5);
    }

    public PropertyListBinding(View view) {
        // Six slots: the root at 0 and the five mapped ids at 1 through 5.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 6, null, sViewsWithIds));
    }

    // The views are mapped once and handed on from here.
    private PropertyListBinding(View view, Object[] bindings) {
        // The button comes from slot 4, the progress bar from 5 and the list from 2, matching the
        // id map above.
        super(null, view, (Button) bindings[4], (CribProgressBar) bindings[5], (RecyclerView) bindings[2]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        // Lets the binding be found again from its root view through the library's tag lookup.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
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
