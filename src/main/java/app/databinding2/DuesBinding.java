/*
 * Binds a dues summary layout of 41 slots with no includes and no variables. The public
 * constructor has the library fill the slot array from viewIdMap. The private constructor casts 21
 * of those slots to buttons, groups, lists, text views and a progress bar for the superclass. A
 * dirty mask guarded by the instance lock records only whether a rebind is pending, and executing
 * bindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.ui.widgets.CribProgressBar;

public final class DuesBinding extends DuesSummaryBinding {

    /**
     * Each ID maps to a slot from 1 to 40. Slot 0 is the root, so mapBindings needs 41 entries,
     * and a wrong number here would put a view under the wrong cast.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * -1 has all 64 bits set, the same start value as 0xffffffffffffffffL. The constructor's
     * invalidateAll then sets it to 0x1.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.quasaria.operator.R.id.iv_no_due, 1);
        viewIdMap.put(com.quasaria.operator.R.id.tv_no_due, 2);
        viewIdMap.put(com.quasaria.operator.R.id.group_no_due, 3);
        viewIdMap.put(com.quasaria.operator.R.id.tv_step_count, 4);
        viewIdMap.put(com.quasaria.operator.R.id.tv_view_due, 5);
        viewIdMap.put(com.quasaria.operator.R.id.iv_add_due, 6);
        viewIdMap.put(com.quasaria.operator.R.id.tv_add_dues, 7);
        viewIdMap.put(com.quasaria.operator.R.id.divider_step_count, 8);
        viewIdMap.put(com.quasaria.operator.R.id.iv_move_out_dues, 9);
        viewIdMap.put(com.quasaria.operator.R.id.tv_move_out_dues, 10);
        viewIdMap.put(com.quasaria.operator.R.id.tv_move_out_dues_value, 11);
        viewIdMap.put(com.quasaria.operator.R.id.rv_move_out_dues, 12);
        viewIdMap.put(com.quasaria.operator.R.id.divider_move_out_due, 13);
        viewIdMap.put(com.quasaria.operator.R.id.group_move_out_due, 14);
        viewIdMap.put(com.quasaria.operator.R.id.iv_edited_dues, 15);
        viewIdMap.put(com.quasaria.operator.R.id.tv_edited_dues, 16);
        viewIdMap.put(com.quasaria.operator.R.id.tv_edited_dues_value, 17);
        viewIdMap.put(com.quasaria.operator.R.id.rv_edited_dues, 18);
        viewIdMap.put(com.quasaria.operator.R.id.tv_error_edited_due, 19);
        viewIdMap.put(com.quasaria.operator.R.id.divider_edited_due, 20);
        viewIdMap.put(com.quasaria.operator.R.id.group_edited_due, 21);
        viewIdMap.put(com.quasaria.operator.R.id.iv_current_dues, 22);
        viewIdMap.put(com.quasaria.operator.R.id.tv_current_due_label, 23);
        viewIdMap.put(com.quasaria.operator.R.id.tv_current_due_value, 24);
        viewIdMap.put(com.quasaria.operator.R.id.rv_current_due, 25);
        viewIdMap.put(com.quasaria.operator.R.id.tv_view_all_current_due, 26);
        viewIdMap.put(com.quasaria.operator.R.id.divider_current_due, 27);
        viewIdMap.put(com.quasaria.operator.R.id.group_current_due, 28);
        viewIdMap.put(com.quasaria.operator.R.id.iv_excess_deposit, 29);
        viewIdMap.put(com.quasaria.operator.R.id.tv_excess_deposit_label, 30);
        viewIdMap.put(com.quasaria.operator.R.id.tv_excess_deposit_value, 31);
        viewIdMap.put(com.quasaria.operator.R.id.group_excess_deposit, 32);
        viewIdMap.put(com.quasaria.operator.R.id.cd_initiate_move_out, 33);
        viewIdMap.put(com.quasaria.operator.R.id.iv_total, 34);
        viewIdMap.put(com.quasaria.operator.R.id.tv_total_due, 35);
        viewIdMap.put(com.quasaria.operator.R.id.tv_total_due_value, 36);
        viewIdMap.put(com.quasaria.operator.R.id.divider_total_dues, 37);
        viewIdMap.put(com.quasaria.operator.R.id.btn_adjust_dues, 38);
        viewIdMap.put(com.quasaria.operator.R.id.btn_initiate_move_out, 39);
        viewIdMap.put(com.quasaria.operator.R.id.progress_bar, 40);
    }
    public DuesBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 41, null, viewIdMap));
    }

    private DuesBinding(View view, Object[] bindings) {
        // Argument order follows the superclass's parameters, not slot order. Slots 38 and 39 go
        // first as Buttons, then the five Groups follow in the order 28, 21, 32, 14, 3.
        super(null, view, (Button) bindings[38], (Button) bindings[39], (Group) bindings[28], (Group) bindings[21],
                (Group) bindings[32], (Group) bindings[14], (Group) bindings[3], (CribProgressBar) bindings[40],
                (RecyclerView) bindings[25], (RecyclerView) bindings[18], (RecyclerView) bindings[12],
                (TextView) bindings[7], (TextView) bindings[24], (TextView) bindings[17], (TextView) bindings[19],
                (TextView) bindings[31], (TextView) bindings[11], (TextView) bindings[4], (TextView) bindings[35],
                (TextView) bindings[36], (TextView) bindings[26]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding key so lookups from the view
        // return it.
        view.setTag(com.quasaria.operator.R.id.dataBinding, this);
        // Called last, after every field is set, so the first rebind is scheduled on a complete
        // binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x1 rather than adding a bit; this binding uses
                // only that one bit.
                dirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings for the next pass.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero from construction until executeBindings clears it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expression depends on the mask, so the pass only resets it to 0.
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any variable ID, so no variable is accepted.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field change, so nothing observed here triggers a rebind.
        return false;
    }
}
