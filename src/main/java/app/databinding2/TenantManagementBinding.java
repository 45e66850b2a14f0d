/*
 * Binds a tenant-management summary that embeds three copies of one card layout as nested row
 * bindings, collected with the other views into a fifteen-slot array. Each lifecycle call fans out
 * to the rows: executeBindings runs each row, hasPendingBindings checks this flag and then each
 * row, and invalidateAll marks this binding and every row dirty before requesting a rebind.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

// Concrete implementation
public final class TenantManagementBinding extends SummaryBinding4 {
    
    public static final ViewDataBinding.IncludedLayouts includeLayouts;
    public static final SparseIntArray viewIds;
    
    static {
        // Fifteen slots cover the root at 0, the include container at 1, the three includes at 2
        // to 4 and the ids at 5 to 14.
        includeLayouts = new ViewDataBinding.IncludedLayouts(15);
        String[] includeLayoutNames = {"item_tenant_management_cards", "item_tenant_management_cards", "item_tenant_management_cards"};
        // All three includes sit inside the view at slot 1 and use one card layout, so slots 2, 3
        // and 4 hold nested bindings instead of views.
        includeLayouts.setIncludes(1, includeLayoutNames
            , new int[]{2, 3, 4}
            , new int[]{com.quasaria.operator.R.layout.item_tenant_management_cards, 
            com.quasaria.operator.R.layout.item_tenant_management_cards, 
            com.quasaria.operator.R.layout.item_tenant_management_cards});
        viewIds = new SparseIntArray();
        viewIds.put(com.quasaria.operator.R.id.iv_expense, 5);
        viewIds.put(com.quasaria.operator.R.id.tv_tenant_management, 6);
        viewIds.put(com.quasaria.operator.R.id.iv_chevron, 7);
        viewIds.put(com.quasaria.operator.R.id.ll_filter, 8);
        viewIds.put(com.quasaria.operator.R.id.tv_last_days_filter, 9);
        viewIds.put(com.quasaria.operator.R.id.iv_filter, 10);
        viewIds.put(com.quasaria.operator.R.id.horizontal_scrollview, 11);
        viewIds.put(com.quasaria.operator.R.id.ll_move_out_request, 12);
        viewIds.put(com.quasaria.operator.R.id.tv_move_out_request_count, 13);
        viewIds.put(com.quasaria.operator.R.id.tv_view_move_out_request, 14);
    }
    
    public long dirtyFlags = -1L;
    
    public TenantManagementBinding(View rootView) {
        this(rootView, mapBindings(null, rootView, 15, includeLayouts, viewIds));
    }
    
    // Receives the views mapped once by the public constructor
    private TenantManagementBinding(View rootView, Object[] bindings) {
        // The row bindings are passed from slots 4, 2 and 3 in that order, matching the base
        // constructor's parameters rather than slot order.
        super(null, rootView,
                (ImageView) bindings[7],
                (ProfileRowBinding) bindings[4],
                (ProfileRowBinding) bindings[2],
                (ProfileRowBinding) bindings[3],
                (LinearLayout) bindings[8],
                (LinearLayout) bindings[12],
                (TextView) bindings[9],
                (TextView) bindings[13]);
        
        // Link the included card bindings to this binding
        if (firstRow != null) {
            // Registers the row as contained in this binding, so a rebind the row requests is
            // routed through this binding; the null checks let construction go on if a row is
            // absent.
            setContainedBinding(firstRow);
        }
        
        if (secondRow != null) {
            setContainedBinding(secondRow);
        }
        
        if (thirdRow != null) {
            setContainedBinding(thirdRow);
        }
        
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((LinearLayout) bindings[1]).setTag(null);
        
        // Set binding tag for binding retrieval
        rootView.setTag(R.id.dataBinding, this);
        
        invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Each row's pending bindings run after this binding's own flag is cleared.
        executeBindingsOn(secondRow);
        executeBindingsOn(thirdRow);
        executeBindingsOn(firstRow);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (secondRow.hasPendingBindings()) {
            return true;
        }
        if (thirdRow.hasPendingBindings()) {
            return true;
        }
        if (firstRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks this binding dirty, since hasPendingBindings only compares
            // against zero.
            dirtyFlags = 8L;
        }
        secondRow.invalidateAll();
        thirdRow.invalidateAll();
        firstRow.invalidateAll();
        // Rows are invalidated first, so when the rebind runs every row reports pending work.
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
