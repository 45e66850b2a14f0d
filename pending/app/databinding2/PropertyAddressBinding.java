package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasaria.operator.R;

public final class PropertyAddressBinding extends AbstractDualTextBinding {
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;

    static {
        SparseIntArray viewIds = new SparseIntArray();
        viewIdMap = viewIds;
        viewIds.put(R.ViewIds.property_name, 1);
        viewIds.put(R.ViewIds.property_address, 2);
    }

    public PropertyAddressBinding(View root) {
        this(root, androidx.databinding.e_2.u0(root, 3, null, viewIdMap));
    }

    private PropertyAddressBinding(View root, Object[] bindings) {
        // The superclass gets slot 2 (property_address) before slot 1 (property_name), the reverse
        // of viewIdMap.
        super(null, root, (TextView) bindings[2], (TextView) bindings[1]);
        // All bits are set here; s0 below replaces this with 1, and n0 clears it to 0 without
        // touching any view.
        this.dirtyFlags = -1L;
        LinearLayout llName = (LinearLayout) bindings[0];
        llName.setTag(null);
        root.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override // androidx.databinding.e_2
    public final void n0() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.e_2
    public final boolean r0() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.e_2
    public final void s0() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        v0();
    }
}
