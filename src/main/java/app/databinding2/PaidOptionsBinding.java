/*
 * Binds a paid-options panel, a title over two option texts for adding proof and for OTP
 * verification, to TwoLabelBinding. mapBindings fills four slots: the root becomes container,
 * slots 2 and 3 become the two options, and the title in slot 1 is only cast. The class holds no
 * variables, and its flags only track a pending rebind.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class PaidOptionsBinding extends TwoLabelBinding {

    public static final SparseIntArray VIEW_INDEXES;

    static {
        VIEW_INDEXES = new SparseIntArray();
        VIEW_INDEXES.put(R.id.tv_paid_options_title, 1);
        VIEW_INDEXES.put(R.id.tv_paid_option_add_proof, 2);
        VIEW_INDEXES.put(R.id.tv_paid_option_otp_verification, 3);
    }

    public long mDirtyFlags = -1L;

    public PaidOptionsBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 4, null, VIEW_INDEXES));
    }

    private PaidOptionsBinding(View view, Object[] views) {
        super(null, view, (ConstraintLayout) views[0],  // container
                (TextView) views[2], (TextView) views[3]);  // labelText (add_proof), btnAction (otp_verification)
        final TextView viewTvPaidOptionsTitle = (TextView) views[1];
        // container is the root from slot 0; clearing its plain tag does not touch the keyed
        // dataBinding tag set on the next line.
        container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Schedules the rebind, which executeBindings answers by clearing the flag.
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
