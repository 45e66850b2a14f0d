/*
 * Binds a rent sub-type row made of an icon, a heading and an edit-name text inside a
 * ConstraintLayout. The views are mapped by id and handed to ActionRowBinding. The layout has no
 * variables, so rebinding only clears the flag set by invalidateAll.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class RentSubTypeBinding extends ActionRowBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_rent_type, 1);
        sViewsWithIds.put(R.id.tv_heading_rent_sub_type, 2);
        sViewsWithIds.put(R.id.tv_edit_name, 3);
    }

    public RentSubTypeBinding(View view) {
        final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, view, 4, null, sViewsWithIds);
        ConstraintLayout layout = (ConstraintLayout) bindings[0];
        // The edit-name text (slot 3) is passed before the heading (slot 2). This constructor of
        // the superclass takes no binding component, and its final argument is null.
        super(view, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2], layout, null);
        // Clears the root's binding tag through the superclass field rootLayout after mapBindings
        // has read it.
        this.rootLayout.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
