/*
 * Binds a duration picker with a close icon, twelve month-count texts and an other-duration text.
 * All the views are mapped by id into fixed slots and passed to MonthAdvanceBindingBase. The
 * layout declares no variables, so rebinding only clears the flag that invalidateAll set.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class MonthAdvanceBinding extends MonthAdvanceBindingBase {

    /**
     * Slots 3 to 14 hold tv_month_advance_1 to tv_month_advance_12 in numeric order, so month n
     * sits in slot n + 2; slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_how_many_month_advance, 1);
        sViewsWithIds.put(R.id.iv_cross, 2);
        sViewsWithIds.put(R.id.tv_month_advance_1, 3);
        sViewsWithIds.put(R.id.tv_month_advance_2, 4);
        sViewsWithIds.put(R.id.tv_month_advance_3, 5);
        sViewsWithIds.put(R.id.tv_month_advance_4, 6);
        sViewsWithIds.put(R.id.tv_month_advance_5, 7);
        sViewsWithIds.put(R.id.tv_month_advance_6, 8);
        sViewsWithIds.put(R.id.tv_month_advance_7, 9);
        sViewsWithIds.put(R.id.tv_month_advance_8, 10);
        sViewsWithIds.put(R.id.tv_month_advance_9, 11);
        sViewsWithIds.put(R.id.tv_month_advance_10, 12);
        sViewsWithIds.put(R.id.tv_month_advance_11, 13);
        sViewsWithIds.put(R.id.tv_month_advance_12, 14);
        sViewsWithIds.put(R.id.tv_other_duration, 15);
    }

    public MonthAdvanceBinding(View view) {
        // 16 slots: the root plus 15 mapped ids.
        final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(null, view, 16, null, sViewsWithIds);
        ImageView ivCross = (ImageView) bindings[2];
        TextView tvHowManyMonthAdvance = (TextView) bindings[1];
        // The months are not passed in numeric order. After the close icon come month 1 (slot 3),
        // months 10–12 (slots 12–14), months 2–9 (slots 4–11) and then the other-duration text
        // (slot 15). Any change here must keep the superclass parameter order.
        super(null, view, ivCross, (TextView) bindings[3], (TextView) bindings[12], (TextView) bindings[13],
                (TextView) bindings[14], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6],
                (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10],
                (TextView) bindings[11], (TextView) bindings[15]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing is bound from variables, so a pass only resets the flag that hasPendingBindings
        // reads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
