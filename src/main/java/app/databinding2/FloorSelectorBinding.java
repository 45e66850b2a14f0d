/*
 * Binds a layout with a LinearLayout root and two views found by id, read from a three-slot array
 * built by mapBindings. The constructor hands the two views to the base class, tags the root with
 * this binding and calls invalidateAll; executeBindings only clears the dirty flag, as no variable
 * or field is bound.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.quasaria.operator.R;

public final class FloorSelectorBinding extends ViewPairBinding {

    /**
     * Maps each view id to its slot in the mapBindings array; slot 0 holds the root, so three
     * slots are needed.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();

    static {
        idToIndex.put(R.id.tv_floor_name,1);
        idToIndex.put(R.id.selector_active_floor,2);
    }

    public long dirtyFlags = -1L;

    public FloorSelectorBinding(View rootView) {
        this(rootView, androidx.databinding.ViewDataBinding.mapBindings(null, rootView, 3, null, idToIndex));
    }

    private FloorSelectorBinding(View rootView, Object[] bindings) {
        // Slot 2 is passed as the plain View and slot 1 as the TextView.
        super(null, rootView ,(android.view.View)bindings[2],(android.widget.TextView)bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        {
            rootView.setTag(R.id.dataBinding, this);
        }
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
                dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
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
