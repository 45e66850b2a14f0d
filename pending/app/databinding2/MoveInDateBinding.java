package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.e_2;

import com.quasaria.operator.R;

public final class MoveInDateBinding extends ButtonImageTextBinding {
    public static final SparseIntArray viewIndexes;
    public long dirtyFlags;

    static {
        SparseIntArray sparseintarray = new SparseIntArray();
        viewIndexes = sparseintarray;
        // Slot 0 is never listed; it is read below as the ConstraintLayout.
        sparseintarray.put(R.ViewIds.iv_move_in, 1);
        viewIndexes.put(R.ViewIds.tv_move_in_date_label, 2);
        viewIndexes.put(R.ViewIds.tv_move_in_date_value, 3);
        viewIndexes.put(R.ViewIds.iv_edit_move_in_date, 4);
        viewIndexes.put(R.ViewIds.btn_mark_move_in, 5);
        viewIndexes.put(R.ViewIds.tv_completed, 6);
    }

    public MoveInDateBinding(View view) {
        // 7 is one more than the highest slot, 6.
        this(view, e_2.u0(view, 7, null, viewIndexes));
    }

    private MoveInDateBinding(View view, Object[] objectArr) {
        // Superclass order: button 5, edit icon 4, completed label 6, date value 3. Slots 1 and 2
        // are not passed.
        super((Object) null, view, (Button) objectArr[5], (ImageView) objectArr[4], (TextView) objectArr[6], (TextView) objectArr[3]);
        // Any nonzero value reads as pending; s0 sets 1 before the constructor returns.
        this.dirtyFlags = -1;
        ((ConstraintLayout) objectArr[0]).setTag((Object) null);
        // Keyed by the dataBinding id, so it is kept apart from the plain tag cleared just above.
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
