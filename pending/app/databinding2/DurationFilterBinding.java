package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.quasaria.operator.R;
import com.google.android.material.chip.ChipGroup;

/**
 * Binds the duration filter sheet. It keeps the two buttons and the chip group, and binds no
 * values.
 */
public final class DurationFilterBinding extends ChipActionBinding {

    public static final SparseIntArray sViewsWithIds;

    public long mDirtyFlags;

    public DurationFilterBinding(View root) {
        // The count 6 must be one above the highest index in sViewsWithIds (5).
        this(root, androidx.databinding.e_2.u0(root, 6, null, DurationFilterBinding.sViewsWithIds));
    }

    private DurationFilterBinding(View root, Object[] bindings) {
        // The heading and duration labels at 1 and 2 are only type-checked. The superclass takes
        // 4, 5, 3 in its own parameter order.
        super(null, root, (Button) bindings[4], (Button) bindings[5], (ChipGroup) bindings[3]);
        // Type checks on views the binding does not keep.
        TextView duration = (TextView) bindings[2];
        TextView heading = (TextView) bindings[1];
        // Starts fully dirty. s0 then sets the single bit 1.
        this.mDirtyFlags = -1L;
        ((ScrollView) bindings[0]).setTag(null);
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
        // Runs with the lock already released.
        this.v0();
    }

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.ViewIds.heading, 1);
        DurationFilterBinding.sViewsWithIds.put(R.ViewIds.duration, 2);
        DurationFilterBinding.sViewsWithIds.put(R.ViewIds.duration_chips, 3);
        DurationFilterBinding.sViewsWithIds.put(R.ViewIds.clear_filters, 4);
        DurationFilterBinding.sViewsWithIds.put(R.ViewIds.confirm, 5);
    }
}
