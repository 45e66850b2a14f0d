/*
 * Binds a file-post row whose layout includes item_community_text_post. The included child binding
 * (slot 1) goes to the HeaderItemBinding base together with the file container and two text views.
 * The base's toolbar binding is registered as contained, so invalidateAll, hasPendingBindings and
 * executeBindings each forward to it. Invalidating dirties both bindings, pending is true if
 * either is dirty, and a rebind pass runs the child's work right after clearing this binding's
 * flags.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class CommunityFileBinding extends HeaderItemBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        // Seven slots: the root at 0, the included child at 1 and id-mapped views at 2 to 6.
        // setIncludes(0, …) means the view in slot 0 holds the include whose binding goes into
        // slot 1.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        INCLUDES.setIncludes(0, new String[]{"item_community_text_post"},
                new int[]{1}, new int[]{R.layout.item_community_text_post});
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.cl_file_container, 2);
        VIEWS_WITH_IDS.put(R.id.iv_doc, 3);
        VIEWS_WITH_IDS.put(R.id.tv_file_name, 4);
        VIEWS_WITH_IDS.put(R.id.tv_view_doc, 5);
        VIEWS_WITH_IDS.put(R.id.divider, 6);
    }

    public long dirtyFlags = -1L;

    public CommunityFileBinding(View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 7, INCLUDES, VIEWS_WITH_IDS));
    }

    private CommunityFileBinding(View root, Object[] bindings) {
        super(null, root, (ConstraintLayout) bindings[2], (PropertyCardBinding2) bindings[1],
                (TextView) bindings[4], (TextView) bindings[5]);
        if (toolbar != null) {
            // Once registered as contained, the child's rebind requests go through this binding
            // instead of being scheduled on their own.
            setContainedBinding(toolbar);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending if the child has unbound changes, even when this binding's own flag is
        // already clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value is 2 here rather than 1; any nonzero value counts as pending.
            dirtyFlags = 2;
        }
        // The child is invalidated first, so the single rebind requested next covers both
        // bindings.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // This runs after this binding's own flags are cleared, so the child's bindings execute
        // within the same pass.
        executeBindingsOn(toolbar);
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
