/*
 * Binds a UPI transaction verification screen: the amount, tenant and property details, a check
 * box for future transactions, two buttons and matched and not-matched groups. The library maps
 * the root and 23 id-bearing views into a 24-slot array, and the constructor passes fourteen of
 * them to the superclass. No variables or observables exist, so the only binding state is a dirty
 * flag guarded by this instance's lock.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class UpiVerifyBinding extends app.databinding2.ProfileCardBinding {

    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Non-zero while bindings are pending.
    public long dirtyFlags = -1L;

    static {
        // Slot 0 is the root, so the ids use slots 1 to 23.
        viewsWithIds.put(R.id.iv_back, 1);
        viewsWithIds.put(R.id.tv_verify_upi_id_match, 2);
        viewsWithIds.put(R.id.tv_verify_upi_id_info, 3);
        viewsWithIds.put(R.id.ll_verify_upi_amount, 4);
        viewsWithIds.put(R.id.tv_amount_value, 5);
        viewsWithIds.put(R.id.tv_tenant_name_amount_info, 6);
        viewsWithIds.put(R.id.tv_upi_id_value, 7);
        viewsWithIds.put(R.id.guideline, 8);
        viewsWithIds.put(R.id.ll_verify_upi_property_info, 9);
        viewsWithIds.put(R.id.tv_tenant_name_property_info, 10);
        viewsWithIds.put(R.id.tv_bed_number, 11);
        viewsWithIds.put(R.id.tv_room_number, 12);
        viewsWithIds.put(R.id.tv_property_name, 13);
        viewsWithIds.put(R.id.cb_all_future_transaction, 14);
        viewsWithIds.put(R.id.tv_all_future_transaction, 15);
        viewsWithIds.put(R.id.btn_match_transaction, 16);
        viewsWithIds.put(R.id.animation_view, 17);
        viewsWithIds.put(R.id.tv_upi_matched_successfully, 18);
        viewsWithIds.put(R.id.tv_money_added_successfully, 19);
        viewsWithIds.put(R.id.btn_close, 20);
        viewsWithIds.put(R.id.group_transaction_matched, 21);
        viewsWithIds.put(R.id.group_transaction_not_matched, 22);
        viewsWithIds.put(R.id.progress_bar, 23);
    }

    public UpiVerifyBinding(View root) {
        // 24 slots hold the root plus 23 ids.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 24, null, viewsWithIds));
    }

    private UpiVerifyBinding(View root, Object[] bindings) {
        // The fourteen casts follow the superclass's parameter order, e.g. bindings[20] is
        // btn_close and bindings[16] is btn_match_transaction, both Buttons, so swapping those two
        // indices would still compile. Slots 2, 4, 8, 9, 11, 12, 15, 17 and 18 are mapped but not
        // passed on.
        super(null, root, (Button) bindings[20], (Button) bindings[16], (CheckBox) bindings[14],
                (Group) bindings[21], (Group) bindings[22], (ImageView) bindings[1], (CribProgressBar) bindings[23],
                (TextView) bindings[5], (TextView) bindings[19], (TextView) bindings[13], (TextView) bindings[6],
                (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root so lookups from the view return it.
        root.setTag(R.id.dataBinding, this);
        // The flag goes from -1 to 1, and the first binding pass is requested.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing is the whole pass, because no variable values need to be written to views.
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no variables declared, any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
