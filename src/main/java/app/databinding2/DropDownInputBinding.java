/*
 * Binds a drop-down input layout without variables. The constructor finds the input layout, the
 * AutoCompleteTextView and the description text by id and passes them to DropdownFieldBinding. It
 * then schedules a binding pass that only clears the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputLayout;

public final class DropDownInputBinding extends DropdownFieldBinding  {

    /**
     * Ids 1 to 3 are the only slots filled by id, and mapBindings gets an array of four so slot 0
     * can hold the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.drop_down_box_layout, 1);
        sViewsWithIds.put(R.id.et_drop_down, 2);
        sViewsWithIds.put(R.id.tv_input_description, 3);
    }

    public DropDownInputBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }
    private DropDownInputBinding(View root, Object[] bindings) {
        super(null, root
            , (TextInputLayout) bindings[1]
            , (AutoCompleteTextView) bindings[2]
            , (TextView) bindings[3]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root under R.id.dataBinding so a later lookup of the view
        // returns this object instead of building another.
        root.setTag(R.id.dataBinding, this);
        // Sets the flag and requests a rebind; since executeBindings writes no views, the pass
        // only marks the binding clean.
        invalidateAll();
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
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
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
