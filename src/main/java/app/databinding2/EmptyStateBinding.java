/*
 * Binds a small fixed layout of an illustration and two text lines. The constructor maps the tree
 * once with the id table and hands three views to the base class. The remaining methods only set,
 * test and clear a dirty-flag word, since there are no variables or expressions.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import com.quasaria.operator.R;

public final class EmptyStateBinding extends ListItemBinding {
    public long dirtyFlags;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public EmptyStateBinding(View rootView) {
        Object[] bindings = mapBindings(null, rootView, 4, null, viewIdMap);
        // Argument order differs from slot order: the illustration at slot 3 goes first, then the
        // heading at 1 and the sub-heading at 2, and the last argument is passed as null.
        super(rootView, ((android.widget.ImageView) bindings[3]), ((android.widget.TextView) bindings[1]), ((android.widget.TextView) bindings[2]), null);
        this.dirtyFlags = -1L;
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    static {
        viewIdMap.put(R.id.heading, 1);
        viewIdMap.put(R.id.sub_heading, 2);
        viewIdMap.put(R.id.illustration, 3);
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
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
