/*
 * Resolves a rejection-reason sheet: a label, a close icon, a Material text input layout wrapping
 * an edit text, and a submit MaterialButton. The submit button, the edit text, the close icon and
 * the input layout go to the superclass constructor, whose parameter order differs from the slot
 * order. The root then carries this binding under R.id.dataBinding, and the binding stays dirty
 * until executeBindings runs.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RejectionReasonBinding2 extends FragmentLoginBinding {

    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_rejection_reason_label, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.rejection_reason_box, 3);
        sViewsWithIds.put(R.id.et_rejection_reason, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
    }

    public RejectionReasonBinding2(View view) {
        Object[] bindings = mapBindings(null, view, 6, null, sViewsWithIds);
        MaterialButton submitButton = (MaterialButton) bindings[5];
        // Slot 4 must hold the TextInputEditText and slot 3 its TextInputLayout; if the layout
        // swaps these ids, the casts throw.
        TextInputEditText rejectionReasonInput = (TextInputEditText) bindings[4];
        ImageView closeIcon = (ImageView) bindings[2];
        TextInputLayout rejectionReasonBox = (TextInputLayout) bindings[3];
        TextView rejectionReasonLabel = (TextView) bindings[1];
        super(null, view, submitButton, rejectionReasonInput, closeIcon, rejectionReasonBox);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        constraintLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1;
        }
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
