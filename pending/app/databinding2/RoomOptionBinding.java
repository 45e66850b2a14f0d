package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class RoomOptionBinding extends ActionTextBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.ViewIds.ll_room_option, 1);
        VIEWS_WITH_IDS.put(R.ViewIds.tv_option_number, 2);
        VIEWS_WITH_IDS.put(R.ViewIds.tv_option_sharing_title, 3);
        VIEWS_WITH_IDS.put(R.ViewIds.tv_rent, 4);
        VIEWS_WITH_IDS.put(R.ViewIds.btn_add_option, 5);
        VIEWS_WITH_IDS.put(R.ViewIds.barrier_end, 6);
    }

    public long dirtyFlags = -1L;

    public RoomOptionBinding(View root) {
        // No includes, so null is passed; 7 is one past the highest slot, 6 (barrier_end).
        this(root, androidx.databinding.e_2.u0(root, 7, null, VIEWS_WITH_IDS));
    }

    private RoomOptionBinding(View root, Object[] bindings) {
        super(null, root, (MaterialButton) bindings[5], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final boolean r0() {
        // With no includes, only this binding's own flags decide the result.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // Set under the lock before v0 runs; r0 reports true until n0 clears it to 0.
            dirtyFlags = 1;
        }
        v0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

}
