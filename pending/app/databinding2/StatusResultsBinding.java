package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class StatusResultsBinding extends ButtonProgressListBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * All bits start set (-1L). The initializer runs after super returns, and the constructor's s0
     * call then replaces the value with 1L.
     */
    public long dirtyFlags = -1L;

    static {
        viewIdMap.put(R.ViewIds.tv_status_label, 1);
        viewIdMap.put(R.ViewIds.rv_status, 2);
        viewIdMap.put(R.ViewIds.cd_show_results, 3);
        viewIdMap.put(R.ViewIds.btn_submit, 4);
        viewIdMap.put(R.ViewIds.progress_bar, 5);
    }

    public StatusResultsBinding(final View root) {
        // The count 6 covers slots 0 to 5: slots 1 to 5 come from viewIdMap, and slot 0 is the
        // container whose tag is cleared below.
        this(root, e_2.u0(root, 6, null, viewIdMap));
    }

    /** Binds the views that were mapped once from the root. */
    private StatusResultsBinding(final View root, final Object[] viewIds) {
        super(
                null,
                root,
                (Button) viewIds[4],
                (CribProgressBar) viewIds[5],
                (RecyclerView) viewIds[2]
        );
        ((ConstraintLayout) viewIds[0]).setTag(null);
        root.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // 1L is bit 0. r0 reports true until n0 sets the flags back to zero.
            dirtyFlags = 1L;
        }
        v0();
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n0() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
