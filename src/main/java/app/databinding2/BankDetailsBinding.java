/*
 * Binds the bank-details screen's views to the fields of FetchFenteNiaSummaryBlock: the account
 * and UPI detail groups, the empty state with its link button, and the progress bar. The
 * constructor maps 21 slots with no included layouts, passes thirteen of them to the superclass
 * and calls invalidateAll. invalidateAll sets the dirty flag to 1 and requests a rebind. With no
 * variables, observable fields or child bindings, executeBindings only clears that flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class BankDetailsBinding extends FetchFenteNiaSummaryBlock {

    /**
     * Slot 0 is the root, and each id here names its own slot from 1 to 20, so mapBindings is
     * asked for 21 entries.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.heading, 1);
        VIEW_IDS.put(R.id.bank_name, 2);
        VIEW_IDS.put(R.id.account_number, 3);
        VIEW_IDS.put(R.id.account_holder_name_title, 4);
        VIEW_IDS.put(R.id.account_holder_name, 5);
        VIEW_IDS.put(R.id.ifsc_title, 6);
        VIEW_IDS.put(R.id.ifsc_code, 7);
        VIEW_IDS.put(R.id.barrier, 8);
        VIEW_IDS.put(R.id.vpa_title, 9);
        VIEW_IDS.put(R.id.vpa, 10);
        VIEW_IDS.put(R.id.vpa_holder_title, 11);
        VIEW_IDS.put(R.id.vpa_holder, 12);
        VIEW_IDS.put(R.id.account_details_group, 13);
        VIEW_IDS.put(R.id.upi_details_group, 14);
        VIEW_IDS.put(R.id.empty_state, 15);
        VIEW_IDS.put(R.id.btn_link_a_bank, 16);
        VIEW_IDS.put(R.id.empty_state_image, 17);
        VIEW_IDS.put(R.id.empty_state_text, 18);
        VIEW_IDS.put(R.id.bottom_barrier, 19);
        VIEW_IDS.put(R.id.progress_bar, 20);
    }
    /**
     * Nonzero means a rebind is pending; the starting value of -1 keeps it pending until the first
     * executeBindings.
     */
    public long dirtyFlags = -1L;

    public BankDetailsBinding(View rootView) {
        this(rootView, ViewDataBinding.mapBindings(null, rootView, 21, null, VIEW_IDS));
    }

    private BankDetailsBinding(View rootView, Object[] bindings) {
        // Arguments follow the superclass constructor, not slot order: account_details_group (13)
        // comes first and vpa_holder (12) last; a view of another class at any of these slots
        // makes its cast throw.
        super(null, rootView, (Group) bindings[13], (TextView) bindings[5], (TextView) bindings[3]
                , (TextView) bindings[2], (Button) bindings[16], (Group) bindings[15]
                , (TextView) bindings[18], (TextView) bindings[1], (TextView) bindings[7]
                , (CribProgressBar) bindings[20], (Group) bindings[14], (TextView) bindings[10]
                , (TextView) bindings[12]);
        TextView accountHolderNameTitle = (TextView) bindings[4];
        Barrier barrier = (Barrier) bindings[8];
        Barrier bottomBarrier = (Barrier) bindings[19];
        ImageView emptyStateImage = (ImageView) bindings[17];
        TextView ifscTitle = (TextView) bindings[6];
        TextView vpaHolderTitle = (TextView) bindings[11];
        TextView vpaTitle = (TextView) bindings[9];
        ((ConstraintLayout) bindings[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        // Marks the binding dirty so that the scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // With no child bindings, only this binding's own flag decides whether anything is
        // pending.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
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
