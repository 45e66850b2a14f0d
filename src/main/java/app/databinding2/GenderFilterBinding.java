/*
 * Binds a gender filter layout with male, female and other radio options. mapBindings places the
 * thirteen listed views and the root into an array, and the constructor forwards the two action
 * buttons and the three radio buttons to the superclass. No variables or observed fields are
 * bound, so executeBindings has nothing to set and only clears the dirty flag that invalidateAll
 * raised.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;

public final class GenderFilterBinding extends RadioOptionsBinding {
    /**
     * One slot per view ID. Slot 0 is the root ConstraintLayout, and the thirteen IDs fill slots 1
     * to 13.
     */
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        viewIndexes = sparseintarray;
        sparseintarray.put(R.id.tv_gender, 1);
        viewIndexes.put(R.id.ll_male, 2);
        viewIndexes.put(R.id.rb_male, 3);
        viewIndexes.put(R.id.divider_male, 4);
        viewIndexes.put(R.id.ll_female, 5);
        viewIndexes.put(R.id.rb_female, 6);
        viewIndexes.put(R.id.divider_female, 7);
        viewIndexes.put(R.id.ll_other, 8);
        viewIndexes.put(R.id.rb_other, 9);
        viewIndexes.put(R.id.divider_other, 10);
        viewIndexes.put(R.id.guideline, 11);
        viewIndexes.put(R.id.btn_clear_filter, 12);
        viewIndexes.put(R.id.btn_confirm, 13);
    }

    public GenderFilterBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 14, null, viewIndexes));
    }

    private GenderFilterBinding(View view, Object[] objectArr) {
        // The order follows the superclass parameters: clear (12), confirm (13), then female (6),
        // male (3) and other (9), so the radio order differs from slot order. The label, rows,
        // dividers and guideline are mapped but not passed.
        super((Object) null, view, (Button) objectArr[12], (Button) objectArr[13], (RadioButton) objectArr[6], (RadioButton) objectArr[3], (RadioButton) objectArr[9]);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
