package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class ProgressLayoutBinding extends ProgressBarBinding {
    /**
     * Starts with every bit set. The constructor's final invalidateAll() call replaces it with 1, so hasPendingBindings()
     * reports a pending change until executeBindings() clears it.
     */
    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 must match views[1] in the constructor, which is cast to CribProgressBar.
        sViewsWithIds.put(R.id.loader, 1);
    }

    public ProgressLayoutBinding(View view) {
        // The count 2 covers slots 0 and 1. Raise it if a higher index is mapped.
        Object[] views = androidx.databinding.ViewDataBinding.mapBindings(null, view, 2, (androidx.databinding.ViewDataBinding.IncludedLayouts) null, (SparseIntArray) sViewsWithIds);
        super(null, view, (CribProgressBar) views[1]);
        FrameLayout root = (FrameLayout) views[0];
        root.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    // Clears the pending changes.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    // Reports whether any change is still pending.
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    // Marks everything dirty and requests a rebind.
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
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
