package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;

public final class PropertyHeaderBinding extends ConstraintHeaderBinding {
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        viewIndexes = sparseintarray;
        // Slot 0 is never listed; it is passed to the superclass as the ConstraintLayout and has
        // its tag cleared.
        sparseintarray.put(R.ViewIds.tv_property_name, 1);
        viewIndexes.put(R.ViewIds.tv_property_address, 2);
        viewIndexes.put(R.ViewIds.iv_property_icon, 3);
    }

    public PropertyHeaderBinding(View view) {
        // 4 is one more than the highest slot, 3.
        this(view, e_2.u0(view, 4, null, viewIndexes));
    }

    private PropertyHeaderBinding(View view, Object[] objectArr) {
        // No leading Object argument here. Address (slot 2) comes before name (slot 1), and the
        // icon in slot 3 is not passed.
        super(view, (TextView) objectArr[2], (TextView) objectArr[1], (ConstraintLayout) objectArr[0], null);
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
