package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Slots 1 to 8 come from the id map and slot 0 is the root, so 9 slots are allocated.
 */
public final class FloorDetailsBinding extends InputFieldBinding {

    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.ResourceIds.tv_floor_name, 1);
        VIEW_IDS.put(R.ResourceIds.iv_floor, 2);
        VIEW_IDS.put(R.ResourceIds.add_floor_label, 3);
        VIEW_IDS.put(R.ResourceIds.guideline, 4);
        VIEW_IDS.put(R.ResourceIds.til_room_number, 5);
        VIEW_IDS.put(R.ResourceIds.et_room_count, 6);
        VIEW_IDS.put(R.ResourceIds.btn_apply_all, 7);
        VIEW_IDS.put(R.ResourceIds.divider, 8);
    }

    public FloorDetailsBinding(View view) {
        // 9 is the highest slot, 8, plus one. A new id needs a new slot number and this count
        // raised.
        this(view, androidx.databinding.e_2.u0(view, 9, null, VIEW_IDS));
    }

    // Receives the views mapped once from the layout.
    private FloorDetailsBinding(View view, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order: slot 3 comes first and
        // slot 1 last.
        super(null, view, (TextView) bindings[3], (Button) bindings[7], (TextInputEditText) bindings[6],
                (ImageView) bindings[2], (TextInputLayout) bindings[5], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.ResourceIds.dataBinding, this);
        this.s0();
    }

    @Override
    public final void n0() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r0() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void s0() {
        synchronized (this) {
            // Any nonzero value makes r0 report true until n0 resets it to 0.
            this.dirtyFlags = 1L;
        }
        this.v0();
    }
}
