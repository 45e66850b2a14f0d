package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

/**
 * Binds the tenant selection row: checkbox, image, name and summary.
 */
public final class TenantSelectBinding extends CheckableItemBinding  {

    // Maps the layout's view ids to their index in the bindings array
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's s0 call replaces it with 0x1.
     */
    public long mDirtyFlags = -1L;

    static {
        viewIds.put(R.ResourceIds.iv_profile_image, 1);
        viewIds.put(R.ResourceIds.tv_name, 2);
        viewIds.put(R.ResourceIds.tv_summary, 3);
        viewIds.put(R.ResourceIds.checkbox_select_tenant, 4);
    }

    public TenantSelectBinding(View root) {
        // Length 5 is the top index (4) plus one for the root.
        this(root, androidx.databinding.e_2.u0(root, 5, null, viewIds));
    }

    private TenantSelectBinding(View root, Object[] bindings) {
        // Index 2 (name) must precede index 3 (summary). Both are TextView, so a swap compiles.
        super(null, root
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.ResourceIds.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final boolean r0() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public final void s0() {
        // The flag is set under the lock; v0 runs outside it.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        v0();
    }
}
