/*
 * Binds a two-button layout with a tenant name, picture and due value, and has no variables. Eight
 * views are found by id: the two buttons, profile image, due value and name text go to
 * DualButtonBinding, and the guideline, detail layout and label are only cast. The dirty flag is
 * the only state, and binding passes change no views.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.quasaria.operator.R;

public final class TenantDueDialogBinding extends DualButtonBinding  {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.tv_edit_current_due_label, 1);
        sViewsWithIds.put(R.id.ll_tenant_detail, 2);
        sViewsWithIds.put(R.id.iv_tenant_profile_pic, 3);
        sViewsWithIds.put(R.id.tv_tenant_name, 4);
        sViewsWithIds.put(R.id.tv_due_value, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.btn_no, 7);
        sViewsWithIds.put(R.id.btn_yes, 8);
    }

    public TenantDueDialogBinding(View root) {
        // Nine slots: ids 1 to 8, plus the root in slot 0.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 9, null, sViewsWithIds));
    }
    private TenantDueDialogBinding(View root, Object[] bindings) {
        // Arguments follow the base order: bindings[7] (btn_no) before bindings[8] (btn_yes), then
        // the image, the due value at 5 and the name at 4.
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
        root.setTag(R.id.dataBinding, this);
        // Schedules the first pass; until it runs, hasPendingBindings returns true.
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
        // No variables exist here, so every id is refused and false is returned.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing triggers a rebind.
        return false;
    }
}
