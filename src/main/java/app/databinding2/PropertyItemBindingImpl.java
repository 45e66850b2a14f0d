/*
 * A concrete binding for a selectable row. mapBindings fills five slots, the root plus four ids,
 * and three of them (the checkbox, address and name views) go to the base class. The root is then
 * tagged with this binding and a first bind is scheduled.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class PropertyItemBindingImpl extends CheckBoxTextBinding {
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public PropertyItemBindingImpl(View view) {
        // The layout's views are looked up once and handed to the private constructor.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 5, null, sViewsWithIds));
    }

    private PropertyItemBindingImpl(View view, Object[] dataBinding) {
        // The order is slot 4 (checkbox_select_property), slot 3 (tv_address), then slot 2
        // (tv_name), matching the base constructor's order of checkbox first and then the two
        // texts.
        super(null, view, (CheckBox) dataBinding[4], (TextView) dataBinding[3], (TextView) dataBinding[2]);

        this.mDirtyFlags = -1L;
        ((ConstraintLayout) dataBinding[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_property_icon, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_address, 3);
        sViewsWithIds.put(R.id.checkbox_select_property, 4);
    }

    /**
     * No variables exist, so every id is rejected with false and executeBindings has nothing to
     * write to the views.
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
