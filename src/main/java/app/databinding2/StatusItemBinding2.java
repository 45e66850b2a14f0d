/*
 * Binds a status row: the layout is mapped once, but only its root is kept, passed to the base
 * class as the divider view. No variables are bound, so a dirty flag is the only state.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

// Concrete implementation
public final class StatusItemBinding2 extends DividerBinding {
    
    public static final SparseIntArray viewIds = new SparseIntArray();
    
    static {
        viewIds.put(com.quasaria.operator.R.id.iv_status, 1);
        viewIds.put(com.quasaria.operator.R.id.tv_title, 2);
        viewIds.put(com.quasaria.operator.R.id.tv_sub_title, 3);
    }
    
    public long dirtyFlags = -1L;
    
    public StatusItemBinding2(View rootView) {
        // mapBindings runs inline with four slots, the root plus three ids, and only slot 0 is
        // read from the result.
        super(null, rootView,
                (ConstraintLayout) mapBindings(null, rootView, 4, null, viewIds)[0]);
        
        ((ConstraintLayout) dividerView).setTag(null);
        
        // Set binding tag for binding retrieval
        rootView.setTag(R.id.dataBinding, this);
        
        // Sets the flag to 1 and requests a rebind; executeBindings later resets it to 0.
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
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variable id is refused, since this layout declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
