/*
 * Binds the create-post layout: a root ConstraintLayout with an image, a label and a button is
 * mapped into a four-slot array, and the button and label are handed to ButtonLabelBinding. There
 * are no variables, so a rebind only clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class LayoutCreatePostBinding extends ButtonLabelBinding {

    public static final SparseIntArray viewIdIndex = new SparseIntArray();
    public long dirtyFlags = 0xffffffffffffffffL;

    static {
        viewIdIndex.put(R.id.iv_coming_soon, 1);
        viewIdIndex.put(R.id.tv_label_creating_a_community, 2);
        viewIdIndex.put(R.id.btn_create_post, 3);
    }

    public LayoutCreatePostBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, viewIdIndex));
    }

    private LayoutCreatePostBinding(View root, Object[] bindings) {
        // The button goes first, then the label, the reverse of their slot order.
        super(null, root
                , (Button) bindings[3]
                , (TextView) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, since invalidateAll
            // leaves 0x1 set.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id; callers get false rather than an exception.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
