/*
 * Binds a list screen's inflated view tree to typed view references. The constructor has the
 * data-binding library walk the tree once, collecting the root and the id-bearing views into an
 * eleven-slot array, then passes the needed entries to the superclass. The layout declares no
 * variables or observable fields, so the binding cycle only tracks a dirty flag: invalidateAll
 * sets it and asks for a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class AdminListBinding2 extends app.databinding2.ListProgressBinding2 {

    // View ids mapped to their index in the bindings array.
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    // Non-zero while bindings are pending.
    public long dirtyFlags = -1L;

    static {
        // Ids take slots 1 to 10 because slot 0 of the mapped array always holds the root view.
        viewsWithIds.put(R.id.tv_paid_by, 1);
        viewsWithIds.put(R.id.rv_admin_list, 2);
        viewsWithIds.put(R.id.cd_confirm, 3);
        viewsWithIds.put(R.id.btn_confirm, 4);
        viewsWithIds.put(R.id.iv_admin_list_empty, 5);
        viewsWithIds.put(R.id.tv_admin_empty_heading, 6);
        viewsWithIds.put(R.id.tv_admin_empty_sub_heading, 7);
        viewsWithIds.put(R.id.list_empty, 8);
        viewsWithIds.put(R.id.list_not_empty, 9);
        viewsWithIds.put(R.id.progress_bar, 10);
    }

    public AdminListBinding2(View root) {
        // The count of 11 must be larger than the highest slot (10), or that view would fall
        // outside the returned array.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 11, null, viewsWithIds));
    }

    private AdminListBinding2(View root, Object[] bindings) {
        // Casts choose slots by index, e.g. bindings[4] is btn_confirm as a Button; slots 1, 3, 5,
        // 6 and 7 are mapped but not passed on.
        super(null, root, (Button) bindings[4], (Group) bindings[8], (Group) bindings[9],
                (CribProgressBar) bindings[10], (RecyclerView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root under R.id.dataBinding, so library lookups from the
        // view return this instance.
        root.setTag(R.id.dataBinding, this);
        // Replaces the field's starting value of -1 with 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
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
