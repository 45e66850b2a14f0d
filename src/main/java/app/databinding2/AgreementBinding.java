/*
 * Holds typed references to the views of a layout with the ids iv_agreement,
 * tv_agreement_end_date_label, tv_agreement_end_date_value and btn_extend_stay. The constructor
 * finds them through mapBindings, passes them to the superclass and attaches this binding to the
 * root view. The only state is dirtyFlags. invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero. No variables or
 * observable fields are bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class AgreementBinding extends ItemPropertyBinding2 {

    /**
     * Starts with every bit set. The constructor's closing invalidateAll call replaces it with
     * 0x1, and only executeBindings brings it back to 0.
     */
    public long dirtyFlags = -1;

    /**
     * Maps each layout id to its slot in the array that mapBindings returns; slot 0 is kept for
     * the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_agreement, 1);
        sViewsWithIds.put(R.id.tv_agreement_end_date_label, 2);
        sViewsWithIds.put(R.id.tv_agreement_end_date_value, 3);
        sViewsWithIds.put(R.id.btn_extend_stay, 4);
    }

    public AgreementBinding(View view) {
        Object[] bindings = mapBindings(null, view, 5, null, sViewsWithIds);
        super(null, view, (Button) bindings[4], (ImageView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3]);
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
