package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;

public final class GenderFilterBinding extends RadioOptionsBinding {
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        viewIndexes = sparseintarray;
        // Slot 0 is never listed; it is read below as the ConstraintLayout.
        sparseintarray.put(R.ViewIds.tv_gender, 1);
        viewIndexes.put(R.ViewIds.ll_male, 2);
        viewIndexes.put(R.ViewIds.rb_male, 3);
        viewIndexes.put(R.ViewIds.divider_male, 4);
        viewIndexes.put(R.ViewIds.ll_female, 5);
        viewIndexes.put(R.ViewIds.rb_female, 6);
        viewIndexes.put(R.ViewIds.divider_female, 7);
        viewIndexes.put(R.ViewIds.ll_other, 8);
        viewIndexes.put(R.ViewIds.rb_other, 9);
        viewIndexes.put(R.ViewIds.divider_other, 10);
        viewIndexes.put(R.ViewIds.guideline, 11);
        viewIndexes.put(R.ViewIds.btn_clear_filter, 12);
        viewIndexes.put(R.ViewIds.btn_confirm, 13);
    }

    public GenderFilterBinding(View view) {
        // 14 is one more than the highest slot, 13.
        this(view, e_2.u0(view, 14, null, viewIndexes));
    }

    private GenderFilterBinding(View view, Object[] objectArr) {
        // Superclass order: clear 12, confirm 13, then radio buttons female 6, male 3, other 9.
        // Title, rows, dividers and guideline are not passed.
        super((Object) null, view, (Button) objectArr[12], (Button) objectArr[13], (RadioButton) objectArr[6], (RadioButton) objectArr[3], (RadioButton) objectArr[9]);
        // Any nonzero value reads as pending; s0 sets 1 before the constructor returns.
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
            // Read under the same lock n0 and s0 use for writing dirtyFlags.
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
