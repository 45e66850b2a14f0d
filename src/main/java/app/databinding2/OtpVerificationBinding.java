/*
 * Binds the OTP verification views into ReviewPanelBinding: the code field, the verify and
 * change-staff buttons, the success and not-complete groups, and a progress bar. 16 ids are mapped
 * into a 17-slot array and eleven entries are cast into the superclass. The root then carries this
 * binding, and invalidateAll requests a pass. mDirtyFlags is the only state and there is nothing
 * to bind, so a pass just resets it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.textfield.TextInputEditText;

public final class OtpVerificationBinding extends ReviewPanelBinding {

    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // Slots 1 to 16. The id tv_resend_Code keeps its mixed case because it has to match the
        // R.id field name exactly.
        VIEW_IDS.put(R.id.iv_verification_code_icon, 1);
        VIEW_IDS.put(R.id.tv_enter_code_title, 2);
        VIEW_IDS.put(R.id.tv_verification_text, 3);
        VIEW_IDS.put(R.id.otp_verification_container, 4);
        VIEW_IDS.put(R.id.otp_verification_code, 5);
        VIEW_IDS.put(R.id.tv_otp_verification_caption, 6);
        VIEW_IDS.put(R.id.tv_resend_Code, 7);
        VIEW_IDS.put(R.id.button_container, 8);
        VIEW_IDS.put(R.id.btn_change_staff, 9);
        VIEW_IDS.put(R.id.btn_verify, 10);
        VIEW_IDS.put(R.id.animation_view, 11);
        VIEW_IDS.put(R.id.tv_record_success_title, 12);
        VIEW_IDS.put(R.id.tv_recorded_success_sub_title, 13);
        VIEW_IDS.put(R.id.progress_bar, 14);
        VIEW_IDS.put(R.id.group_record_success, 15);
        VIEW_IDS.put(R.id.group_record_not_complete, 16);
    }

    public long mDirtyFlags = -1L;

    public OtpVerificationBinding(View root) {
        // 17 slots: the root at 0 plus 16 ids.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 17, null, VIEW_IDS));
    }

    // Takes the views mapped once from the layout.
    private OtpVerificationBinding(View root, Object[] bindings) {
        // Slot 9 (btn_change_staff) is cast to TextView, while slot 10 (btn_verify) is a Button.
        // The two groups are passed in the order 16, then 15.
        super(null, root, (TextView) bindings[9], (Button) bindings[10], (Group) bindings[16],
                (Group) bindings[15], (TextInputEditText) bindings[5], (CribProgressBar) bindings[14],
                (TextView) bindings[6], (TextView) bindings[12], (TextView) bindings[13],
                (TextView) bindings[7], (TextView) bindings[3]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resets to 0 without updating any view.
            mDirtyFlags = 0;
        }

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Returns true for -1, before the constructor finishes, and for 1, after any
                // invalidateAll.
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
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, as there are no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
