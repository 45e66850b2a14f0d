/*
 * Binds an OTP entry layout whose root is a LinearLayout, with no includes and no variables. The
 * public constructor fills an 11-slot array from viewIdMap and the private one casts the slots for
 * the superclass. A lock-guarded dirty mask records only whether a rebind is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class OtpVerifyBinding extends IconTextFormBinding {

    /**
     * Maps ten IDs to slots 1 to 10. With the root at slot 0, that gives the 11 passed to
     * mapBindings.
     */
    public static final SparseIntArray viewIdMap;
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(com.quasaria.operator.R.id.back_button, 1);
        viewIdMap.put(com.quasaria.operator.R.id.title, 2);
        viewIdMap.put(com.quasaria.operator.R.id.sub_title, 3);
        viewIdMap.put(com.quasaria.operator.R.id.mobile_number, 4);
        viewIdMap.put(com.quasaria.operator.R.id.change_number, 5);
        viewIdMap.put(com.quasaria.operator.R.id.otp_code_container, 6);
        viewIdMap.put(com.quasaria.operator.R.id.otp_code, 7);
        viewIdMap.put(com.quasaria.operator.R.id.otp_resend_text, 8);
        viewIdMap.put(com.quasaria.operator.R.id.otp_resend, 9);
        viewIdMap.put(com.quasaria.operator.R.id.otp_continue_button, 10);
    }
    public OtpVerifyBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 11, null, viewIdMap));
    }

    private OtpVerifyBinding(View view, Object[] bindings) {
        // Casts follow the superclass's parameter order, not slot order. Slot 1 goes first as an
        // ImageView, then slot 5 and slot 4 as TextViews.
        super(null, view, (ImageView) bindings[1], (TextView) bindings[5], (TextView) bindings[4],
                (TextInputEditText) bindings[7], (TextInputLayout) bindings[6], (TextView) bindings[10],
                (TextView) bindings[9]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Keeps this binding on the root so it can be found from the view.
        view.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Set to 0x1 so hasPendingBindings reports true until the next pass.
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
            // Clearing the mask is the whole pass.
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
