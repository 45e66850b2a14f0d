/*
 * Binds an OTP verification screen whose nineteen mapped views, plus the root, are found once into
 * a slot array. Twelve of them go to the base class: the resend text, two buttons, three groups,
 * the code input and its layout, the progress bar and three text views. There are no bound
 * variables, so executeBindings only clears the dirty flag that invalidateAll sets.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;

// Concrete implementation
public final class OtpVerificationBinding2 extends FormDialogBinding {
    
    /**
     * Keys are view ids and values are slot indexes 1 to 19; the root takes slot 0 without an
     * entry.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    
    static {
        viewIds.put(com.quasaria.operator.R.id.tv_send_otp_label, 1);
        viewIds.put(com.quasaria.operator.R.id.tv_move_in_otp_info, 2);
        viewIds.put(com.quasaria.operator.R.id.iv_move_in, 3);
        viewIds.put(com.quasaria.operator.R.id.tv_move_in_date_label, 4);
        viewIds.put(com.quasaria.operator.R.id.tv_move_in_date_value, 5);
        viewIds.put(com.quasaria.operator.R.id.btn_send_otp, 6);
        viewIds.put(com.quasaria.operator.R.id.tv_enter_otp_label, 7);
        viewIds.put(com.quasaria.operator.R.id.tv_sent_to_label, 8);
        viewIds.put(com.quasaria.operator.R.id.otp_code_container, 9);
        viewIds.put(com.quasaria.operator.R.id.otp_code, 10);
        viewIds.put(com.quasaria.operator.R.id.btn_resend_otp, 11);
        viewIds.put(com.quasaria.operator.R.id.btn_submit_otp, 12);
        viewIds.put(com.quasaria.operator.R.id.animation_view, 13);
        viewIds.put(com.quasaria.operator.R.id.tv_marked_move_in_successfully, 14);
        viewIds.put(com.quasaria.operator.R.id.tv_summary, 15);
        viewIds.put(com.quasaria.operator.R.id.group_send_otp, 16);
        viewIds.put(com.quasaria.operator.R.id.group_submit_otp, 17);
        viewIds.put(com.quasaria.operator.R.id.group_otp_verification_success, 18);
        viewIds.put(com.quasaria.operator.R.id.progress_bar, 19);
    }
    
    public long dirtyFlags = -1L;
    
    public OtpVerificationBinding2(View rootView) {
        // Slot count is the highest index plus one: 19 + 1 = 20.
        this(rootView, mapBindings(null, rootView, 20, null, viewIds));
    }
    
    // Receives the views mapped once by the public constructor
    private OtpVerificationBinding2(View rootView, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slots are picked out of
        // order, starting with 11, 6 and 12, then the groups 18, 16 and 17.
        super(null, rootView,
                (TextView) bindings[11],
                (Button) bindings[6],
                (Button) bindings[12],
                (Group) bindings[18],
                (Group) bindings[16],
                (Group) bindings[17],
                (com.google.android.material.textfield.TextInputEditText) bindings[10],
                (com.google.android.material.textfield.TextInputLayout) bindings[9],
                (com.quasaria.ui.widgets.CribProgressBar) bindings[19],
                (TextView) bindings[5],
                (TextView) bindings[2],
                (TextView) bindings[8]);
        
        ((ConstraintLayout) bindings[0]).setTag(null);
        
        // Set binding tag for binding retrieval
        rootView.setTag(R.id.dataBinding, this);
        
        // Runs after the tag is set, leaving the flag at 1 and a rebind requested.
        invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means invalidateAll ran after the last executeBindings.
            return dirtyFlags != 0;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables exist on this layout, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
