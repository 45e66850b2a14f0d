/*
 * Binds a property-feature card: its icon and three text views are found once by id and passed to
 * the base class. The binding itself only tracks a dirty flag, since it has no variables.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

// Concrete implementation
public final class PropertyFeatureBinding2 extends InfoCardBinding {
    
    /**
     * Slot indexes 1 to 4 are for the icon, title, subtitle and add text; the root uses slot 0.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    
    static {
        viewIds.put(com.quasaria.operator.R.id.iv_icon, 1);
        viewIds.put(com.quasaria.operator.R.id.tv_property_feature_title, 2);
        viewIds.put(com.quasaria.operator.R.id.tv_property_feature_subtitle, 3);
        viewIds.put(com.quasaria.operator.R.id.tv_add, 4);
    }
    
    public long dirtyFlags = -1L;
    
    public PropertyFeatureBinding2(View rootView) {
        this(rootView, mapBindings(null, rootView, 5, null, viewIds));
    }
    
    // Receives the views mapped once by the public constructor
    private PropertyFeatureBinding2(View rootView, Object[] bindings) {
        // Order follows the base constructor: the icon at 1, then the texts at 4, 3 and 2.
        super(null, rootView,
                (ImageView) bindings[1],
                (TextView) bindings[4],
                (TextView) bindings[3],
                (TextView) bindings[2]);
        
        ((ConstraintLayout) bindings[0]).setTag(null);
        
        // Set binding tag for binding retrieval
        rootView.setTag(R.id.dataBinding, this);
        
        // Leaves the flag at 1 and requests a rebind, so a rebind is pending from construction
        // onward.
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
            // True after invalidateAll until executeBindings resets the flag to 0.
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
