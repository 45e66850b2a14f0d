package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.e1_2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.button.MaterialButton;

public final class PropertiesListBinding extends AbstractPropertiesListBinding {

    public static final e1_2 includedLayouts;
    public static final SparseIntArray viewIds;

    static {
        // 11 slots in total, 0 to 10, the same count passed with the root in the constructor.
        includedLayouts = new e1_2(11);
        String[] include1s = new String[]{"item_get_call_from_crib"};
        int[] include1Res = new int[]{R.layout.item_get_call_from_crib};
        // Slot 4 is cast to ActionButtonBinding and kept as getCallItem.
        includedLayouts.J(1, new int[]{4}, include1Res, include1s);
        String[] include2s = new String[]{"item_sticky_date"};
        int[] include2Res = new int[]{R.layout.item_sticky_date};
        // Slot 3 is cast to AbstractDualIconBinding and kept as stickyDate.
        includedLayouts.J(2, new int[]{3}, include2Res, include2s);
        viewIds = new SparseIntArray();
        // Values must match the casts. For example rv_properties_list is 5, and bindings[5] is
        // read as the RecyclerView.
        viewIds.put(R.id.rv_properties_list, 5);
        viewIds.put(R.id.iv_empty_icon, 6);
        viewIds.put(R.id.tv_empty_text_heading, 7);
        viewIds.put(R.id.tv_empty_text_description, 8);
        viewIds.put(R.id.btn_call, 9);
        viewIds.put(R.id.progress_bar, 10);
    }

    public long mDirtyFlags = -1;

    public PropertiesListBinding(View root) {
        this(root, u0(root, 11, includedLayouts, viewIds));
    }

    private PropertiesListBinding(View root, Object[] bindings) {
        // Slot 0 is the SwipeRefreshLayout itself and slot 2 the LinearLayout kept as
        // stickyDateContainer. Both tags are cleared below through those fields.
        super(null, root, (MaterialButton) bindings[9], (ImageView) bindings[6],
                (ActionButtonBinding) bindings[4],
                (LinearLayout) bindings[2], (CribProgressBar) bindings[10], (RecyclerView) bindings[5],
                (AbstractDualIconBinding) bindings[3],
                (SwipeRefreshLayout) bindings[0], (TextView) bindings[8], (TextView) bindings[7]);
        // included bindings point back to this parent binding
        if (this.getCallItem != null) {
            this.getCallItem.v = this;
        }
        this.stickyDateContainer.setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        if (this.stickyDate != null) {
            this.stickyDate.v = this;
        }
        this.swipeRefreshLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        s0();
    }

    /**
     * Both included bindings must be non-null here, although the constructor checks them.
     */
    @Override
    public final void n0() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        this.stickyDate.o0();
        this.getCallItem.o0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // stickyDate is asked before getCallItem, and both only after the lock is released.
        if (this.stickyDate.r0()) {
            return true;
        }
        return this.getCallItem.r0();
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // 4 is the single bit set here; both included bindings are marked before v0.
            mDirtyFlags = 4;
        }
        this.stickyDate.s0();
        this.getCallItem.s0();
        v0();
    }
}
