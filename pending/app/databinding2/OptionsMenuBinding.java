package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

/**
 * Binds the options menu. It keeps the two action rows and the progress bar, and has no bound
 * values.
 */
public final class OptionsMenuBinding extends LinearProgressBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public OptionsMenuBinding(View root) {
        // The count 7 is the highest index (6) plus one. The root sits at index 0 and is not in
        // sViewsWithIds.
        this(root, androidx.databinding.e_2.u0(root, 7, null, OptionsMenuBinding.sViewsWithIds));
    }

    private OptionsMenuBinding(View root, Object[] bindings) {
        // Only indices 2, 4 and 6 reach the superclass. The text labels at 1, 3 and 5 are only
        // type-checked.
        super(null, root, (LinearLayout) bindings[4], (LinearLayout) bindings[2], (CribProgressBar) bindings[6]);
        // Type checks on views the binding does not keep.
        TextView tvDelete = (TextView) bindings[5];
        TextView tvEdit = (TextView) bindings[3];
        TextView tvOptions = (TextView) bindings[1];
        // Set to -1 before s0 replaces it with 1, so the flag is never zero during setup.
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void s0() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Called after the synchronized block ends, so the lock is not held while v0 runs.
        this.v0();
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.ViewIds.tv_options, 1);
        OptionsMenuBinding.sViewsWithIds.put(R.ViewIds.ll_edit, 2);
        OptionsMenuBinding.sViewsWithIds.put(R.ViewIds.tv_edit, 3);
        OptionsMenuBinding.sViewsWithIds.put(R.ViewIds.ll_delete, 4);
        OptionsMenuBinding.sViewsWithIds.put(R.ViewIds.tv_delete, 5);
        OptionsMenuBinding.sViewsWithIds.put(R.ViewIds.progress_bar, 6);
    }
}
