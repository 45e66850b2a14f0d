/*
 * Binds the incomplete property notice. Nine slots are filled from a ConstraintLayout root, but
 * only the button in slot 8 goes to SingleButtonBinding2. The seven other views are cast to check
 * their types and then dropped. No data is bound: invalidateAll sets the dirty flag to 1 and
 * requests a rebind, and executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class PropertyIncompleteBinding extends SingleButtonBinding2 {

    /**
     * Ids map to slots 1 to 8, with btn_continue last at 8.
     */
    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public PropertyIncompleteBinding(View root) {
        // Nine slots: the root at 0 plus eight mapped ids.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 9, null, PropertyIncompleteBinding.sViewsWithIds));
    }

    private PropertyIncompleteBinding(View root, Object[] bindings) {
        super(null, root, (Button) bindings[8]);
        // Type checks on views the binding does not keep.
        ConstraintLayout clIncompleteContainer = (ConstraintLayout) bindings[3];
        ImageView ivImages = (ImageView) bindings[6];
        ImageView ivProperty = (ImageView) bindings[4];
        TextView tvPropertyFeaturesLabel = (TextView) bindings[5];
        TextView tvPropertyIncompleteDescription = (TextView) bindings[2];
        TextView tvPropertyIncompleteTitle = (TextView) bindings[1];
        TextView tvPropertyPhotosLabel = (TextView) bindings[7];
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Sets flag 1 and requests a pass. Until executeBindings runs, hasPendingBindings returns
        // true.
        this.invalidateAll();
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
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.tv_property_incomplete_title, 1);
        PropertyIncompleteBinding.sViewsWithIds.put(R.id.tv_property_incomplete_description, 2);
        PropertyIncompleteBinding.sViewsWithIds.put(R.id.cl_incomplete_container, 3);
        PropertyIncompleteBinding.sViewsWithIds.put(R.id.iv_property, 4);
        PropertyIncompleteBinding.sViewsWithIds.put(R.id.tv_property_features_label, 5);
        PropertyIncompleteBinding.sViewsWithIds.put(R.id.iv_images, 6);
        PropertyIncompleteBinding.sViewsWithIds.put(R.id.tv_property_photos_label, 7);
        PropertyIncompleteBinding.sViewsWithIds.put(R.id.btn_continue, 8);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, so no observed change causes a rebind.
        return false;
    }
}
