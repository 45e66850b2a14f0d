package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quasaria.operator.R;
import com.google.android.material.card.MaterialCardView;

public final class CommunityPostsBinding2 extends CardListBinding3 {
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds;

    static {
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Index 0 with slot 3 goes with the root at views[0] and the toolbar cast. Index 1 with
        // slot 4 goes with the layout at views[1] and the EmptyStateBinding cast.
        includes.setIncludes(0, new String[]{"crib_toolbar"}, new int[]{3}, new int[]{R.layout.crib_toolbar});
        includes.setIncludes(1, new String[]{"community_posts_empty_state"}, new int[]{4}, new int[]{R.layout.community_posts_empty_state});
        sViewsWithIds = new SparseIntArray();
        // Mapped slots 2 and 5 to 12 fill the 13 slots, together with root 0, container 1 and
        // includes 3 and 4.
        sViewsWithIds.put(R.id.ll_progress, 2);
        sViewsWithIds.put(R.id.swipe_refresh, 5);
        sViewsWithIds.put(R.id.rv_container, 6);
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.btn_create_post, 8);
        sViewsWithIds.put(R.id.iv_coming_soon, 9);
        sViewsWithIds.put(R.id.tv_label_coming_soon, 10);
        sViewsWithIds.put(R.id.tv_label_creating_a_community, 11);
        sViewsWithIds.put(R.id.group_community_in_active, 12);
    }

    public CommunityPostsBinding2(View view) {
        Object[] views = androidx.databinding.ViewDataBinding.mapBindings(null, view, 13, includes, (SparseIntArray) sViewsWithIds);
        ImageView comingSoonIcon = (ImageView) views[9];
        TextView comingSoonLabel = (TextView) views[10];
        TextView creatingCommunityLabel = (TextView) views[11];
        // Slots 3 and 4 are the two includes. this.toolbar and this.section are dereferenced in
        // executeBindings(), hasPendingBindings() and invalidateAll() without a null check.
        super(null, view, (Button) views[8], (MaterialCardView) views[7], (Group) views[12], (ButtonLabelBinding) views[4], (View) views[2], (RecyclerView) views[6], (SwipeRefreshLayout) views[5], (ToolbarLayoutBinding) views[3]);
        // Link the included layouts to this binding.
        androidx.databinding.ViewDataBinding sectionBinding = this.section;
        if (sectionBinding != null) {
            setContainedBinding(sectionBinding);
        }
        ConstraintLayout root = (ConstraintLayout) views[0];
        root.setTag((Object) null);
        ConstraintLayout contentLayout = (ConstraintLayout) views[1];
        contentLayout.setTag((Object) null);
        androidx.databinding.ViewDataBinding toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            setContainedBinding(toolbarBinding);
        }
        view.setTag(R.id.dataBinding, this);
        // This is called after both includes are linked, since invalidateAll() marks them too.
        this.invalidateAll();
    }

    // Clears the pending changes and runs the pending bindings of the included layouts.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        executeBindingsOn(this.toolbar);
        executeBindingsOn(this.section);
    }

    // Reports whether this binding or an included layout still has pending changes.
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        // This is reached only when neither this binding nor the toolbar is pending.
        return this.section.hasPendingBindings();
    }

    // Marks everything dirty, including the included layouts, and requests a rebind.
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The value 4 is bit 2 alone. Any nonzero value keeps hasPendingBindings() true until executeBindings() runs.
            this.mDirtyFlags = 4L;
        }

        this.toolbar.invalidateAll();
        this.section.invalidateAll();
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
