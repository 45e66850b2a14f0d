package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R.ResourceIds;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Dropdown field binding with no variables. n0 writes no views and only clears the flags.
 */
public final class DropDownInputBinding extends DropdownFieldBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ResourceIds.drop_down_box_layout, 1);
        sViewsWithIds.put(ResourceIds.et_drop_down, 2);
        sViewsWithIds.put(ResourceIds.tv_input_description, 3);
    }

    public DropDownInputBinding(View root) {
        // Count 4 covers slots 0 to 3. Slot 0, the root layout, has no map entry.
        this(root, androidx.databinding.e_2.u0(root, 4, null, sViewsWithIds));
    }
    private DropDownInputBinding(View root, Object[] bindings) {
        super(null, root
            , (TextInputLayout) bindings[1]
            , (AutoCompleteTextView) bindings[2]
            , (TextView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The cast above throws ClassCastException if the layout root is not a ConstraintLayout.
        root.setTag(ResourceIds.dataBinding, this);
        s0();
    }

    @Override
    public final boolean r0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void s0() {
        synchronized(this) {
            // 0x1 is the only bit this class uses. Setting it before v0 keeps r0 true until n0
            // clears it.
            mDirtyFlags = 0x1L;
        }
        v0();
    }
    @Override
    public final void n0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
