package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.quasaria.operator.R;

public final class ComplaintCardBinding extends SingleTextBinding {

    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.ViewIds.iv_complaint, 1);
        VIEWS_WITH_IDS.put(R.ViewIds.tv_complaint_not_resolved_label, 2);
        VIEWS_WITH_IDS.put(R.ViewIds.tv_raise_again, 3);
    }

    public long dirtyFlags = -1L;

    public ComplaintCardBinding(View root) {
        // 4 is one past the highest slot, 3 (tv_raise_again); no includes, so null.
        this(root, androidx.databinding.e_2.u0(root, 4, null, VIEWS_WITH_IDS));
    }

    private ComplaintCardBinding(View root, Object[] bindings) {
        // Only slot 3 is handed to the superclass; the root at slot 0 is a CardView, not a
        // ConstraintLayout.
        super(root, (TextView) bindings[3], null);
        ((CardView) bindings[0]).setTag(null);
        root.setTag(R.ViewIds.dataBinding, this);
        s0();
    }

    @Override
    public final boolean r0() {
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
            // Set under the lock before v0 runs; r0 reports true until n0 clears it.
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
