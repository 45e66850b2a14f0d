/*
 * Maps a section layout with a type label, a select-all text and a nested RecyclerView. These
 * three id-only views fill slots 1 to 3 of a four-slot array under the root ConstraintLayout. They
 * are passed to the superclass as list, type label, then select-all. No data is bound:
 * invalidateAll sets bit 1, requestRebind leads to executeBindings, and that pass clears the bit.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;

public final class PropertyFeatureBinding extends RecyclerBinding2 {

    public static final android.util.SparseIntArray viewIds;

    public long dirtyFlags;

    static {
        viewIds = new android.util.SparseIntArray();
        viewIds.put(R.id.tv_property_feature_type, 1);
        viewIds.put(R.id.tv_select_all, 2);
        viewIds.put(R.id.rv_property_feature, 3);
    }

    public PropertyFeatureBinding(View paramView) {
        // 4 slots: the root plus the three table entries.
        this(paramView, androidx.databinding.ViewDataBinding.mapBindings(null, paramView, 4, null, viewIds));
    }

    private PropertyFeatureBinding(View paramView, Object[] arrayOfObject) {
        super(null, paramView, (RecyclerView) arrayOfObject[3], (TextView) arrayOfObject[1],
                (TextView) arrayOfObject[2]);
        this.dirtyFlags = -1;

        ((ConstraintLayout) arrayOfObject[0]).setTag(null);
        // Attaches this binding to the root view so it can be found from the view.
        paramView.setTag(R.id.dataBinding, this);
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
            if (this.dirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
