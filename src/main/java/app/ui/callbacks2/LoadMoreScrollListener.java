/*
 * Infinite-scroll trigger for four list screens whose RecyclerView sits inside a NestedScrollView.
 * branch decides which fragment and binding classes target and binding are cast to: 0 tenant
 * documents, 1 transaction collection, 2 transaction settlement, and anything else the tenant
 * selection list. Each branch applies the same test: the view is at the bottom, moving down, not
 * already loading, and c_2.G is true for the list. When all hold, it sets the fragment's loading
 * flag, appends a pagination loader row and dispatches a load-more event. The flag stays set after
 * dispatch, so later scroll events do nothing until something resets it.
 */
package app.ui.callbacks2;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.DetailBaseBinding;
import app.databinding2.ListScreenBinding7;
import app.databinding2.ScrollRefreshBinding;
import app.databinding2.ScrollableDetailBinding;
import app.notify.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import com.bumptech.glide.c_2;
import com.quasaria.fsm.TenantDocumentsDetailFsm;
import com.quasaria.fsm.TransactionCollectionFsm;
import com.quasaria.fsm.TransactionSettlementFsm;
import com.quasaria.fsm.rent_qr.DorbeTecSelectTenantListingEvent;
import com.quasaria.ui.fragments.TenantDocumentsDetailFragment;
import com.quasaria.ui.fragments.TransactionCollectionFragment;
import com.quasaria.ui.fragments.TransactionSettlementFragment;
import com.quasaria.ui.fragments.rent_qr.DorbeTecSelectTenantFragment;
import scroll.ScrollChangeListener;

public final class LoadMoreScrollListener implements ScrollChangeListener {
   /**
    * Must match the concrete classes of target and binding; a mismatch throws ClassCastException
    * on the first scroll event.
    */
   public final int branch;
   public final BaseBindingFragment target;
   public final ViewDataBinding binding;

   public LoadMoreScrollListener(BaseBindingFragment target, ViewDataBinding binding, int branch) {
      this.branch = branch;
      this.target = target;
      this.binding = binding;
   }

