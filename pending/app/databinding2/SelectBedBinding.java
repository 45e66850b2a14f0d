package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;

/**
 * Binds the bed-selection layout by handing typed views from the slot array to the superclass.
 */
public final class SelectBedBinding extends BedSelectionBinding {
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        // Slot number for each view id. Slot 0 is never listed; it is read below as the
        // ConstraintLayout.
        SparseIntArray sparseintarray = new SparseIntArray();
        viewIndexes = sparseintarray;
        sparseintarray.put(R.ViewIds.iv_status, 1);
        viewIndexes.put(R.ViewIds.tv_title, 2);
        viewIndexes.put(R.ViewIds.iv_tenant_icon, 3);
        viewIndexes.put(R.ViewIds.tv_booked_by_tenant, 4);
        viewIndexes.put(R.ViewIds.iv_duration_icon, 5);
        viewIndexes.put(R.ViewIds.tv_duration, 6);
        viewIndexes.put(R.ViewIds.btn_select_bed, 7);
        viewIndexes.put(R.ViewIds.tv_please_select_different_bed, 8);
        viewIndexes.put(R.ViewIds.btn_edit_duration, 9);
        viewIndexes.put(R.ViewIds.progress_bar, 10);
    }

    public SelectBedBinding(View view) {
        // 11 is one more than the highest slot, 10, so every index read below fits in the array.
        this(view, e_2.u0(view, 11, null, viewIndexes));
    }

    private SelectBedBinding(View view, Object[] objectArr) {
        // Arguments follow the superclass parameter order, not slot order. Slots 3, 5 and 10 are
        // filled but not passed on.
        super((Object) null, view, (Button) objectArr[9], (Button) objectArr[7], (ImageView) objectArr[1], (TextView) objectArr[4], (TextView) objectArr[6], (TextView) objectArr[8], (TextView) objectArr[2]);
        // Any nonzero value reads as pending in r0; s0 replaces it with 1 before the constructor
        // returns.
        this.dirtyFlags = -1;
        ((ConstraintLayout) objectArr[0]).setTag((Object) null);
        view.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void s0() {
        // Mark everything dirty and schedule a rebind
        synchronized (this) {
            dirtyFlags = 1L;
        }
        v0();
    }

}
