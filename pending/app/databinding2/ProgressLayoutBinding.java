package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class ProgressLayoutBinding extends ProgressBarBinding {
    /**
     * Starts with every bit set. The constructor's final s0() call replaces it with 1, so r0()
     * reports a pending change until n0() clears it.
     */
    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 must match views[1] in the constructor, which is cast to CribProgressBar.
        sViewsWithIds.put(R.ResourceIds.loader, 1);
    }

    public ProgressLayoutBinding(View view) {
        // The count 2 covers slots 0 and 1. Raise it if a higher index is mapped.
        Object[] views = androidx.databinding.e_2.u0(view, 2, (androidx.appcompat.app.e1_2) null, (SparseIntArray) sViewsWithIds);
        super(null, view, (CribProgressBar) views[1]);
        FrameLayout root = (FrameLayout) views[0];
        root.setTag((Object) null);
        view.setTag(R.ResourceIds.dataBinding, this);
        this.s0();
    }

    // Clears the pending changes.
    @Override
    public final void n0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    // Reports whether any change is still pending.
    @Override
    public final boolean r0() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    // Marks everything dirty and requests a rebind.
    @Override
    public final void s0() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.v0();
    }
}
