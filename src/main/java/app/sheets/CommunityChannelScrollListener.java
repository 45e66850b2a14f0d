/*
 * Triggers pagination for a channel selection sheet: on each downward scroll of its list, when the
 * sheet is not already loading and a check on the RecyclerView passes, it marks the sheet as
 * loading, adds a loader row to the sheet's adapter and dispatches a next-page event to the sheet.
 */
package app.sheets;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnScrollListener;

import app.notify.AppUtils;
import com.quasaria.fsm.CommunityMultipleChannelSelectionEvent;
import com.quasaria.ui.bottomsheets.CommunityMultipleChannelSelectionBottomSheet;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityChannelScrollListener extends OnScrollListener {

    private final CommunityMultipleChannelSelectionBottomSheet sheet;

    public CommunityChannelScrollListener(CommunityMultipleChannelSelectionBottomSheet communityMultipleChannelSelectionBottomSheet) {
        this.sheet = communityMultipleChannelSelectionBottomSheet;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // Request the next page once the list is scrolled down to its end
        if (dy > 0 && !this.sheet.isLoading && com.bumptech.glide.c_2.G(recyclerView)) {
            CommunityMultipleChannelSelectionBottomSheet communityMultipleChannelSelectionBottomSheet = this.sheet;
            // Set first so that the many onScrolled calls of one scroll gesture skip this block
            // until the flag is cleared elsewhere.
            communityMultipleChannelSelectionBottomSheet.isLoading = true;
            AppUtils.addPaginationLoader(communityMultipleChannelSelectionBottomSheet.getAdapter());
            communityMultipleChannelSelectionBottomSheet.dispatch(CommunityMultipleChannelSelectionEvent.LoadNextPage.INSTANCE);
        }
    }
}
