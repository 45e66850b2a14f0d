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
    public static final androidx.appcompat.app.e1_2 includes;
    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds;

    static {
        includes = new androidx.appcompat.app.e1_2(13);
        // Index 0 with slot 3 goes with the root at views[0] and the toolbar cast. Index 1 with
        // slot 4 goes with the layout at views[1] and the EmptyStateBinding cast.
        includes.J(0, new int[]{3}, new int[]{R.layout.crib_toolbar}, new String[]{"crib_toolbar"});
        includes.J(1, new int[]{4}, new int[]{R.layout.community_posts_empty_state}, new String[]{"community_posts_empty_state"});
        sViewsWithIds = new SparseIntArray();
        // Mapped slots 2 and 5 to 12 fill the 13 slots, together with root 0, container 1 and
        // includes 3 and 4.
        sViewsWithIds.put(R.ResourceIds.ll_progress, 2);
        sViewsWithIds.put(R.ResourceIds.swipe_refresh, 5);
        sViewsWithIds.put(R.ResourceIds.rv_container, 6);
        sViewsWithIds.put(R.ResourceIds.card_view, 7);
        sViewsWithIds.put(R.ResourceIds.btn_create_post, 8);
        sViewsWithIds.put(R.ResourceIds.iv_coming_soon, 9);
        sViewsWithIds.put(R.ResourceIds.tv_label_coming_soon, 10);
        sViewsWithIds.put(R.ResourceIds.tv_label_creating_a_community, 11);
        sViewsWithIds.put(R.ResourceIds.group_community_in_active, 12);
    }

    public CommunityPostsBinding2(View view) {
        Object[] views = androidx.databinding.e_2.u0(view, 13, includes, (SparseIntArray) sViewsWithIds);
        ImageView comingSoonIcon = (ImageView) views[9];
        TextView comingSoonLabel = (TextView) views[10];
        TextView creatingCommunityLabel = (TextView) views[11];
        // Slots 3 and 4 are the two includes. this.toolbar and this.section are dereferenced in
        // n0(), r0() and s0() without a null check.
        super(null, view, (Button) views[8], (MaterialCardView) views[7], (Group) views[12], (EmptyStateBinding) views[4], (View) views[2], (RecyclerView) views[6], (SwipeRefreshLayout) views[5], (ToolbarLayoutBinding) views[3]);
        // Link the included layouts to this binding.
        androidx.databinding.e_2 sectionBinding = this.section;
        if (sectionBinding != null) {
            sectionBinding.v = this;
        }
        ConstraintLayout root = (ConstraintLayout) views[0];
        root.setTag((Object) null);
        ConstraintLayout contentLayout = (ConstraintLayout) views[1];
        contentLayout.setTag((Object) null);
        androidx.databinding.e_2 toolbarBinding = this.toolbar;
        if (toolbarBinding != null) {
            toolbarBinding.v = this;
        }
        view.setTag(R.ResourceIds.dataBinding, this);
        // This is called after both includes are linked, since s0() marks them too.
        this.s0();
    }

    // Clears the pending changes and runs the pending bindings of the included layouts.
    @Override
    public final void n0() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }

        this.toolbar.o0();
        this.section.o0();
    }

    // Reports whether this binding or an included layout still has pending changes.
    @Override
    public final boolean r0() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.toolbar.r0()) {
            return true;
        }
        // This is reached only when neither this binding nor the toolbar is pending.
        return this.section.r0();
    }

    // Marks everything dirty, including the included layouts, and requests a rebind.
    @Override
    public final void s0() {
        synchronized (this) {
            // The value 4 is bit 2 alone. Any nonzero value keeps r0() true until n0() runs.
            this.mDirtyFlags = 4L;
        }

        this.toolbar.s0();
        this.section.s0();
        this.v0();
    }
}
