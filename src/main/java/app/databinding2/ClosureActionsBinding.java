/*
 * Binds a footer layout with two material buttons and a centre guideline, finding its views once
 * by id and keeping only a dirty-flag word for rebinding. The public constructor looks up the
 * views. The private one hands them to the parent and registers this binding on the root view. The
 * overridden lifecycle methods only set, clear or test that flag, since no variables or observable
 * fields feed this layout.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

public final class ClosureActionsBinding extends CancelFooterBinding {
    public long dirtyFlags;
    /**
     * Maps each view id to its slot in the array mapBindings returns; slot 0 holds the root, so
     * these ids start at 1.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        VIEW_IDS.put(R.id.guideline_center, 1);
        VIEW_IDS.put(R.id.btn_mark_closed, 2);
        VIEW_IDS.put(R.id.btn_assign_staff, 3);
    }

    // The layout's views are looked up once and handed to the main constructor.
    public ClosureActionsBinding(View view) {
        this(view, ViewDataBinding.mapBindings(null, view, 4, (ViewDataBinding.IncludedLayouts) null, VIEW_IDS));
    }

    private ClosureActionsBinding(View view, Object[] bindings) {
        super((Object) null, view, (MaterialButton) bindings[3], (MaterialButton) bindings[2], (ConstraintLayout) bindings[0], (Guideline) bindings[1]);
        this.dirtyFlags = -1L;
        this.footerContainer.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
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
