/*
 * Binds a card layout of eleven slots: the root ConstraintLayout at 0 and ten id-mapped views at 1
 * to 10. Eight of them go to CardAgreementBinding: two buttons, two images and four text views.
 * The view with id divider is cast to ImageView and the one with id guideline to Guideline, so
 * changing either type in the layout makes the constructor throw ClassCastException. Construction
 * ends by tagging the root and calling invalidateAll. The only state, mDirtyFlags, is read and
 * written under the lock on this, and a pass only resets it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.quasaria.operator.R;

public final class TenantSummaryBinding extends CardAgreementBinding  {

    /**
     * Id-to-slot table for mapBindings; slot 0 stays with the root.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_profile_image, 1);
        sViewsWithIds.put(R.id.tv_tenant_name, 2);
        sViewsWithIds.put(R.id.tv_summary, 3);
        sViewsWithIds.put(R.id.iv_call, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.tv_ending_on_value, 6);
        sViewsWithIds.put(R.id.tv_state, 7);
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.btn_extend, 9);
        sViewsWithIds.put(R.id.btn_move_out, 10);
    }

    public TenantSummaryBinding(View root) {
        // 11 slots: the root plus ten ids.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, null, sViewsWithIds));
    }

    private TenantSummaryBinding(View root, Object[] bindings) {
        super(null, root
                , (Button) bindings[9]
                , (Button) bindings[10]
                , (ImageView) bindings[4]
                , (ImageView) bindings[1]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
        );
        // views without a field of their own are only checked for their type
        ImageView divider = (ImageView) bindings[5];
        Guideline guideline = (Guideline) bindings[8];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Nonzero means pending; no individual bit is tested here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
