/*
 * Binds a layout whose views are found once by id, keeping only the add-account button, which goes
 * to the base class. No variables are bound, so a rebind only clears a dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

// Concrete implementation
public final class AddAccountBinding extends ButtonOnlyBinding {
    
    /**
     * Maps each layout view id to its slot in the array built by mapBindings; slot 0, the root,
     * needs no entry.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    
    static {
        viewIds.put(com.quasaria.operator.R.id.tv_mandatory_error, 1);
        viewIds.put(com.quasaria.operator.R.id.iv_info, 2);
        viewIds.put(com.quasaria.operator.R.id.tv_description, 3);
        viewIds.put(com.quasaria.operator.R.id.btn_add_account, 4);
    }
    
    /**
     * Starts at -1 so every bit reads dirty before the constructor's invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1L;
    
    public AddAccountBinding(View rootView) {
        // Five slots cover the root at 0 plus the four mapped ids at 1 to 4; no included layouts
        // are passed.
        this(rootView, mapBindings(null, rootView, 5, null, viewIds));
    }
    
    // Receives the views mapped once by the public constructor
    private AddAccountBinding(View rootView, Object[] bindings) {
        super(null, rootView,
                (MaterialButton) bindings[4]);
        
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Set binding tag for binding retrieval
        rootView.setTag(R.id.dataBinding, this);
        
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
