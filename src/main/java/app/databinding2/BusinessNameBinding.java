/*
 * Finds the TextView with id tv_business_name in an inflated tree and hands it to the superclass.
 * It then tags the root with this binding and marks a rebind pending. Because there are no
 * variables, executing bindings only resets the dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class BusinessNameBinding extends SingleTextBinding2  {

    // View ids mapped to their slots in the bindings array
    public static final SparseIntArray
            idViews;
    static {
        idViews = new SparseIntArray();
        idViews.put(R.id.tv_business_name, 1);
    }


    /**
     * Starts at -1 but is 1 when the constructor returns, since invalidateAll runs after field
     * initialization.
     */
    public long mDirtyFlags = -1L;

    public BusinessNameBinding(View root) {
        // Two slots: slot 0 for the root layout and slot 1 for the text view.
        this(root, mapBindings(null, root, 2, null, idViews));
    }

    private BusinessNameBinding(View root, Object[] bindings) {
        super(null, root,
            (TextView) bindings[1]);

        ((ConstraintLayout) bindings[0])
                    .setTag(null);
        // The R.id.dataBinding tag lets code holding only the root view get this binding back.
        root.setTag(R.id.dataBinding,
                this);
        invalidateAll();
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0l;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero flag, either the initial -1 or the 1 from invalidateAll, reports pending
            // work until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1l;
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
