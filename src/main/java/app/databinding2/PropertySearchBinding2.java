/*
 * Binds the property search layout, including a nested toolbar binding, to typed views through the
 * Data Binding library. The static tables tell mapBindings where the toolbar include and each id
 * belong in the 11-slot array. The constructor hands selected slots to ProgressListBinding2 and
 * registers the toolbar as a contained binding. Each lifecycle method then acts on this binding's
 * own flag and forwards to the toolbar: invalidate, check pending, or execute.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class PropertySearchBinding2 extends ProgressListBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public long dirtyFlags;
    static {
        String[] strArr = {"crib_toolbar"};
        // Eleven slots: root at 0, the toolbar include at 1, and ids 2 to 10 from viewIds.
        androidx.databinding.ViewDataBinding.IncludedLayouts e1_2Var = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        includedLayouts = e1_2Var;
        // The include sits directly inside the root view (index 0), and its binding is stored in
        // slot 1.
        e1_2Var.setIncludes(0, strArr, new int[]{1}, new int[]{R.layout.crib_toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_step_count, 2);
        sparseIntArray.put(R.id.tv_select_property, 3);
        sparseIntArray.put(R.id.tv_qr_property_info, 4);
        sparseIntArray.put(R.id.search_box_layout, 5);
        sparseIntArray.put(R.id.search_box, 6);
        sparseIntArray.put(R.id.rv_property_list, 7);
        sparseIntArray.put(R.id.cd_continue, 8);
        sparseIntArray.put(R.id.btn_continue, 9);
        sparseIntArray.put(R.id.progress_bar, 10);
    }

    public PropertySearchBinding2(View view) {
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 11, includedLayouts, viewIds));
    }

    private PropertySearchBinding2(View view, Object[] objArr) {
        // Slots 3, 4, 5, 6 and 8 are mapped but not handed to the superclass.
        super(null, view, (Button) objArr[9], (CribProgressBar) objArr[10], (RecyclerView) objArr[7], (ToolbarLayoutBinding) objArr[1], (TextView) objArr[2]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) objArr[0]).setTag(null);
        androidx.databinding.ViewDataBinding e_2Var = this.toolbarBinding;
        if (e_2Var != null) {
            // Links the child to this parent, so a rebind the toolbar requests is scheduled
            // through this binding.
            setContainedBinding(e_2Var);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The flag is cleared under the lock before the toolbar runs, so an invalidation
            // during that rebind sets it again rather than being lost.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the toolbar still has work.
        if (!this.toolbarBinding.hasPendingBindings()) {
            return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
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
