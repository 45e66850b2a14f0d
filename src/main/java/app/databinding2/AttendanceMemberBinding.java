/*
 * Binds a card layout by filling a fifteen-slot array (the root plus fourteen id-mapped views) and
 * handing ten of those views to the DetailCardBinding2 base in the order its constructor expects.
 * No variables or observable fields take part: setVariable accepts nothing, and executeBindings
 * only clears the dirty flag. Construction maps the views, tags the root with this binding and
 * marks everything dirty, so one empty rebind pass follows on a later frame.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class AttendanceMemberBinding extends DetailCardBinding2 {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, so
     * ids start at 1, and the highest slot, 14, gives an array size of 15.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.cl_container, 1);
        VIEWS_WITH_IDS.put(R.id.iv_profile_image, 2);
        VIEWS_WITH_IDS.put(R.id.tv_name, 3);
        VIEWS_WITH_IDS.put(R.id.iv_right_arrow, 4);
        VIEWS_WITH_IDS.put(R.id.tv_room_number, 5);
        VIEWS_WITH_IDS.put(R.id.tv_bed_number, 6);
        VIEWS_WITH_IDS.put(R.id.iv_call, 7);
        VIEWS_WITH_IDS.put(R.id.divider, 8);
        VIEWS_WITH_IDS.put(R.id.ll_mark_attn, 9);
        VIEWS_WITH_IDS.put(R.id.tv_present, 10);
        VIEWS_WITH_IDS.put(R.id.tv_absent, 11);
        VIEWS_WITH_IDS.put(R.id.ll_onboarding_checklist, 12);
        VIEWS_WITH_IDS.put(R.id.tv_meldazo_summary, 13);
        VIEWS_WITH_IDS.put(R.id.iv_arrow, 14);
    }

    /**
     * Nonzero means a rebind is pending. It starts at -1, the constructor's invalidateAll sets it
     * to 1, and executeBindings resets it to 0. Reads and writes are made under this binding's
     * monitor.
     */
    public long dirtyFlags = -1L;

    public AttendanceMemberBinding(View root) {
        // Walks the inflated tree once and puts each view whose id is in VIEWS_WITH_IDS at its
        // slot. The size 15 must exceed the largest slot, 14.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 15, null, VIEWS_WITH_IDS));
    }

    private AttendanceMemberBinding(View root, Object[] bindings) {
        // Slot numbers come from VIEWS_WITH_IDS: for example bindings[7] is iv_call and
        // bindings[13] is tv_meldazo_summary. A slot whose view has a different type fails with
        // ClassCastException here.
        super(null, root, (ImageView) bindings[7], (ImageView) bindings[2], (LinearLayout) bindings[9],
                (LinearLayout) bindings[12], (TextView) bindings[11], (TextView) bindings[6],
                (TextView) bindings[3], (TextView) bindings[13], (TextView) bindings[10], (TextView) bindings[5]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding(root) return
        // this instance later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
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
    public final void executeBindings() {
        synchronized (this) {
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