   // Requests the next page when the scroll view reaches its bottom while scrolling down.
   @Override
   public final void onScrollChange(NestedScrollView v, int scrollY, int oldScrollY) {
      int branch = this.branch;
      ViewDataBinding binding = this.binding;
      BaseBindingFragment target = this.target;
      boolean reachedBottom;
      switch (branch) {
         case 0: {
            TenantDocumentsDetailFragment fragment = (TenantDocumentsDetailFragment)target;
            DetailBaseBinding it = (DetailBaseBinding)binding;
            int defaultIndex = TenantDocumentsDetailFragment.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(it, "$it");
            Intrinsics.checkNotNullParameter(v, "v");
            // With no child the view can never count as at the bottom. Otherwise the bottom is
            // reached once scrollY is at least the last child's height minus the viewport height;
            // for example, a 3000px child in a 1200px view reaches it at scrollY 1800.
            if (v.getChildAt(v.getChildCount() - 1) != null) {
               if (scrollY < v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight()) {
                  reachedBottom = false;
               } else {
                  reachedBottom = true;
               }
            } else {
               reachedBottom = false;
            }

            // scrollY > oldScrollY filters out upward scrolls and repeated events at the same
            // offset; the loading flag prevents a second request while one is pending.
            if (reachedBottom && scrollY > oldScrollY && !fragment.isLoadingOtherDocuments) {
               RecyclerView recyclerView = it.recyclerView;
               Intrinsics.checkNotNullExpressionValue(recyclerView, "rvOtherDocument");
               if (c_2.G(recyclerView)) {
                  // The flag is set before the loader row and dispatch, so scroll events that
                  // arrive while the page loads cannot queue another request or a second loader
                  // row.
                  fragment.isLoadingOtherDocuments = true;
                  AppUtils.addPaginationLoader(fragment.getOtherDocumentAdapter());
                  fragment.dispatch(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.LoadMoreOtherDocument.INSTANCE);
               }
            }
            break;
         }
         case 1: {
            // Same test as branch 0, using this fragment's isLoadingMore flag and the binding's
            // itemList.
            TransactionCollectionFragment fragment = (TransactionCollectionFragment)target;
            ScrollRefreshBinding collectionBinding = (ScrollRefreshBinding)binding;
            int defaultIndex = TransactionCollectionFragment.DEFAULT_VALUE;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(collectionBinding, "$binding");
            Intrinsics.checkNotNullParameter(v, "v");
            if (v.getChildAt(v.getChildCount() - 1) != null) {
               if (scrollY < v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight()) {
                  reachedBottom = false;
               } else {
                  reachedBottom = true;
               }
            } else {
               reachedBottom = false;
            }

            if (reachedBottom && scrollY > oldScrollY && !fragment.isLoadingMore) {
               RecyclerView recyclerView = collectionBinding.itemList;
               Intrinsics.checkNotNullExpressionValue(recyclerView, "rvTransCollection");
               if (c_2.G(recyclerView)) {
                  fragment.isLoadingMore = true;
                  AppUtils.addPaginationLoader(fragment.getAdapter());
                  fragment.dispatch(TransactionCollectionFsm.TransactionCollectionEvent.LoadMoreTransactionCollection.INSTANCE);
               }
            }
            break;
         }
         case 2: {
            // Same test again, guarded by loadingMore and checked against rvSettlement.
            TransactionSettlementFragment fragment = (TransactionSettlementFragment)target;
            ListScreenBinding7 settlementBinding = (ListScreenBinding7)binding;
            int defaultIndex = TransactionSettlementFragment.INITIAL_PAGE;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(settlementBinding, "$binding");
            Intrinsics.checkNotNullParameter(v, "v");
            if (v.getChildAt(v.getChildCount() - 1) != null) {
               if (scrollY < v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight()) {
                  reachedBottom = false;
               } else {
                  reachedBottom = true;
               }
            } else {
               reachedBottom = false;
            }

            if (reachedBottom && scrollY > oldScrollY && !fragment.loadingMore) {
               RecyclerView recyclerView = settlementBinding.rvSettlement;
               Intrinsics.checkNotNullExpressionValue(recyclerView, "rvSettlement");
               if (c_2.G(recyclerView)) {
                  fragment.loadingMore = true;
                  AppUtils.addPaginationLoader(fragment.getAdapter());
                  fragment.dispatch(TransactionSettlementFsm.TransactionSettlementEvent.LoadMoreTransactionCollection.INSTANCE);
               }
            }
            break;
         }
         default: {
            // Every branch value other than 0 to 2 lands here, so an unexpected value is treated
            // as the tenant selection screen, and its casts throw if the types differ.
            DorbeTecSelectTenantFragment fragment = (DorbeTecSelectTenantFragment)target;
            ScrollableDetailBinding it = (ScrollableDetailBinding)binding;
            int defaultIndex = DorbeTecSelectTenantFragment.DEFAULT_INDEX;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(it, "$this_run");
            Intrinsics.checkNotNullParameter(v, "v");
            if (v.getChildAt(v.getChildCount() - 1) != null) {
               if (scrollY < v.getChildAt(v.getChildCount() - 1).getMeasuredHeight() - v.getMeasuredHeight()) {
                  reachedBottom = false;
               } else {
                  reachedBottom = true;
               }
            } else {
               reachedBottom = false;
            }

            if (reachedBottom && scrollY > oldScrollY && !fragment.isFetching) {
               RecyclerView recyclerView = it.recyclerView;
               Intrinsics.checkNotNullExpressionValue(recyclerView, "rvTenant");
               if (c_2.G(recyclerView)) {
                  fragment.isFetching = true;
                  AppUtils.addPaginationLoader(fragment.getSearchTenantAdapter());
                  fragment.dispatch(DorbeTecSelectTenantListingEvent.LoadMoreDorbeTecSelectTenantList.INSTANCE);
               }
            }
         }
      }
   }
}
