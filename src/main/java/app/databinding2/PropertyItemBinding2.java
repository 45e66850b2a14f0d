/*
 * Wraps an inflated row of three text values, a detail TextView and an ImageView. The public
 * constructor has mapBindings fill a six-slot array. The private one hands the root
 * ConstraintLayout and three TextViews to the parent, then only casts the other two views.
 * Afterwards it tags the root with this binding and marks it dirty; rebinding only resets
 * mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class PropertyItemBinding2 extends SummaryRowBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_property_name, 1);
        sViewsWithIds.put(R.id.tv_room_number, 2);
        sViewsWithIds.put(R.id.tv_bed_number, 3);
        sViewsWithIds.put(R.id.tv_view_detail, 4);
        sViewsWithIds.put(R.id.iv_property_icon, 5);
    }

    public PropertyItemBinding2(View root) {
        // 6 slots: five mapped ids plus slot 0 for the root.
        this(root, ViewDataBinding.mapBindings(null, root, 6, null, sViewsWithIds));
    }

    private PropertyItemBinding2(View root, Object[] bindings) {
        // Here slot 0 goes to the parent as its first argument instead of only being retagged; the
        // three TextViews follow alphabetically by id: tv_bed_number, tv_property_name,
        // tv_room_number.
        super(null, root
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]);
        // views without a field in the binding, only type-checked
        ImageView propertyIconView = (ImageView) bindings[5];
        TextView viewDetailView = (TextView) bindings[4];
        // rootLayout is inherited and is read only after the super call has returned.
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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

    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * No layout variables are declared, so every variable id is refused with false.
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
