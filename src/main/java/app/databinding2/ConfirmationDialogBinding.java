/*
 * Binds a dialog layout of four text views that has no variables or expressions. The constructor
 * maps the views into a five-slot array, passes them up, registers itself on the root and
 * schedules one pass, which only clears the flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class ConfirmationDialogBinding extends QuadTextBinding {

    public static final SparseIntArray viewIds;

    static {
        // Slots 1 to 4 take one id each, and slot 0 is the root.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_title, 1);
        viewIds.put(R.id.tv_subtitle, 2);
        viewIds.put(R.id.tv_approve, 3);
        viewIds.put(R.id.tv_no, 4);
    }

    public ConfirmationDialogBinding(View root) {
        this(root, mapBindings(null, root, 5, null, viewIds));
    }

    private ConfirmationDialogBinding(View root, Object[] bindings) {
        super(null, root
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding in the root's tag so it can be found again from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This runs after the field initializer, so the all-ones start value is replaced
                // by 0x1 before any pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // pending rebind flags; all set until the first binding pass
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
