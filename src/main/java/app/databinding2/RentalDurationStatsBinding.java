/*
 * Binds six text views of a rental duration summary (this month, last 30 days, last 3, 6 and 12
 * months, and total) with no layout variables. The public constructor maps seven slots. The
 * private one passes them to the parent in its argument order, clears the root's tag and attaches
 * this binding to the root view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class RentalDurationStatsBinding extends SummaryCardBinding {

    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.tv_this_month, 1);
        VIEW_IDS.put(R.id.tv_last_30days, 2);
        VIEW_IDS.put(R.id.tv_last_3months, 3);
        VIEW_IDS.put(R.id.tv_last_6months, 4);
        VIEW_IDS.put(R.id.tv_last_12_months, 5);
        VIEW_IDS.put(R.id.tv_total_duration, 6);
    }

    public RentalDurationStatsBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 7, null, VIEW_IDS));
    }

    // Receives the views mapped once from the layout.
    private RentalDurationStatsBinding(View view, Object[] bindings) {
        // The parent takes slot 5 first and slot 1 fifth, so the casts follow its parameters
        // rather than the slot numbers.
        super(null, view, (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[6]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The nonzero flag keeps hasPendingBindings true until the requested pass clears it.
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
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
