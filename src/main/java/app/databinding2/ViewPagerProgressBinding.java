/*
 * Concrete data binding for a layout made of a root ConstraintLayout, a ViewPager2 and a progress
 * bar, using three slots found by id. The constructor passes the pager and progress bar to its
 * superclass and tags the root. The binding methods only manage a single dirty flag, because there
 * are no variables or expressions.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;

public final class ViewPagerProgressBinding extends PagerBinding3 {

    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.viewpager, 1);
        viewsWithIds.put(R.id.progress_bar, 2);
    }

    public ViewPagerProgressBinding(View view) {
        // The 3 covers slot 0 for the root plus the two views with ids, and null means there are
        // no includes.
        this(view, mapBindings(null, view, 3, null, viewsWithIds));
    }

    // Views are mapped from the root once and handed over here.
    private ViewPagerProgressBinding(View view, Object[] bindings) {
        // The pager comes from slot 1 and the progress bar from slot 2. The final superclass
        // argument is given as null.
        super(view, (ViewPager2) bindings[1], (CribProgressBar) bindings[2], null);
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tagging the root lets DataBindingUtil.getBinding find this instance from the view.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A value of 1 marks a full refresh as pending, and requestRebind schedules the empty
            // executeBindings that clears it.
            this.dirtyFlags = 1L;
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
