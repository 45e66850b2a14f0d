/*
 * Concrete binding for a detail block of twenty mapped views. It builds an id-to-slot table, maps
 * the inflated tree into a 21-slot array and passes eight TextViews to TextOnlyRowBinding. The
 * remaining views are cast only to check their types. It holds no variables, so its dirty flag
 * only records whether a rebind is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.quasaria.operator.R;

/**
 * Meldazo detail binding. Six value texts plus the days and raised-time texts reach the base.
 * Labels, dividers, the guideline and the icon are cast and dropped.
 */
public final class MeldazoDetailBinding extends TextOnlyRowBinding {

    public static final SparseIntArray viewIdIndexes;

    public long dirtyFlags;

    static {
        viewIdIndexes = new SparseIntArray();
        // The ids map to slots 1 to 20 in table order. Slot 0 has no entry here, and the
        // constructor reads it as the root ConstraintLayout.
        viewIdIndexes.put(R.id.iv_raised_meldazo, 1);
        viewIdIndexes.put(R.id.tv_meldazo_raised, 2);
        viewIdIndexes.put(R.id.tv_meldazo_raised_time, 3);
        viewIdIndexes.put(R.id.cl_meldazo_detail, 4);
        viewIdIndexes.put(R.id.guideline, 5);
        viewIdIndexes.put(R.id.tv_check_out_date, 6);
        viewIdIndexes.put(R.id.tv_check_out_date_value, 7);
        viewIdIndexes.put(R.id.tv_check_out_time, 8);
        viewIdIndexes.put(R.id.tv_check_out_time_value, 9);
        viewIdIndexes.put(R.id.tv_check_in_date, 10);
        viewIdIndexes.put(R.id.tv_check_in_date_value, 11);
        viewIdIndexes.put(R.id.tv_check_in_time, 12);
        viewIdIndexes.put(R.id.tv_check_in_time_value, 13);
        viewIdIndexes.put(R.id.tv_meldazo_days, 14);
        viewIdIndexes.put(R.id.dashed_divider, 15);
        viewIdIndexes.put(R.id.tv_destination_address, 16);
        viewIdIndexes.put(R.id.tv_destination_address_value, 17);
        viewIdIndexes.put(R.id.dashed_divider_address, 18);
        viewIdIndexes.put(R.id.tv_purpose_of_visit, 19);
        viewIdIndexes.put(R.id.tv_purpose_of_visit_value, 20);
    }

    public MeldazoDetailBinding(@NonNull View root) {
        // 21 is the array size: the highest slot, 20 for tv_purpose_of_visit_value, plus one. A
        // new id at slot 21 would need this raised to 22.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 21, null, viewIdIndexes));
    }

    private MeldazoDetailBinding(View root, Object[] values) {
        // The arguments follow the base constructor's order, not slot order: 11, 13, 7, 9, 17, 14,
        // 3, 20. That is the check-in date and time values, the check-out date and time values,
        // the destination value, days, raised time and purpose value.
        super(null, root, (TextView) values[11], (TextView) values[13], (TextView) values[7],
                (TextView) values[9], (TextView) values[17], (TextView) values[14], (TextView) values[3],
                (TextView) values[20]);
        // type checks on views the binding does not keep
        ConstraintLayout meldazoDetailLayout = (ConstraintLayout) values[4];
        ImageView dashedDivider = (ImageView) values[15];
        ImageView addressDivider = (ImageView) values[18];
        Guideline guideline = (Guideline) values[5];
        ImageView raisedIcon = (ImageView) values[1];
        TextView checkInDateLabel = (TextView) values[10];
        TextView checkInTimeLabel = (TextView) values[12];
        TextView checkOutDateLabel = (TextView) values[6];
        TextView checkOutTimeLabel = (TextView) values[8];
        TextView destinationLabel = (TextView) values[16];
        TextView raisedLabel = (TextView) values[2];
        TextView purposeLabel = (TextView) values[19];
        // Starts with all bits set; invalidateAll narrows this to 0x1 and asks for a rebind.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) values[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        // Schedules executeBindings, which here only zeroes dirtyFlags because no variable or
        // expression is bound.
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
