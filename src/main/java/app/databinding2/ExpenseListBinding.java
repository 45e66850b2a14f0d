/*
 * Binds the expense list screen, which has an included toolbar, a filter area, a list, a progress
 * bar and an empty-state group. The constructor maps nine slots, passes the group, icons, progress
 * bar, list and toolbar to ListProgressBinding3, and then registers the toolbar as a child
 * binding. Rebinding, pending checks and invalidation each run on this binding first and then on
 * toolbarBinding.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

@SuppressWarnings({"unchecked","deprecation"})
public final class ExpenseListBinding extends ListProgressBinding3 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIdMap;

    static {
        // Nine slots in all: slot 0 holds the root, slot 1 holds the crib_toolbar include placed
        // under the root, and slots 2 to 8 hold the views below.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        includes.setIncludes(0, new String[] {"crib_toolbar"}, new int[] {1}, new int[] {R.layout.crib_toolbar});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.iv_filter, 2);
        viewIdMap.put(R.id.iv_red_dot, 3);
        viewIdMap.put(R.id.rv_expense, 4);
        viewIdMap.put(R.id.progress_bar, 5);
        viewIdMap.put(R.id.iv_no_expense, 6);
        viewIdMap.put(R.id.tv_no_expense, 7);
        viewIdMap.put(R.id.group_no_expense, 8);
    }

    public long dirtyFlags = -1;

    // Maps the layout's views before the superclass constructor runs.
    public ExpenseListBinding(View view) { this(view, ViewDataBinding.mapBindings(null, view, 9, includes, viewIdMap)); }

    private ExpenseListBinding(View rootView, Object[] objects) {
        // Superclass order differs from slot order: the group in slot 8 comes first, then the two
        // icons in slots 2 and 3, the progress bar in 5, the list in 4 and the toolbar in 1.
        super(null, rootView, (Group) objects[8], (ImageView) objects[2], (ImageView) objects[3], (CribProgressBar) objects[5], (RecyclerView) objects[4], (ToolbarLayoutBinding) objects[1]);
        ImageView imageView6 = (ImageView) objects[6];
        TextView textView7 = (TextView) objects[7];
        ConstraintLayout constraintLayout = (ConstraintLayout) objects[0];
        constraintLayout.setTag(null);
        // Link the included toolbar binding to this one.
        if (toolbarBinding != null) { setContainedBinding(toolbarBinding); }
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) { dirtyFlags = 0; }
        executeBindingsOn(toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) { if (dirtyFlags != 0) { return true; } }
        if (toolbarBinding.hasPendingBindings()) { return true; }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // A nonzero value marks this binding as pending. The toolbar is invalidated too, so its
        // own views are refreshed in the same pass.
        synchronized (this) { dirtyFlags = 2; }
        toolbarBinding.invalidateAll();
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
