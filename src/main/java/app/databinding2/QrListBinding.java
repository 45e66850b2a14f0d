/*
 * Concrete data binding for a QR list screen with five slots. Slot 0 is the root ConstraintLayout,
 * slot 1 is an included toolbar with its own binding, and slots 2 to 4 are the add icon, the list
 * and the progress bar, found by id. The constructor hands the typed views to the superclass,
 * registers the toolbar binding as a child and tags the root. The refresh and pending-work methods
 * forward to that child.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class QrListBinding extends ListBinding2 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        // The include is declared under slot 0, the root, and fills slot 1 from the crib_toolbar
        // layout.
        includedLayouts = new ViewDataBinding.IncludedLayouts(5);
        String[] ss = new String[]{"crib_toolbar"};
        int[] ii = new int[]{1};
        int[] ir = new int[]{R.layout.crib_toolbar};
        includedLayouts.setIncludes(0, ss, ii, ir);
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.iv_add, 2);
        viewsWithIds.put(R.id.rv_property_qr_list, 3);
        viewsWithIds.put(R.id.progress_bar, 4);
    }

    public QrListBinding(View view) {
        // The slot count of 5 matches the size given to IncludedLayouts.
        this(view, mapBindings(null, view, 5, includedLayouts, viewsWithIds));
    }

    // Views are mapped from the root once and handed over here.
    private QrListBinding(View view, Object[] bindings) {
        // The superclass takes its arguments in the order icon, progress bar, list and toolbar,
        // which differs from slot order. Here slot 4 comes before slot 3.
        super(null, view, (ImageView) bindings[2], (CribProgressBar) bindings[4], (RecyclerView) bindings[3], (ToolbarLayoutBinding) bindings[1]);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The included toolbar binding is registered as a child only when mapBindings produced
        // one.
        ViewDataBinding viewDataBinding2 = this.itemBinding;
        if (viewDataBinding2 != null) {
            setContainedBinding(viewDataBinding2);
        }
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        // Runs the toolbar binding's pending work immediately after this binding's flag is
        // cleared.
        executeBindingsOn(this.itemBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.itemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 is 1L << 1, the single bit this class uses to mean a full refresh is pending. The
            // child binding is invalidated too, so the toolbar refreshes along with the list.
            this.dirtyFlags = 2L;
        }
        this.itemBinding.invalidateAll();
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
