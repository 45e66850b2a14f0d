package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.e_2;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class BankDetailsBinding extends ProgressGroupBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root and has no entry, so
     * slots run 1 to 20.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.ResourceIds.heading, 1);
        VIEW_IDS.put(R.ResourceIds.bank_name, 2);
        VIEW_IDS.put(R.ResourceIds.account_number, 3);
        VIEW_IDS.put(R.ResourceIds.account_holder_name_title, 4);
        VIEW_IDS.put(R.ResourceIds.account_holder_name, 5);
        VIEW_IDS.put(R.ResourceIds.ifsc_title, 6);
        VIEW_IDS.put(R.ResourceIds.ifsc_code, 7);
        VIEW_IDS.put(R.ResourceIds.barrier, 8);
        VIEW_IDS.put(R.ResourceIds.vpa_title, 9);
        VIEW_IDS.put(R.ResourceIds.vpa, 10);
        VIEW_IDS.put(R.ResourceIds.vpa_holder_title, 11);
        VIEW_IDS.put(R.ResourceIds.vpa_holder, 12);
        VIEW_IDS.put(R.ResourceIds.account_details_group, 13);
        VIEW_IDS.put(R.ResourceIds.upi_details_group, 14);
        VIEW_IDS.put(R.ResourceIds.empty_state, 15);
        VIEW_IDS.put(R.ResourceIds.btn_link_a_bank, 16);
        VIEW_IDS.put(R.ResourceIds.empty_state_image, 17);
        VIEW_IDS.put(R.ResourceIds.empty_state_text, 18);
        VIEW_IDS.put(R.ResourceIds.bottom_barrier, 19);
        VIEW_IDS.put(R.ResourceIds.progress_bar, 20);
    }
    /**
     * -1 sets every bit; the s0 call in the constructor replaces it with 1.
     */
    public long dirtyFlags = -1L;

    public BankDetailsBinding(View rootView) {
        // 21 must stay above the highest slot in VIEW_IDS, which is 20.
        this(rootView, e_2.u0(rootView, 21, null, VIEW_IDS));
    }

    private BankDetailsBinding(View rootView, Object[] bindings) {
        super(null, rootView, (Group) bindings[13], (TextView) bindings[5], (TextView) bindings[3]
                , (TextView) bindings[2], (Button) bindings[16], (Group) bindings[15]
                , (TextView) bindings[18], (TextView) bindings[1], (TextView) bindings[7]
                , (CribProgressBar) bindings[20], (Group) bindings[14], (TextView) bindings[10]
                , (TextView) bindings[12]);
        // Slots 4, 6, 8, 9, 11, 17 and 19 are cast but not kept, so a changed view type in the
        // layout still throws ClassCastException here.
        TextView accountHolderNameTitle = (TextView) bindings[4];
        Barrier barrier = (Barrier) bindings[8];
        Barrier bottomBarrier = (Barrier) bindings[19];
        ImageView emptyStateImage = (ImageView) bindings[17];
        TextView ifscTitle = (TextView) bindings[6];
        TextView vpaHolderTitle = (TextView) bindings[11];
        TextView vpaTitle = (TextView) bindings[9];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding key, where getTag with that key
        // can return it.
        rootView.setTag(R.ResourceIds.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        // Clears every flag under the same lock that r0 and s0 use.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // Overwrites any earlier bits with 1 before v0 runs.
            dirtyFlags = 1;
        }
        v0();
    }
}
