/*
 * Resolves a dialog layout whose root is a LinearLayout holding a delete icon, an error message
 * and a close button. Only the close button is handed to the superclass. Construction tags the
 * root with this binding and marks it dirty. After that, invalidateAll and executeBindings move
 * dirtyFlags between 0x1 and 0, and hasPendingBindings reads it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quasaria.operator.R;

public final class ErrorDialogBinding extends ItemButtonBinding {

    public long dirtyFlags = -1;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_delete_icon, 1);
        sViewsWithIds.put(R.id.tv_error_message, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
    }

    public ErrorDialogBinding(View view) {
        Object[] bindings = mapBindings(null, view, 4, null, sViewsWithIds);
        Button closeButton = (Button) bindings[3];
        ImageView deleteIcon = (ImageView) bindings[1];
        TextView errorMessage = (TextView) bindings[2];
        super(null, view, closeButton);
        // Slot 0 is the root view itself, so this cast requires the layout's top-level element to
        // be a LinearLayout; otherwise it throws ClassCastException.
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        linearLayout.setTag(null);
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
