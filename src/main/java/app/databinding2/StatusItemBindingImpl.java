/*
 * Binds a status row whose superclass receives only the root ConstraintLayout from slot 0 of the
 * array mapBindings fills. Its state is one dirty flag, set by the constructor and by
 * invalidateAll, which requests a rebind, and cleared by executeBindings, which writes nothing to
 * the views. setVariable and onFieldChange always return false.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class StatusItemBindingImpl extends AbstractRootLayoutBinding {

    public static final SparseIntArray sViewsWithIds;

    // Non-zero while a rebind is pending.
    public long dirtyFlags;

    static {
        final SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_status, 1);
        sparseIntArray.put(R.id.tv_title, 2);
        sparseIntArray.put(R.id.tv_desc, 3);
    }

    public StatusItemBindingImpl(final View root) {
        // Four slots: the root plus iv_status, tv_title and tv_desc at 1 to 3.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 4, null, sViewsWithIds));
    }

    // The bindings array holds the root at index 0 and the views listed in sViewsWithIds.
    private StatusItemBindingImpl(final View root, final Object[] bindings) {
        super(root
                , (ConstraintLayout) bindings[0]
                , null
        );
        this.dirtyFlags = -1L;
        // Clears the root layout's plain tag. The dataBinding-keyed tag set next is stored
        // separately, so the view still maps back to this binding.
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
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
