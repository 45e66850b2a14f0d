/*
 * Handles clicks on the community feed: index 0 goes back through the host activity, and every
 * other index opens post creation through the fragment's navigateToCreatePost.
 */
package app.ui.callbacks2;

import android.view.View;

import com.quasaria.ui.fragments.CommunityFeedFragment;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityFeedClickListener implements View.OnClickListener {

    public final int index;
    public final CommunityFeedFragment fragment;

    public CommunityFeedClickListener(CommunityFeedFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Index 1 and the default branch do the same thing, so any index other than 0 opens post
        // creation.
        switch (index) {
            case 0: {
                CommunityFeedFragment this$0 = fragment;
                int defaultPage = CommunityFeedFragment.DEFAULT_PAGE;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                // Throws if the fragment has already been detached from its activity.
                this$0.requireActivity().onBackPressed();
                break;
            }
            case 1: {
                CommunityFeedFragment this$01 = fragment;
                int defaultPage = CommunityFeedFragment.DEFAULT_PAGE;
                Intrinsics.checkNotNullParameter(this$01, "this$0");
                this$01.navigateToCreatePost();
                break;
            }
            default: {
                CommunityFeedFragment this$02 = fragment;
                int defaultPage = CommunityFeedFragment.DEFAULT_PAGE;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                this$02.navigateToCreatePost();
                break;
            }
        }
    }
}
