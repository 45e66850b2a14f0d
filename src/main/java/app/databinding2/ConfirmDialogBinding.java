/*
 * Maps a dialog layout into a seven-slot array: a check icon, a heading, a sub-heading, a
 * guideline and the no and yes buttons. It then passes the two buttons and the two headings to the
 * superclass. The instance is stored on the root under R.id.dataBinding, so the library's
 * view-to-binding lookup can return it. dirtyFlags is set by invalidateAll and cleared by
 * executeBindings, and hasPendingBindings reads it under the same lock.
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

public final class ConfirmDialogBinding extends DialogTwoButtonBinding {

    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_check, 1);
        sViewsWithIds.put(R.id.tv_heading, 2);
        sViewsWithIds.put(R.id.tv_sub_heading, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.btn_no, 5);
        sViewsWithIds.put(R.id.btb_yes, 6);
    }

    public ConfirmDialogBinding(View view) {
        // Seven slots: the root at 0 plus the six ids above. A slot whose view is not found in the
        // tree stays null.
        Object[] bindings = mapBindings(null, view, 7, null, sViewsWithIds);
        Button yesButton = (Button) bindings[6];
        Button noButton = (Button) bindings[5];
        Guideline guideline = (Guideline) bindings[4];
        ImageView checkIcon = (ImageView) bindings[1];
        // The yes button goes first even though it sits in slot 6, to match the superclass
        // parameter order.
        super(null, view, yesButton, noButton, (TextView) bindings[2], (TextView) bindings[3]);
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
