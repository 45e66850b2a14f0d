/*
 * Binds a tenant summary layout with no variables. Nine views are found by id; six reach
 * ProfileSummaryBinding2, and the divider and two labels are only cast. Each pass clears the one
 * dirty flag and sets no text, so the value views are filled by outside code.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class TenantSummaryBinding2 extends ProfileSummaryBinding2  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iv_profile_image, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_summary, 3);
        sViewsWithIds.put(R.id.iv_call, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tv_move_out, 6);
        sViewsWithIds.put(R.id.tv_move_out_value, 7);
        sViewsWithIds.put(R.id.tv_refundable_security, 8);
        sViewsWithIds.put(R.id.tv_refundable_security_value, 9);
    }

    public TenantSummaryBinding2(View root) {
        // Ten slots: ids 1 to 9, and the root at 0.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 10, null, sViewsWithIds));
    }
    private TenantSummaryBinding2(View root, Object[] bindings) {
        // The base order interleaves slots: call image 4, profile image 1, move-out value 7, name
        // 2, security value 9, summary 3.
        super(null, root
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            );
        // Type checks for views that the base binding does not keep.
        ImageView divider = (ImageView) bindings[5];
        TextView tvMoveOut = (TextView) bindings[6];
        TextView tvRefundableSecurity = (TextView) bindings[8];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after the tag is set so the first scheduled pass finds a complete binding;
        // hasPendingBindings stays true until that pass runs.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Setting 0x1 and requesting a rebind marks the binding dirty again, and the pass then
        // resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
