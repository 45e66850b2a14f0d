/*
 * Binds a list screen with one included toolbar. Slots 2 to 6 come from view IDs, and slot 1 comes
 * from the crib_toolbar include under the root in slot 0. The toolbar's child binding is
 * contained, invalidated, checked and executed along with this one. No variables are bound, so a
 * pass only clears the flag and runs the child.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class PersonalAccountExpenseBinding extends GroupListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    public long mDirtyFlags = -1L;

    static {
        // Sized to the same 7 slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_personal_account_expense, 2);
        sViewsWithIds.put(R.id.iv_no_expense, 3);
        sViewsWithIds.put(R.id.tv_no_expense, 4);
        sViewsWithIds.put(R.id.group_no_expense, 5);
        sViewsWithIds.put(R.id.progress_bar, 6);
        // The crib_toolbar include under slot 0 fills slot 1, which the constructor casts to
        // ToolbarLayoutBinding.
        sIncludes.setIncludes(
                0
                , new String[] {"crib_toolbar"}
                , new int[] {1}
                , new int[] {R.layout.crib_toolbar});
    }

    public PersonalAccountExpenseBinding(View aRootView) {
        this(aRootView, ViewDataBinding.mapBindings(null, aRootView, 7, sIncludes, sViewsWithIds));
    }

    // The views are mapped once and handed in here.
    private PersonalAccountExpenseBinding(View aRootView, Object[] bindings) {
        // Arguments follow the superclass order: the no-expense Group (slot 5), the progress bar
        // (6), the RecyclerView (2), then the toolbar binding (1).
        super(null, aRootView, ((Group) bindings[5]), (CribProgressBar) bindings[6], (RecyclerView) bindings[2], (ToolbarLayoutBinding) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Being contained routes the toolbar binding's rebind requests through this binding.
        if (includedLayout != null) {
            setContainedBinding(includedLayout);
        }
        aRootView.setTag(R.id.dataBinding, this);
        // Comes last so the child field is set before it is invalidated.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true when either this binding's flags or the toolbar's are pending.
        if (includedLayout.hasPendingBindings()) return true;
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedLayout);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2;
        }
        // Invalidating the child too makes the single scheduled pass refresh the toolbar.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so nothing marks this binding dirty.
        return false;
    }
}
