/*
 * Binds a layout of a ComposeView and a continue button under a LinearLayout root; with no
 * includes and no variables, its bind cycle only sets and clears one dirty bit.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public final class ContinueComposeBinding extends ComposeButtonBinding
{
    public static final SparseIntArray viewsWithIds;
    
    public long mDirtyFlags;
    
    static {
        (viewsWithIds = new SparseIntArray()).put(com.quasaria.operator.R.id.continue_button, 1);
        ContinueComposeBinding.viewsWithIds.put(com.quasaria.operator.R.id.compose_view, 2);
    }
    
    public ContinueComposeBinding(final View view) {
        // Three slots: 0 the root, 1 continue_button, 2 compose_view; the superclass takes slot 2
        // before slot 1.
        final Object[] array = ViewDataBinding.mapBindings(null, view, 3, (ViewDataBinding.IncludedLayouts)null, ContinueComposeBinding.viewsWithIds);
        super(null, view, (ComposeView)array[2], (Button)array[1]);
        this.mDirtyFlags = -1L;
        ((LinearLayout)array[0]).setTag((Object)null);
        // Lets DataBindingUtil.getBinding return this binding for the root view.
        view.setTag(com.quasaria.operator.R.id.dataBinding, (Object)this);
        this.invalidateAll();
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing is the whole bind step, since nothing in this layout is bound to data.
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0 marks the layout dirty until executeBindings clears it.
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
