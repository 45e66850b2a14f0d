/*
 * Binds a layout holding a ViewPager2 and a progress bar, with no variables. A view lookup fills
 * an array indexed by the id table and hands its entries to the superclass. The constructor then
 * tags the root with this binding and marks it dirty. Each later rebind only clears the dirty
 * flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class PagerProgressBinding2 extends ViewPagerBinding4 {

    /**
     * Maps view ids to array slots: the pager goes to 1 and the progress bar to 2, while slot 0
     * holds the root layout.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
    }

    public PagerProgressBinding2(View root) {
        // Three slots cover the root plus the two mapped views.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 3, null, sViewsWithIds));
    }

    // Views are mapped before the superclass is constructed
    private PagerProgressBinding2(View root, Object[] bindings) {
        super(root, (ViewPager2) bindings[1], (CribProgressBar) bindings[2], null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root under R.id.dataBinding lets this binding be found again from its root
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so a pass only clears the flag that hasPendingBindings
            // reads.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Setting the flag to 1 marks a pending rebind before requestRebind schedules one.
            mDirtyFlags = 1L;
        }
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
