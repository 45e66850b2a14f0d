/*
 * Binds a tabbed screen: a ViewPager2 with a TabLayout, filter and red-dot icons, and two includes
 * at the root, crib_toolbar and transaction_empty_layout. Construction maps seven slots, passes
 * the views and both nested bindings to TabbedPagerBinding7, registers the nested ones as
 * contained and tags the root. invalidateAll(), executeBindings() and hasPendingBindings() each
 * handle this binding's flag and then both includes.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

public final class TransactionTabsBinding extends TabbedPagerBinding7 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        // Both includes sit directly under the root, slot 0: crib_toolbar binds into slot 1 and
        // transaction_empty_layout into slot 2.
        sIncludes.setIncludes(0, new String[]{"crib_toolbar", "transaction_empty_layout"}, new int[]{1, 2}, new int[]{R.layout.crib_toolbar, R.layout.transaction_empty_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_filter, 3);
        sViewsWithIds.put(R.id.iv_red_dot, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }

    public TransactionTabsBinding(View view) {
        this(view, mapBindings(view));
    }

    private TransactionTabsBinding(View view, Object[] bindings) {
        // Slot 1 is cast to ToolbarLayoutBinding and slot 2 to RootLayoutBinding, matching the
        // include order above; the two icons are slots 3 and 4.
        super(null, view, (ImageView) bindings[3], (ImageView) bindings[4], (RootLayoutBinding) bindings[2], (TabLayout) bindings[5], (ToolbarLayoutBinding) bindings[1], (ViewPager2) bindings[6]);
        this.mDirtyFlags = -1L;
        ViewDataBinding headerBinding = this.header;
        if (headerBinding != null) {
            // Registering the include as contained makes its rebind requests go through this
            // parent.
            setContainedBinding(headerBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        ViewDataBinding emptyStateBinding = this.footer;
        if (emptyStateBinding != null) {
            setContainedBinding(emptyStateBinding);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] mapBindings(View view) {
        return ViewDataBinding.mapBindings(null, view, 7, sIncludes, sViewsWithIds);
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // The flag is cleared under the lock first; then footer and header execute their own
        // pending bindings.
        executeBindingsOn(this.footer);
        executeBindingsOn(this.header);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock. Returns true if either include still has pending work, even
        // when this binding's flag is zero.
        if (this.footer.hasPendingBindings() || this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks this binding pending until executeBindings() runs; 4 is 1L
            // << 2.
            this.mDirtyFlags = 4L;
        }
        // Both includes are invalidated before requestRebind(), so the scheduled pass finds all
        // three bindings dirty.
        this.footer.invalidateAll();
        this.header.invalidateAll();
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
