/*
 * Loads the next page of properties when the list scrolls downward and c_2.G reports true for the
 * RecyclerView. The fragment's fetching flag is set before a loading item is added and the
 * load-more event is dispatched. While the flag stays set, further scroll callbacks do nothing.
 */
package app.ui.callbacks2;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.fsm.PropertySelectionFsm;
import com.quasaria.ui.fragments.PropertySelectionFragment;

public final class PropertySelectionScrollListener extends RecyclerView.OnScrollListener {
   public final PropertySelectionFragment fragment;

   public PropertySelectionScrollListener(PropertySelectionFragment fragment) {
      super();
      this.fragment = fragment;
   }

   @Override
   public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
      Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
      // Only a positive dy, meaning a downward scroll, can trigger a load; upward and purely
      // horizontal movement are ignored.
      if (dy > 0) {
         PropertySelectionFragment fragment = this.fragment;
         if (!fragment.fetching && c_2.G(recyclerView)) {
            fragment.fetching = true;
            fragment.getAdapter().addLoadingItem();
            fragment.dispatch(PropertySelectionFsm.PropertySelectionEvent.LoadMoreProperties.INSTANCE);
         }
      }
   }
}
