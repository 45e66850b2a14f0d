package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class CommunityFileBinding extends HeaderItemBinding {

    public static final androidx.appcompat.app.e1_2 INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Given 7, the same count the constructor passes to u0.
        INCLUDES = new androidx.appcompat.app.e1_2(7);
        // Slot 1 is the one cast to PropertyCardBinding2 and stored as toolbar.
        INCLUDES.J(0, new int[]{1},
                new int[]{R.layout.item_community_text_post}, new String[]{"item_community_text_post"});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.ViewIds.cl_file_container, 2);
        VIEWS_WITH_IDS.put(R.ViewIds.iv_doc, 3);
        VIEWS_WITH_IDS.put(R.ViewIds.tv_file_name, 4);
        VIEWS_WITH_IDS.put(R.ViewIds.tv_view_doc, 5);
        VIEWS_WITH_IDS.put(R.ViewIds.divider, 6);
    }

    public long dirtyFlags = -1L;

    public CommunityFileBinding(View root) {
        // 7 is one past the highest slot, 6 (divider).
        this(root, androidx.databinding.e_2.u0(root, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    private CommunityFileBinding(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[2], (PropertyCardBinding2) bindings[1],
                (TextView) bindings[4], (TextView) bindings[5]);
        if (toolbar != null) {
            toolbar.v = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding key.
        root.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.r0()) {
            return true;
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // Set under the lock before the include is reset and v0 runs; r0 reports true until n0
            // clears it.
            dirtyFlags = 2;
        }
        toolbar.s0();
        v0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Own flags are cleared before the include's o0 runs.
        toolbar.o0();
    }

}
