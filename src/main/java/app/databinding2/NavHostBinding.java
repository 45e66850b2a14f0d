/*
 * Binds a FrameLayout root holding a navigation FragmentContainerView and a loader; with no
 * includes or variables, invalidating only sets bit 0 and schedules a rebind, which clears it
 * again.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.quasaria.ui.widgets.CribProgressBar;

public final class NavHostBinding extends FragmentHostBinding
{
    public static final SparseIntArray viewsWithIds;
    
    public long mDirtyFlags;
    
    static {
        (viewsWithIds = new SparseIntArray()).put(com.quasaria.operator.R.id.navHost, 1);
        NavHostBinding.viewsWithIds.put(com.quasaria.operator.R.id.loader, 2);
    }
    
    public NavHostBinding(final View view) {
        // Three slots: 0 the FrameLayout root, 1 navHost, 2 loader; the superclass receives them
        // as loader, root, host.
        final Object[] array = ViewDataBinding.mapBindings(null, view, 3, (ViewDataBinding.IncludedLayouts)null, NavHostBinding.viewsWithIds);
        super(null, view, (CribProgressBar)array[2], (FrameLayout)array[0], (FragmentContainerView)array[1]);
        // invalidateAll at the end of the constructor overwrites this with 1L.
        this.mDirtyFlags = -1L;
        ((FragmentHostBinding) this).frameContainer.setTag((Object)null);
        // Stores this binding on the root under R.id.dataBinding so it can be looked up from the
        // view.
        view.setTag(com.quasaria.operator.R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
            return this.mDirtyFlags != 0L;
        }
    }
    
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
