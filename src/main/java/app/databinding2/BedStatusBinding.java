/*
 * Binds a bed-status filter panel with four options (vacant, occupied, booked, ending), each a
 * layout holding a label, checkbox and divider, plus a show-results card and button. The
 * constructor maps 21 view slots, passes the button, the four checkboxes and the four option
 * layouts to the parent binding, and only casts the rest. Nothing is bound from data: invalidating
 * raises a dirty flag and executing clears it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class BedStatusBinding extends FilterOptionsBinding  {

    /**
     * Each option takes four consecutive slots in the order layout, label, checkbox, divider,
     * starting at 3 for vacant and stepping by 4: occupied at 7, booked at 11, ending at 15.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status_label, 1);
        sViewsWithIds.put(R.id.ll_bed_status, 2);
        sViewsWithIds.put(R.id.csl_status_vacant, 3);
        sViewsWithIds.put(R.id.tv_vacant, 4);
        sViewsWithIds.put(R.id.checkbox_vacant, 5);
        sViewsWithIds.put(R.id.iv_divider_vacant, 6);
        sViewsWithIds.put(R.id.csl_status_occupied, 7);
        sViewsWithIds.put(R.id.tv_occupied, 8);
        sViewsWithIds.put(R.id.checkbox_occupied, 9);
        sViewsWithIds.put(R.id.iv_divider_occupied, 10);
        sViewsWithIds.put(R.id.csl_status_booked, 11);
        sViewsWithIds.put(R.id.tv_booked, 12);
        sViewsWithIds.put(R.id.checkbox_booked, 13);
        sViewsWithIds.put(R.id.iv_divider_booked, 14);
        sViewsWithIds.put(R.id.csl_status_ending, 15);
        sViewsWithIds.put(R.id.tv_ending, 16);
        sViewsWithIds.put(R.id.checkbox_ending, 17);
        sViewsWithIds.put(R.id.iv_divider_ending, 18);
        sViewsWithIds.put(R.id.cv_show_result, 19);
        sViewsWithIds.put(R.id.btn_show_results, 20);
    }
    public long dirtyFlags = -1L;

    public BedStatusBinding(View root) {
        // The array size 21 is the 20 mapped ids plus slot 0 for the root.
        this(null, root, ViewDataBinding.mapBindings(null, root, 21, null, sViewsWithIds));
    }
    private BedStatusBinding(Object bindingComponent, View root, Object[] bindings) {
        // Checkboxes go in slot order 13, 17, 9, 5, which is booked, ending, occupied, vacant, and
        // the layouts follow the same option order with slots 11, 15, 7, 3.
        super(bindingComponent, root, (MaterialButton) bindings[20], (CheckBox) bindings[13], (CheckBox) bindings[17],
                (CheckBox) bindings[9], (CheckBox) bindings[5], (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[3]);
        // views without a field are still type-checked
        final MaterialCardView cardView = (MaterialCardView) bindings[19];
        final ImageView iconVacant = (ImageView) bindings[14];
        final ImageView iconOccupied = (ImageView) bindings[18];
        final ImageView iconBooked = (ImageView) bindings[10];
        final ImageView iconEnding = (ImageView) bindings[6];
        final LinearLayout linearLayout = (LinearLayout) bindings[2];
        final TextView endingText = (TextView) bindings[12];
        final TextView occupiedText = (TextView) bindings[16];
        final TextView bookedText = (TextView) bindings[8];
        final TextView filterValueText = (TextView) bindings[1];
        final TextView vacantText = (TextView) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 0 is absent from the id table and is filled from the root's layout tag, which is
        // cleared once mapped. The binding is then stored under R.id.dataBinding in its place.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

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

    /**
     * With no variables there is nothing to push into views, so a rebind only resets the flags to
     * zero.
     */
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
