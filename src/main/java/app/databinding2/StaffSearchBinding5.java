/*
 * Binds a staff search layout that includes a toolbar layout. A view lookup fills a six-slot
 * array, and the button, list, search field and toolbar binding go to the superclass. The
 * constructor then registers the toolbar as a contained binding and tags the root with this
 * binding. Rebinds, pending checks and invalidation all pass through to the toolbar binding as
 * well.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.SearchableEdittext;

public final class StaffSearchBinding5 extends SearchBinding2 {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The include tagged crib_toolbar inside the root view (slot 0) is bound from the
        // crib_toolbar layout into slot 1.
        sIncludes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{1}, new int[]{R.layout.crib_toolbar});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 5 hold views found by id, leaving slot 0 for the root and slot 1 for the
        // toolbar binding.
        sViewsWithIds.put(R.id.search_input, 2);
        sViewsWithIds.put(R.id.staff_search_et, 3);
        sViewsWithIds.put(R.id.staff_list, 4);
        sViewsWithIds.put(R.id.assign_staff, 5);
    }

    public StaffSearchBinding5(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 6, sIncludes, sViewsWithIds));
    }

    // Views are mapped before the superclass is constructed
    private StaffSearchBinding5(View root, Object[] bindings) {
        // Slots are passed in the order 5, 4, 3, 1, so the superclass receives the button, the
        // list, the search field and then the toolbar.
        super(null, root, (Button) bindings[5], (RecyclerView) bindings[4], (SearchableEdittext) bindings[3], (ToolbarLayoutBinding) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        // Registering the toolbar as a contained binding ties it to this parent binding; a null
        // toolbar is skipped.
        androidx.databinding.ViewDataBinding containedBinding = toolbar;
        if (containedBinding != null) {
            setContainedBinding(containedBinding);
        }
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // After clearing its own flag, this binding runs the toolbar's pending bindings too.
        executeBindingsOn(toolbar);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending for this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Flag 2 marks this binding dirty, then the toolbar is invalidated before a rebind is
            // requested.
            mDirtyFlags = 2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
