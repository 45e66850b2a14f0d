/*
 * Requests the next page of tenant linked-bank results when the list scrolls downward and c_2.G
 * reports true for the RecyclerView. loadingNextPage is set first, then a pagination loader row is
 * added to the results adapter and the load-more event is dispatched. While the flag stays set,
 * later scrolls cannot queue another page.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.fsm.SearchTenantLinkedBankEvents;
import com.quasaria.ui.fragments.SearchTenantLinkedBankFragment;

public final class SearchTenantLinkedBankScrollListener extends RecyclerView.OnScrollListener {
   public final SearchTenantLinkedBankFragment fragment;

   public SearchTenantLinkedBankScrollListener(SearchTenantLinkedBankFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
      if (dy > 0) {
         SearchTenantLinkedBankFragment fragment = this.fragment;
         if (!fragment.loadingNextPage && c_2.G(recyclerView)) {
            fragment.loadingNextPage = true;
            AppUtils.addPaginationLoader(fragment.getResultsAdapter());
            fragment.dispatch(SearchTenantLinkedBankEvents.LoadMoreTenantLinkedBankList.INSTANCE);
         }
      }
   }
}
