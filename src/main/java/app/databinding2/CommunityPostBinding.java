/*
 * Binds a community-post card layout that contains an included summary layout. The public
 * constructor collects views by id and the included binding into one array, hands them to the
 * parent binding and registers the included binding as contained. From then on, invalidating,
 * checking for pending work and executing bindings all reach the summary too. No variables or
 * observed fields exist, so rebinding only clears dirty flags here and runs the summary's pending
 * bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CommunityPostBinding extends GroupedInfoBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts  includes;
    public static final SparseIntArray viewsWithIds;
    static {
        // Thirteen slots: slot 0 is the root, slot 1 the layout holding the include, slot 2 the
        // included summary binding, and slots 3 to 12 the ids below.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The include sits inside the view in slot 1, and its binding is stored in slot 2 of the
        // array.
        includes.setIncludes(1, 
            new String[] {"item_community_post_summary"},
            new int[] {2},
            new int[] {com.quasaria.operator.R.layout.item_community_post_summary});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.quasaria.operator.R.id.tv_community_label, 3);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_view, 4);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_star, 5);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_community_heading, 6);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_members, 7);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_member_count, 8);
        viewsWithIds.put(com.quasaria.operator.R.id.iv_view_community, 9);
        viewsWithIds.put(com.quasaria.operator.R.id.tv_create_post, 10);
        viewsWithIds.put(com.quasaria.operator.R.id.separator, 11);
        viewsWithIds.put(com.quasaria.operator.R.id.group_post, 12);
    }

    public long mDirtyFlags = -1L;


    public CommunityPostBinding(android.view.View root) {
        this(root, androidx.databinding.ViewDataBinding.mapBindings(null, root, 13, includes, viewsWithIds));
    }
    private CommunityPostBinding(android.view.View root, Object[] bindings) {
        super( null, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[12], (android.widget.ImageView) bindings[9]
            , (app.databinding2.IconPairTextBinding) bindings[2], (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.layout.setTag(null);
        // the included summary binding reports to this one
        androidx.databinding.ViewDataBinding includedSummary = this.includedBinding;
        if (includedSummary != null) {
            // Without this, the summary would schedule its own rebinds instead of being driven
            // from this binding's executeBindings.
            setContainedBinding(includedSummary);
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(com.quasaria.operator.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks this binding dirty; the summary is invalidated separately on the
                // next line.
                mDirtyFlags = 0x2L;
        }
        includedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the summary counts as pending here, so a caller waiting on this binding
        // also waits for the summary.
        if (includedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
            // Runs the summary's pending bindings, which is how the contained summary gets
            // rebound.
            executeBindingsOn(includedBinding);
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
