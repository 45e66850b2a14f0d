/*
 * Maps an expense success screen into ItemHeaderBinding: two includes under the root at slots 1
 * and 2, and seven views by id at slots 3 to 9. The constructor links both nested bindings held in
 * itemHeader and itemFooter, clears the root's layout tag, tags the root with itself and schedules
 * a first pass. dirtyFlags, under the object's lock, is set by invalidateAll and cleared by
 * executeBindings, which then runs itemFooter and then itemHeader; hasPendingBindings checks the
 * same three in that order.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class ExpenseSuccessBinding extends ItemHeaderBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags = -1L;

    static {
        // Ten slots. setIncludes(0, ...) puts layout_mark_close_assign_staff at slot 1 and
        // layout_mark_closed at slot 2, both inside the root, and iArray must match includes1
        // index by index.
        includedLayouts = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        String[] includes1 = new String[2];
        includes1[0] = "layout_mark_close_assign_staff";
        includes1[1] = "layout_mark_closed";
        int[] iArray = new int[2];
        iArray[1] = R.layout.layout_mark_closed;
        iArray[0] = R.layout.layout_mark_close_assign_staff;
        includedLayouts.setIncludes(0,
                includes1, new int[]{ 1,2 }, iArray);
        // Ids map to slots 3 through 9, for example tv_expense_amount to 5 and tv_category to 9.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.success_icon, 3);
        viewsWithIds.put(R.id.title, 4);
        viewsWithIds.put(R.id.tv_expense_amount, 5);
        viewsWithIds.put(R.id.tv_paid_to, 6);
        viewsWithIds.put(R.id.ll_category, 7);
        viewsWithIds.put(R.id.iv_category, 8);
        viewsWithIds.put(R.id.tv_category, 9);
    }

    public ExpenseSuccessBinding(View root) {
        Object[] bindings_ = androidx.databinding.ViewDataBinding.mapBindings(null, root, 10, includedLayouts, viewsWithIds);
        ImageView ivCategory = (ImageView) bindings_[8];
        ButtonFrameBinding layoutMarkClosed = (ButtonFrameBinding) bindings_[2];
        CancelFooterBinding layoutMarkCloseAssignStaff = (CancelFooterBinding) bindings_[1];
        LinearLayout llCategory = (LinearLayout) bindings_[7];
        ImageView successIcon = (ImageView) bindings_[3];
        TextView title = (TextView) bindings_[4];
        // The last three arguments are cast in place and passed in this order: slot 9
        // (tv_category), slot 5 (tv_expense_amount) and slot 6 (tv_paid_to).
        super(null, root, ivCategory, layoutMarkClosed, layoutMarkCloseAssignStaff, (TextView) bindings_[9], (TextView) bindings_[5], (TextView) bindings_[6]);
        androidx.databinding.ViewDataBinding nestedMarkClosed = this.itemHeader;
        if (nestedMarkClosed != null) {
            // Null when that include is missing from the tree; otherwise this binding becomes its
            // container.
            setContainedBinding(nestedMarkClosed);
        }
        androidx.databinding.ViewDataBinding nestedAssignStaff = this.itemFooter;
        if (nestedAssignStaff != null) {
            setContainedBinding(nestedAssignStaff);
        }
        ConstraintLayout rootLayout = (ConstraintLayout) bindings_[0];
        // The root was placed by its layout tag, which is cleared after mapping.
        rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after super, since it calls invalidateAll on both nested bindings; it sets the
        // flags to 4.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Cleared before the nested passes, so an invalidation during them is kept for the
            // next pass.
            this.dirtyFlags = 0;
        }
        // Footer before header, matching hasPendingBindings and invalidateAll.
        executeBindingsOn(this.itemFooter);
        executeBindingsOn(this.itemHeader);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.itemFooter.hasPendingBindings()) {
            return true;
        }
        if (this.itemHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Any nonzero value counts as pending; 4 is the value used here.
            this.dirtyFlags = 4;
        }
        this.itemFooter.invalidateAll();
        this.itemHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked.
        return false;
    }
}
