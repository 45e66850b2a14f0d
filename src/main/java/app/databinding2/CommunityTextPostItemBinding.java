/*
 * Binds a post item layout whose root wraps one included sub-layout plus directly mapped views.
 * The public constructor walks the view tree once with mapBindings. The private one hands the
 * found views to the parent, registers the included binding as a child and stores this binding on
 * the root view. The layout has no variables, so the dirty flag only tracks whether a pass is
 * pending, and every flag method also acts on the included binding read back as headerLayout.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quasaria.operator.R;

public final class CommunityTextPostItemBinding extends HeaderBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        String[] includeLayouts = {"item_community_text_post"};
        // Slot 0 (the root) includes one layout, whose binding lands in slot 1 of the array
        // mapBindings returns; the size 4 matches the count passed to mapBindings.
        INCLUDES = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(0, includeLayouts, new int[]{1}, new int[]{R.layout.item_community_text_post});
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.iv_post_image, 2);
        VIEW_IDS.put(R.id.divider, 3);
    }

    public long dirtyFlags;

    public CommunityTextPostItemBinding(View view) {
        // The count 4 must exceed the highest slot in VIEW_IDS (3), or that id would index past
        // the returned array.
        this(view, androidx.databinding.ViewDataBinding.mapBindings(null, view, 4, INCLUDES, VIEW_IDS));
    }

    // Receives the views mapped once from the layout.
    private CommunityTextPostItemBinding(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[2], (PropertyCardBinding2) bindings[1]);
        this.dirtyFlags = -1L;
        androidx.databinding.ViewDataBinding textPostBinding = this.headerLayout;
        if (textPostBinding != null) {
            // Registering the child means its own rebind requests go through this binding.
            setContainedBinding(textPostBinding);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        executeBindingsOn(this.headerLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.headerLayout.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.headerLayout.invalidateAll();
        this.requestRebind();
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
