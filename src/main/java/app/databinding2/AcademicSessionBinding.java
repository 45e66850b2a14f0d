/*
 * Wraps an inflated form made of a TextView, two AutoCompleteTextViews that each sit in a
 * TextInputLayout, and a Button. The public constructor has ViewDataBinding.mapBindings collect
 * these views into an array. The private constructor casts the slots, passes five of them to the
 * parent, tags the root with this binding and marks it dirty. No layout variable or observed field
 * exists, so a rebind only clears mDirtyFlags and writes to no view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.textfield.TextInputLayout;

public final class AcademicSessionBinding extends AccountDetailsBinding {
    /**
     * Maps each view id to its slot in the mapBindings array; no id maps to 0, and slot 0 is read
     * below as the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_add_tentative_academic_session, 1);
        sViewsWithIds.put(R.id.session_start_date_box_layout, 2);
        sViewsWithIds.put(R.id.et_session_start_date, 3);
        sViewsWithIds.put(R.id.session_end_date_box_layout, 4);
        sViewsWithIds.put(R.id.et_session_end_date, 5);
        sViewsWithIds.put(R.id.btn_add_session, 6);
    }

    public AcademicSessionBinding(View root) {
        // 7 is the array size: the six mapped ids plus slot 0.
        this(root, ViewDataBinding.mapBindings(null, root, 7, null, sViewsWithIds));
    }

    private AcademicSessionBinding(View root, Object[] bindings) {
        super(null, root
            , (Button) bindings[6]
            , (AutoCompleteTextView) bindings[5]
            , (AutoCompleteTextView) bindings[3]
            , (TextInputLayout) bindings[4]
            , (TextInputLayout) bindings[2]);
        // view without a field in the binding, only type-checked
        TextView addSessionTitleView = (TextView) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The mDirtyFlags initializer runs right after the super call, so this call replaces its
        // all-ones value with 1 before construction ends, then schedules the first rebind.
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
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

    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
