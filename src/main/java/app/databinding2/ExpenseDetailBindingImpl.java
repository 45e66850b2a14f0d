/*
 * Binds the expense detail screen: the constructor maps 30 views, passes 16 of them to the
 * superclass as typed fields, keeps the rest only as checked locals and registers itself on the
 * root. There are no includes, variables or observed fields, so pending work is one flag word
 * under this object's monitor: invalidateAll sets it to 0x1 and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings tests it for nonzero.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;

public final class ExpenseDetailBindingImpl extends ProfileBinding3 {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root, so ids take 1 to 29; each slot is cast below to the type the layout
        // gives it, and a view of any other type makes the cast throw ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.quasaria.operator.R.id.toolbar, 1);
        sViewsWithIds.put(com.quasaria.operator.R.id.iv_back, 2);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_title, 3);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_sub_title, 4);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_paid_to, 5);
        sViewsWithIds.put(com.quasaria.operator.R.id.cl_expense_info, 6);
        sViewsWithIds.put(com.quasaria.operator.R.id.iv_status, 7);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_expense_name, 8);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_expense_type, 9);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_paid_value, 10);
        sViewsWithIds.put(com.quasaria.operator.R.id.divider, 11);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_payment_details, 12);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_paid_by, 13);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_paid_by_date, 14);
        sViewsWithIds.put(com.quasaria.operator.R.id.cl_sender_info, 15);
        sViewsWithIds.put(com.quasaria.operator.R.id.iv_sender, 16);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_sender_name, 17);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_payment_mode, 18);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_sender_paid_value, 19);
        sViewsWithIds.put(com.quasaria.operator.R.id.iv_recorded_by, 20);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_recorded_by, 21);
        sViewsWithIds.put(com.quasaria.operator.R.id.ll_deleted_by, 22);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_deleetd_by, 23);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_deleted_by_date, 24);
        sViewsWithIds.put(com.quasaria.operator.R.id.cl_deleter_info, 25);
        sViewsWithIds.put(com.quasaria.operator.R.id.iv_deleter, 26);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_deleter_name, 27);
        sViewsWithIds.put(com.quasaria.operator.R.id.tv_deleter_paid_value, 28);
        sViewsWithIds.put(com.quasaria.operator.R.id.progress_bar, 29);
    }

    public long mDirtyFlags = -1L;

    public ExpenseDetailBindingImpl(View view) {
        // The count 30 must cover index 29, the highest in sViewsWithIds.
        this(view, ViewDataBinding.mapBindings(null, view, 30, null, sViewsWithIds));
    }

    private ExpenseDetailBindingImpl(View view, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order: the back icon at slot
        // 2 comes first and the subtitle at slot 4 comes last.
        super(null, view
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[22]
                , (CribProgressBar) bindings[29]
                , (ConstraintLayout) bindings[1]
                , (TextView) bindings[24]
                , (TextView) bindings[27]
                , (TextView) bindings[28]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[14]
                , (TextView) bindings[10]
                , (TextView) bindings[18]
                , (TextView) bindings[21]
                , (TextView) bindings[17]
                , (TextView) bindings[19]
                , (TextView) bindings[4]
            );
        // Views mapped by id but not kept as fields; the casts still check their types.
        ConstraintLayout deleterInfoLayout = (ConstraintLayout) bindings[25];
        ConstraintLayout expenseInfoLayout = (ConstraintLayout) bindings[6];
        ConstraintLayout senderInfoLayout = (ConstraintLayout) bindings[15];
        View divider = (View) bindings[11];
        ImageView deleterIcon = (ImageView) bindings[26];
        ImageView recordedByIcon = (ImageView) bindings[20];
        ImageView senderIcon = (ImageView) bindings[16];
        ImageView statusIcon = (ImageView) bindings[7];
        TextView deletedByText = (TextView) bindings[23];
        TextView paidByText = (TextView) bindings[13];
        TextView paidToText = (TextView) bindings[5];
        TextView paymentDetailsText = (TextView) bindings[12];
        TextView titleText = (TextView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stored under the dataBinding id so DataBindingUtil.getBinding can find this instance
        // from the root view.
        view.setTag(com.quasaria.operator.R.id.dataBinding, this);
        // Sets the flag to 0x1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to bind; resetting to 0 makes hasPendingBindings false until the
            // next invalidateAll.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings hold while writing.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }
}
