/*
 * Binds the move-out details layout, which has no included layouts. A static table assigns each of
 * 49 view IDs a slot from 1 to 49, and the constructor fills a 50-entry array from the view tree.
 * It then passes the typed entries to the superclass, while slot 0 is the root ConstraintLayout.
 * With no variables or observed fields, the binding's own state is one flag word: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SemiCircleArcProgressBar;
import com.google.android.material.textfield.TextInputLayout;

public final class MoveOutDetailsBinding extends SetupFormBinding {

    /**
     * The slots are consecutive with no gaps, so each of slots 1 through 49 holds one ID'd view.
     * Slot 0 is left for the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    /**
     * -1L sets every bit, so a new binding reports pending work until its first executeBindings.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_step_count, 1);
        sViewsWithIds.put(R.id.tv_move_out_details_label, 2);
        sViewsWithIds.put(R.id.divider_move_out_details_label, 3);
        sViewsWithIds.put(R.id.cl_agreement_details, 4);
        sViewsWithIds.put(R.id.days_left_progressBar, 5);
        sViewsWithIds.put(R.id.tv_number_of_days, 6);
        sViewsWithIds.put(R.id.tv_days_left, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.tv_move_out_date, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.tv_agreement_details_label, 11);
        sViewsWithIds.put(R.id.tv_view_agreement_detail, 12);
        sViewsWithIds.put(R.id.iv_chevron, 13);
        sViewsWithIds.put(R.id.iv_lock_in_period, 14);
        sViewsWithIds.put(R.id.tv_lock_in_period_label, 15);
        sViewsWithIds.put(R.id.tv_lock_in_period_date, 16);
        sViewsWithIds.put(R.id.iv_notice_period, 17);
        sViewsWithIds.put(R.id.tv_notice_period_date, 18);
        sViewsWithIds.put(R.id.tv_notice_period_label, 19);
        sViewsWithIds.put(R.id.iv_agreement_end_date, 20);
        sViewsWithIds.put(R.id.tv_agreement_end_date_label, 21);
        sViewsWithIds.put(R.id.tv_agreement_end_date_value, 22);
        sViewsWithIds.put(R.id.group_agreement_detail, 23);
        sViewsWithIds.put(R.id.divider_agreement_detail, 24);
        sViewsWithIds.put(R.id.tv_calculate_rent_till_label, 25);
        sViewsWithIds.put(R.id.tv_no_option_selected_error, 26);
        sViewsWithIds.put(R.id.rg_any_due, 27);
        sViewsWithIds.put(R.id.rb_move_out_date, 28);
        sViewsWithIds.put(R.id.tv_move_out_date_value, 29);
        sViewsWithIds.put(R.id.tv_move_out_date_error, 30);
        sViewsWithIds.put(R.id.tv_move_out_date_rent_range, 31);
        sViewsWithIds.put(R.id.til_amount_move_out_date, 32);
        sViewsWithIds.put(R.id.et_amount_move_out_date, 33);
        sViewsWithIds.put(R.id.ll_error_info_move_out_date, 34);
        sViewsWithIds.put(R.id.iv_status_icon_move_out_date, 35);
        sViewsWithIds.put(R.id.tv_status_move_out_date, 36);
        sViewsWithIds.put(R.id.rb_other_date, 37);
        sViewsWithIds.put(R.id.til_select_other_date, 38);
        sViewsWithIds.put(R.id.et_select_other_date, 39);
        sViewsWithIds.put(R.id.tv_other_date_rent_range, 40);
        sViewsWithIds.put(R.id.til_amount_other_date, 41);
        sViewsWithIds.put(R.id.et_amount_other_date, 42);
        sViewsWithIds.put(R.id.ll_error_info_other_date, 43);
        sViewsWithIds.put(R.id.iv_status_icon_other_date, 44);
        sViewsWithIds.put(R.id.tv_status_icon_other_date, 45);
        sViewsWithIds.put(R.id.rb_dont_calculate, 46);
        sViewsWithIds.put(R.id.cd_continue, 47);
        sViewsWithIds.put(R.id.btn_continue, 48);
        sViewsWithIds.put(R.id.progress_bar, 49);
    }

    public MoveOutDetailsBinding(View aRootView) {
        // Passing null for the includes means no child bindings are created. The length 50 covers
        // slots 0 to 49, the last of which is progress_bar.
        this(aRootView, ViewDataBinding.mapBindings(null, aRootView, 50, null, sViewsWithIds));
    }

    // The views are mapped once and handed in here.
    private MoveOutDetailsBinding(View aRootView, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. btn_continue sits at
        // slot 48 but is passed first as a Button, and days_left_progressBar at slot 5 is passed
        // second. A wrong index wires the wrong view or fails the cast.
        super(null, aRootView, ((Button) bindings[48]), ((SemiCircleArcProgressBar) bindings[5]), ((AutoCompleteTextView) bindings[33]), ((AutoCompleteTextView) bindings[42]), ((AutoCompleteTextView) bindings[39]), ((Group) bindings[23]), ((ImageView) bindings[13]), ((ImageView) bindings[14]), ((ImageView) bindings[17]), ((ImageView) bindings[35]), ((ImageView) bindings[44]), ((LinearLayout) bindings[34]), ((LinearLayout) bindings[43]), ((CribProgressBar) bindings[49]), ((RadioButton) bindings[46]), ((RadioButton) bindings[28]), ((RadioButton) bindings[37]), ((TextInputLayout) bindings[32]), ((TextInputLayout) bindings[41]), ((TextInputLayout) bindings[38]), ((TextView) bindings[22]), ((TextView) bindings[8]), ((TextView) bindings[16]), ((TextView) bindings[30]), ((TextView) bindings[31]), ((TextView) bindings[29]), ((TextView) bindings[26]), ((TextView) bindings[18]), ((TextView) bindings[6]), ((TextView) bindings[40]), ((TextView) bindings[45]), ((TextView) bindings[36]), ((TextView) bindings[1]), ((TextView) bindings[12]));
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets a lookup from the root view find this binding without mapping the tree again.
        aRootView.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules the first pass. It runs after the tag so the
        // binding is complete when that pass happens.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, so it
        // never sees a half-made update.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There are no child bindings to ask, so false here means only that the flags are zero.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, because the layout binds no expressions.
            mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any non-zero value would do, since hasPendingBindings only tests against zero.
            mDirtyFlags = 1;
        }
        // Called after the lock is released. It defers executeBindings to a scheduled pass instead
        // of running it now.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist, so each id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change report ever marks this binding dirty.
        return false;
    }
}
