/*
 * Binds a transaction detail screen: a toolbar block, payment summary, status, transfer details,
 * an offline group, two buttons and a progress bar, all found by id. The constructor maps 29 slots
 * and hands 22 views to the superclass in its parameter order. Nothing is observed and no variable
 * is accepted, so the flag methods only record whether one rebind pass is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.ui.widgets.CribProgressBar;

public final class TransactionDetailBinding extends ReceiptBinding {

    public static final SparseIntArray viewsWithIds;

    public long dirtyFlags = -1L;

    static {
        // R is written in full on each id because this file imports no R. The map covers slots 1
        // to 28, leaving 0 for the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.toolbar, 1);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_back, 2);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_title, 3);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_sub_title, 4);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_payment_summary, 5);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_received_from_rent_qr, 6);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_received_from_rent_qr_label, 7);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_received_from_rent_qr_date_time, 8);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_received_from_value, 9);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_transaction_status, 10);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_transaction_status, 11);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_transaction_final_date_time, 12);
        viewsWithIds.put(com.quasaria.operator.R.id.cl_transfer_detail, 13);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_credited_to, 14);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_account_number, 15);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_bank_name, 16);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_credited_value, 17);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_transaction_mode, 18);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_UTR, 19);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_dashed_line, 20);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_transaction_description_label, 21);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_transaction_description_value, 22);
        viewsWithIds.put(com.quasaria.operator.R.id.group_offline_container, 23);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_transaction_error_message, 24);
        viewsWithIds.put(com.quasaria.operator.R.id.btn_call_support, 25);
        viewsWithIds.put(com.quasaria.operator.R.id.cd_select_tenant, 26);
        viewsWithIds.put(com.quasaria.operator.R.id.btn_select_tenant, 27);
        viewsWithIds.put(com.quasaria.operator.R.id.progress_bar, 28);
    }

    public TransactionDetailBinding(View rootView_) {
        // 29 is the root plus the 28 ids above, so the array is indexed 0 to 28.
        this(rootView_, ViewDataBinding.mapBindings(null, rootView_, 29, null, viewsWithIds));
    }

    // Views mapped from the layout, by index.
    private TransactionDetailBinding(View rootView_, Object[] bindings) {
        // Argument order follows the superclass, not slots: 25, 27, 26, 13, 23, 2, 14, 10, 28, 1,
        // then the text views. Slots 5, 6, 7, 20, 21 and 22 are mapped but not passed. Same-type
        // arguments, such as the two Buttons or the many TextViews, can be swapped without any
        // cast failing, so a wrong index silently binds the wrong view.
        super(null, rootView_,
                (Button) bindings[25],
                (Button) bindings[27],
                (CardView) bindings[26],
                (ConstraintLayout) bindings[13],
                (Group) bindings[23],
                (ImageView) bindings[2],
                (ImageView) bindings[14],
                (ImageView) bindings[10],
                (CribProgressBar) bindings[28],
                (ConstraintLayout) bindings[1],
                (TextView) bindings[15],
                (TextView) bindings[16],
                (TextView) bindings[17],
                (TextView) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[24],
                (TextView) bindings[12],
                (TextView) bindings[18],
                (TextView) bindings[11],
                (TextView) bindings[19]
        );

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stored under the dataBinding key, so a lookup from the root view finds this binding.
        rootView_.setTag(com.quasaria.operator.R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No view is updated here; clearing the flag is the whole pass.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Example: right after construction the flag is 1, so this returns true until the
            // first executeBindings() sets it to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The field starts at -1 (all bits set). This narrows it to 1 until executeBindings() sets it to 0.
            dirtyFlags = 1L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
