/*
 * Binds a selectable tenant row: mapBindings fills a 5-slot array from the ids in viewIds. The
 * private constructor then passes the checkbox, image and two texts to CheckableItemBinding, tags
 * the root and schedules a bind, and afterwards only a dirty flag changes.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class TenantSelectBinding extends CheckableItemBinding  {

    // Maps the layout's view ids to their index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        viewIds.put(R.id.iv_profile_image, 1);
        viewIds.put(R.id.tv_name, 2);
        viewIds.put(R.id.tv_summary, 3);
        viewIds.put(R.id.checkbox_select_tenant, 4);
    }

    public TenantSelectBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 5, null, viewIds));
    }

    private TenantSelectBinding(View root, Object[] bindings) {
        // The checkbox (index 4) goes first, then the image (1), name (2) and summary (3),
        // following the parent's parameters.
        super(null, root
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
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
