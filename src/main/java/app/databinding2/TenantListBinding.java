/*
 * Binds the tenant list screen to typed views through the Data Binding library. The root is a
 * swipe-refresh layout, with a toolbar included in the inner constraint layout. mapBindings fills
 * an eleven-slot array from the include table and viewIds. The constructor passes most slots to
 * ListScreenBinding2, keeps two text views of its own and registers the toolbar as a contained
 * binding. The lifecycle methods act on this binding's flag and then on the toolbar.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;

public final class TenantListBinding extends ListScreenBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    static {
        String[] strArr = {"crib_toolbar"};
        // Eleven slots: root at 0, inner layout at 1, toolbar at 2, ids 3 to 10.
        androidx.databinding.ViewDataBinding.IncludedLayouts e1_2Var = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        includedLayouts = e1_2Var;
        // Unlike most screens, the toolbar's container is index 1 (the inner constraint layout),
        // not the root.
        e1_2Var.setIncludes(1, strArr, new int[]{2}, new int[]{R.layout.crib_toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.rv_tenant_list, 3);
        sparseIntArray.put(R.id.iv_empty_icon, 4);
        sparseIntArray.put(R.id.tv_empty_text_heading, 5);
        sparseIntArray.put(R.id.tv_empty_text_sub_heading, 6);
        sparseIntArray.put(R.id.group_no_tenants, 7);
        sparseIntArray.put(R.id.card_continue, 8);
        sparseIntArray.put(R.id.btn_outlined, 9);
        sparseIntArray.put(R.id.btn_filled, 10);
    }

    /** Second names (TenantAgreementEndListingFragment): the empty-state heading and sub-heading. */
    public final TextView titleText;
    public final TextView subtitleText;

    public TenantListBinding(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 11, includedLayouts, viewIds));
    }

    private TenantListBinding(View view, Object[] objArr) {
        // Slot 0, the root, is passed as the refresh layout; slots 4, 5 and 6 are not among the
        // superclass arguments.
        super(null, view, (Button) objArr[10], (Button) objArr[9], (CardView) objArr[8], (Group) objArr[7], (RecyclerView) objArr[3], (SwipeRefreshLayout) objArr[0], (ToolbarLayoutBinding) objArr[2]);
        this.dirtyFlags = -1;
        // The superclass does not take slots 5 and 6, so they are stored here, after super
        // returns, to keep them reachable.
        this.titleText = (TextView) objArr[5];
        this.subtitleText = (TextView) objArr[6];
        ((ConstraintLayout) objArr[1]).setTag(null);
        // Clears the root's mapping tag through the field the superclass holds.
        this.refreshLayout.setTag(null);
        androidx.databinding.ViewDataBinding e_2Var = this.toolbar;
        if (e_2Var != null) {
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
        executeBindingsOn(this.toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // True when the toolbar has work even though this binding's own flag is zero.
        if (!this.toolbar.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // The toolbar is invalidated before requestRebind, so the single scheduled pass executes
        // both.
        this.toolbar.invalidateAll();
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
