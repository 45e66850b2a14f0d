/*
 * Binds a card holding an image, a remove icon and a progress bar: mapBindings fills a 4-slot
 * array with the root MaterialCardView at 0. The constructor then passes the three views to
 * ProfileImageBinding, tags the root and schedules a bind, and afterwards a dirty flag alone
 * tracks pending work.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class PropertyCardBinding extends ProfileImageBinding  {

    // Maps the layout's view ids to their index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        viewIds.put(R.id.imv_remove, 1);
        viewIds.put(R.id.progress_bar, 2);
        viewIds.put(R.id.imv_property, 3);
    }

    public PropertyCardBinding(View root) {
        // The 4 slots are the three mapped ids plus the root at index 0.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, viewIds));
    }

    private PropertyCardBinding(View root, Object[] bindings) {
        // The ShapeableImageView at index 3 goes first, before the remove icon (1) and the
        // progress bar (2), matching the parent's parameter order.
        super(null, root
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        ((com.google.android.material.card.MaterialCardView) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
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
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
