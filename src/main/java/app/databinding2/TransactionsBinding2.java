/*
 * Binds the transactions screen to typed views through the Data Binding library. The screen has a
 * swipe-refresh root and two nested bindings: a toolbar and a dashboard banner. mapBindings fills
 * a ten-slot array from two include groups and viewIds. The constructor passes those slots to
 * ViewPagerRefreshBinding and registers both nested bindings as contained. Each lifecycle call
 * first acts on this binding's flag, then on the toolbar, then on the banner.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;

public final class TransactionsBinding2 extends ViewPagerRefreshBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    static {
        String[] strArr = {"crib_toolbar"};
        // Ten slots: root 0, two inner layouts at 1 and 2, progress bar 3, includes 4 and 5, ids 6
        // to 9.
        androidx.databinding.ViewDataBinding.IncludedLayouts e1_2Var = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        includedLayouts = e1_2Var;
        // The toolbar is included inside the layout at index 1 and binds to slot 4; the dashboard
        // sits in the layout at index 2 and binds to slot 5.
        e1_2Var.setIncludes(1, strArr, new int[]{4}, new int[]{R.layout.crib_toolbar});
        e1_2Var.setIncludes(2, new String[]{"layout_transaction_dashboard_v2"}, new int[]{5}, new int[]{R.layout.layout_transaction_dashboard_v2});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.progress_bar, 3);
        sparseIntArray.put(R.id.iv_filter, 6);
        sparseIntArray.put(R.id.iv_red_dot, 7);
        sparseIntArray.put(R.id.nested_scroll, 8);
        sparseIntArray.put(R.id.pager, 9);
    }

    public TransactionsBinding2(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 10, includedLayouts, viewIds));
    }

    private TransactionsBinding2(View view, Object[] objArr) {
        // The progress bar is passed as a plain View, and slot 8, the nested scroll view, is not
        // passed.
        super(null, view, (ImageView) objArr[6], (ImageView) objArr[7], (PriorityBreakdownBinding) objArr[5], (ViewPager2) objArr[9], (View) objArr[3], (SwipeRefreshLayout) objArr[0], (ToolbarLayoutBinding) objArr[4]);
        this.dirtyFlags = -1;
        androidx.databinding.ViewDataBinding e_2Var = this.bannerBinding;
        if (e_2Var != null) {
            setContainedBinding(e_2Var);
        }
        ((ConstraintLayout) objArr[1]).setTag(null);
        ((ConstraintLayout) objArr[2]).setTag(null);
        // Clears the root's mapping tag through the superclass's refresh-layout field, which
        // receives slot 0.
        this.refreshLayout.setTag(null);
        androidx.databinding.ViewDataBinding e_2Var2 = this.toolbarBinding;
        if (e_2Var2 != null) {
            setContainedBinding(e_2Var2);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
        executeBindingsOn(this.bannerBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        // Checked only when the toolbar is idle; either child alone is enough to report pending.
        if (this.bannerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.toolbarBinding.invalidateAll();
        // Both children are invalidated before requestRebind, so one scheduled pass executes all
        // three bindings.
        this.bannerBinding.invalidateAll();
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
