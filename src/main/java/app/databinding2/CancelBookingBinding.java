/*
 * Binds a layout of ten slots: the root ConstraintLayout at 0 and nine id-mapped views at 1 to 9,
 * six of which go to FormFieldBinding. The constructor fills the slots through mapBindings, tags
 * the root so the binding can be found from it, and calls invalidateAll to schedule the first
 * pass. invalidateAll, hasPendingBindings and executeBindings each read or write mDirtyFlags under
 * a lock on this. With no variables or observed fields, a pass only resets the flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CancelBookingBinding extends FormFieldBinding  {

    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so the binding reports pending work even before invalidateAll
     * runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel_booking_label, 1);
        sViewsWithIds.put(R.id.iv_profile_image, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_summary, 4);
        sViewsWithIds.put(R.id.cancellation_reason_box, 5);
        sViewsWithIds.put(R.id.et_cancellation_reason, 6);
        sViewsWithIds.put(R.id.cd_cancel_booking, 7);
        sViewsWithIds.put(R.id.btn_cancel_booking, 8);
        sViewsWithIds.put(R.id.progress_bar, 9);
    }

    public CancelBookingBinding(View root) {
        // 10 is the slot count: the root plus nine ids, so the highest index read is 9.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 10, null, sViewsWithIds));
    }

    private CancelBookingBinding(View root, Object[] bindings) {
        super(null, root
                , (Button) bindings[8]
                , (TextInputEditText) bindings[6]
                , (ImageView) bindings[2]
                , (CribProgressBar) bindings[9]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        // views without a field of their own are only checked for their type
        TextInputLayout cancellationReasonBox = (TextInputLayout) bindings[5];
        CardView cdCancelBooking = (CardView) bindings[7];
        TextView tvCancelBookingLabel = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under R.id.dataBinding, where DataBindingUtil.getBinding
        // looks it up.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
            // Clearing the flag is the whole pass because nothing is bound to a variable;
            // hasPendingBindings then returns false.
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
