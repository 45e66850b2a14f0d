/*
 * Binds a payment-mode screen holding a tab layout, a pager and a progress bar, which are found
 * once by id and handed to the base class. No variables are bound, so a single dirty flag tracks
 * whether a rebind is pending.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.google.android.material.tabs.TabLayout;

// Concrete implementation
public final class PaymentModeTabsBinding extends PagerWithTabsBinding {
    
    public static final SparseIntArray viewIds = new SparseIntArray();
    
    static {
        viewIds.put(com.quasaria.operator.R.id.tv_payment_mode, 1);
        viewIds.put(com.quasaria.operator.R.id.tab_layout, 2);
        viewIds.put(com.quasaria.operator.R.id.pager, 3);
        viewIds.put(com.quasaria.operator.R.id.progress_bar, 4);
    }
    
    public long dirtyFlags = -1L;
    
    public PaymentModeTabsBinding(View rootView) {
        // Five slots: the root at 0 and the four mapped ids at 1 to 4.
        this(rootView, mapBindings(null, rootView, 5, null, viewIds));
    }
    
    // Receives the views mapped once by the public constructor
    private PaymentModeTabsBinding(View rootView, Object[] bindings) {
        // Slot 1, the payment-mode label, is mapped but not handed on; the pager, progress bar and
        // tab layout follow the base constructor's order 3, 4, 2.
        super(null, rootView,
                (ViewPager2) bindings[3],
                (CribProgressBar) bindings[4],
                (TabLayout) bindings[2]);
        
        ((ConstraintLayout) bindings[0]).setTag(null);
        
        // Set binding tag for binding retrieval
        rootView.setTag(R.id.dataBinding, this);
        
        invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // No views are updated here because there are no variables to read; only the flag is
            // cleared.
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
