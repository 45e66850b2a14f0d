/*
 * Binds the bed selection card. mapBindings collects eleven slots, and the constructor forwards
 * two buttons, the status icon and four texts to the superclass. executeBindings only clears the
 * dirty flag because no variables or observable fields are bound, which is also why setVariable
 * and onFieldChange return false.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class SelectBedBinding extends BookingActionsBinding {
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        viewIndexes = sparseintarray;
        sparseintarray.put(R.id.iv_status, 1);
        viewIndexes.put(R.id.tv_title, 2);
        viewIndexes.put(R.id.iv_tenant_icon, 3);
        viewIndexes.put(R.id.tv_booked_by_tenant, 4);
        viewIndexes.put(R.id.iv_duration_icon, 5);
        viewIndexes.put(R.id.tv_duration, 6);
        viewIndexes.put(R.id.btn_select_bed, 7);
        viewIndexes.put(R.id.tv_please_select_different_bed, 8);
        viewIndexes.put(R.id.btn_edit_duration, 9);
        viewIndexes.put(R.id.progress_bar, 10);
    }

    public SelectBedBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 11, null, viewIndexes));
    }

    private SelectBedBinding(View view, Object[] objectArr) {
        // The order follows the superclass: edit duration (9) before select bed (7), then the
        // status icon (1) and the texts in slots 4, 6, 8 and 2. The tenant and duration icons and
        // the progress bar are mapped but not passed.
        super((Object) null, view, (Button) objectArr[9], (Button) objectArr[7], (ImageView) objectArr[1], (TextView) objectArr[4], (TextView) objectArr[6], (TextView) objectArr[8], (TextView) objectArr[2]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) objectArr[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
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
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        // Mark everything dirty and schedule a rebind
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that no variable with that ID exists here.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
