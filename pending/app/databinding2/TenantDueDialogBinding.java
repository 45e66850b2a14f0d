package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.quasaria.operator.R.ResourceIds;

/**
 * Dialog binding with no variables. The buttons, profile image and two texts go to the base
 * binding.
 */
public final class TenantDueDialogBinding extends DualButtonBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ResourceIds.tv_edit_current_due_label, 1);
        sViewsWithIds.put(ResourceIds.ll_tenant_detail, 2);
        sViewsWithIds.put(ResourceIds.iv_tenant_profile_pic, 3);
        sViewsWithIds.put(ResourceIds.tv_tenant_name, 4);
        sViewsWithIds.put(ResourceIds.tv_due_value, 5);
        sViewsWithIds.put(ResourceIds.guideline, 6);
        sViewsWithIds.put(ResourceIds.btn_no, 7);
        sViewsWithIds.put(ResourceIds.btn_yes, 8);
    }

    public TenantDueDialogBinding(View root) {
        // Count 9 covers slots 0 to 8. Each mapped ID must name a distinct slot.
        this(root, androidx.databinding.e_2.u0(root, 9, null, sViewsWithIds));
    }
    private TenantDueDialogBinding(View root, Object[] bindings) {
        // The arguments follow the base parameter order: buttons at slots 7 and 8 come first, then
        // 3, 5, 4.
        super(null, root
            , (Button) bindings[7]
            , (Button) bindings[8]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Type checks for views that the base binding does not keep.
        Guideline guideline = (Guideline) bindings[6];
        LinearLayout llTenantDetail = (LinearLayout) bindings[2];
        TextView tvEditCurrentDueLabel = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The keyed tag stays separate from the plain tag cleared on the root layout.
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
            // Only 0x1 is used, and it is set before v0 runs.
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
