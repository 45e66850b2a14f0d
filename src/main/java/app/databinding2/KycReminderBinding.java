/*
 * Binds the KYC and app-download reminder views into ProfileHeaderBinding2. It maps 11 ids into a
 * 12-slot array and passes six of them up by cast. The root then stores this binding under
 * R.id.dataBinding, and invalidateAll requests the first pass. With no variables, executeBindings
 * only clears mDirtyFlags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class KycReminderBinding extends ProfileHeaderBinding2 {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Slots 1 to 11; the constructor reads slots 7, 3, 2, 11, 6 and 10.
        VIEW_IDS.put(R.id.tv_send_reminder_to_tenant, 1);
        VIEW_IDS.put(R.id.iv_close, 2);
        VIEW_IDS.put(R.id.cl_kyc_box, 3);
        VIEW_IDS.put(R.id.iv_complete_kyc, 4);
        VIEW_IDS.put(R.id.tv_complete_kyc, 5);
        VIEW_IDS.put(R.id.tv_kyc_not_complete_count, 6);
        VIEW_IDS.put(R.id.cl_download_box, 7);
        VIEW_IDS.put(R.id.iv_download_app, 8);
        VIEW_IDS.put(R.id.tv_download_app, 9);
        VIEW_IDS.put(R.id.tv_not_download_app_count, 10);
        VIEW_IDS.put(R.id.progress_bar, 11);
    }

    /**
     * Holds -1 until the constructor's invalidateAll sets it to 1. Any nonzero value means a pass
     * is pending.
     */
    public long mDirtyFlags = -1L;

    public KycReminderBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 12, null, VIEW_IDS));
    }

    // Takes the views mapped once from the layout.
    private KycReminderBinding(View root, Object[] bindings) {
        // If the view at progress_bar is not a CribProgressBar, or either box is not a
        // ConstraintLayout, this cast fails with ClassCastException.
        super(null, root, (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[3],
                (ImageView) bindings[2], (CribProgressBar) bindings[11], (TextView) bindings[6],
                (TextView) bindings[10]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        // Called after the fields exist, since it requests a rebind of the finished binding.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        // The flag is set before requestRebind, so hasPendingBindings is already true while the
        // rebind waits to run.
        requestRebind();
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
