/*
 * Binds a tabbed pager screen, with a nested toolbar, to typed views through the Data Binding
 * library. mapBindings fills a five-slot array from the include table and viewIds. The constructor
 * hands the search button, pager, tab strip and toolbar to TabPagerBinding2 and registers the
 * toolbar as contained. invalidateAll, hasPendingBindings and executeBindings first handle this
 * binding's flag and then the toolbar's.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.google.android.material.tabs.TabLayout;

public final class TenantTabsBinding extends TabPagerBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    static {
        String[] strArr = {"crib_toolbar"};
        // Five slots: root 0, toolbar 1, ids 2 to 4.
        androidx.databinding.ViewDataBinding.IncludedLayouts e1_2Var = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        includedLayouts = e1_2Var;
        e1_2Var.setIncludes(0, strArr, new int[]{1}, new int[]{R.layout.crib_toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.iv_search_tenant, 2);
        sparseIntArray.put(R.id.tab_layout, 3);
        sparseIntArray.put(R.id.pager, 4);
    }

    public TenantTabsBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 5, includedLayouts, viewIds));
    }

    private TenantTabsBinding(View view, Object[] objArr) {
        // Arguments are in superclass order: slot 2, then 4 (pager), then 3 (tabs), then 1.
        super(null, view, (ImageButton) objArr[2], (ViewPager2) objArr[4], (TabLayout) objArr[3], (ToolbarLayoutBinding) objArr[1]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag(null);
        androidx.databinding.ViewDataBinding e_2Var = this.toolbarBinding;
        if (e_2Var != null) {
            // The toolbar then schedules its rebinds through this binding.
            setContainedBinding(e_2Var);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // Runs after the flag is cleared, so the child's rebind cannot be skipped by a stale flag.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (!this.toolbarBinding.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings clears
            // it.
            this.dirtyFlags = 2;
        }
        this.toolbarBinding.invalidateAll();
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
