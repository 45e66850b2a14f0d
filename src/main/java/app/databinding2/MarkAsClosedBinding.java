/*
 * Binds a layout made of a frame holding a mark-as-closed button. Both views go to the base class,
 * and a single dirty flag tracks whether a rebind is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.quasaria.operator.R;
import com.google.android.material.button.MaterialButton;

// Concrete implementation
public final class MarkAsClosedBinding extends ButtonFrameBinding {
    
    public static final SparseIntArray viewIds = new SparseIntArray();
    
    static {
        viewIds.put(com.quasaria.operator.R.id.btn_mark_as_closed, 1);
    }
    
    public long dirtyFlags = -1L;
    
    public MarkAsClosedBinding(View rootView) {
        // Two slots: the frame root at 0 and the button at 1.
        this(rootView, mapBindings(null, rootView, 2, null, viewIds));
    }
    
    // Receives the views mapped once by the public constructor
    private MarkAsClosedBinding(View rootView, Object[] bindings) {
        super(null, rootView,
                (MaterialButton) bindings[1],
                (FrameLayout) bindings[0]);
        
        // The root frame is reached through the base-class field set just above, so this clears
        // the same tag the other bindings clear through slot 0.
        contentFrame.setTag(null);
        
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
        // Scheduling happens after the lock is released, so the flag is already 1 when a rebind
        // runs.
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
