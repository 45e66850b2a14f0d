/*
 * Binds a duration picker with a heading and seven choices: today, this month, the last 3, 6 and
 * 12 months, total and custom. The seven choice texts go to the parent binding after mapping, and
 * the heading is only cast. There are no variables, so a rebind only clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class DurationFilterBinding2 extends SummaryBinding2  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_select_duration, 1);
        sViewsWithIds.put(R.id.tv_today, 2);
        sViewsWithIds.put(R.id.tv_this_month, 3);
        sViewsWithIds.put(R.id.tv_last_3months, 4);
        sViewsWithIds.put(R.id.tv_last_6months, 5);
        sViewsWithIds.put(R.id.tv_last_12_months, 6);
        sViewsWithIds.put(R.id.tv_total_duration, 7);
        sViewsWithIds.put(R.id.tv_custom_duration, 8);
    }
    public long dirtyFlags = -1L;

    public DurationFilterBinding2(View root) {
        // Nine slots: eight ids plus the root.
        this(null, root, ViewDataBinding.mapBindings(null, root, 9, null, sViewsWithIds));
    }
    private DurationFilterBinding2(Object bindingComponent, View root, Object[] bindings) {
        // Passed in this order: custom 8, last 12 months 6, last 3 months 4, last 6 months 5, this
        // month 3, today 2, total 7. All are TextViews, so a swapped slot would compile and bind
        // the wrong view.
        super(bindingComponent, root, (TextView) bindings[8], (TextView) bindings[6], (TextView) bindings[4],
                (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[2], (TextView) bindings[7]);
        // views without a field are still type-checked
        final TextView selectText = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Returns true from construction until the first executeBindings, because the constructor's
     * invalidateAll leaves the flag at 1.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized (this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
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
