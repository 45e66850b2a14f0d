/*
 * Binds a selectable property row with no variables. Of the four views found by id, only the
 * checkbox goes to DividerBinding, while the icon, name and address views are cast and dropped. A
 * single dirty flag, set in the constructor and cleared by each empty pass, is all the state.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class PropertySelectItemBinding extends DividerBinding  {

    /**
     * Slots 1 to 4 are filled by id; slot 0, absent here, is the root found through its layout
     * tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iv_property_icon, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_address, 3);
        sViewsWithIds.put(R.id.checkbox_select_property, 4);
    }

    public PropertySelectItemBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, null, sViewsWithIds));
    }
    private PropertySelectItemBinding(View root, Object[] bindings) {
        super(null, root
            , (CheckBox) bindings[4]
            );
        // Type checks for views that the base binding does not keep.
        ImageView ivPropertyIcon = (ImageView) bindings[1];
        TextView tvAddress = (TextView) bindings[3];
        TextView tvName = (TextView) bindings[2];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last so the scheduled pass starts from a fully built binding with its tag already
        // in place.
        invalidateAll();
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
    public final void invalidateAll() {
        synchronized(this) {
            // Any non-zero value marks work as pending; 0x1 is the only bit this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
