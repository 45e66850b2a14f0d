/*
 * Click handler that the UPI verification bottom sheet builds with a type code, so one class
 * serves both its close icon and its confirmation button. Both paths act only on the sheet
 * captured at construction.
 */
package dorbetec;

import android.view.View;

import androidx.navigation.NavController;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.MyTransactionDashboardEvents;
import com.quasaria.operator.R;

import kotlin.collections.MapsKt;

import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.fragment.NavHostFragment;

public final class DorbeTecSheetClickListener implements View.OnClickListener {
   public final int type;
   public final DorbeTecVerifyUpiBottomSheet sheet;

   public DorbeTecSheetClickListener(DorbeTecVerifyUpiBottomSheet sheet, int type) {
      super();
      this.type = type;
      this.sheet = sheet;
   }

   // type 0 dismisses the sheet; any other type returns to the main screen and refreshes the transactions
   @Override
   public final void onClick(View view) {
      int clickType = this.type;
      int noIndex;
      DorbeTecVerifyUpiBottomSheet bottomSheet;
      if (clickType != 0) {
         bottomSheet = this.sheet;
         noIndex = DorbeTecVerifyUpiBottomSheet.NO_INDEX;
         Intrinsics.checkNotNullParameter(bottomSheet, "this$0");
         NavController navController = NavHostFragment.findNavController(bottomSheet);
         // Passing false keeps the main screen on the stack as the top entry; the refresh event is
         // dispatched only after this pop.
         navController.popBackStack(R.id.mainFragment, false);
         // The lazily created view model is cast to a keyed dispatcher, and the event carries an
         // empty filter map, so the refresh applies no filters.
         EventSink eventSink = (EventSink)bottomSheet.viewModel.getValue();
         FilterDataArgs filterData = new FilterDataArgs(MapsKt.emptyMap());
         MyTransactionDashboardEvents.RefreshTransactionWithFilterData event = new MyTransactionDashboardEvents.RefreshTransactionWithFilterData(filterData);
         ((KeyedEventDispatcher)eventSink).dispatch(event);
      } else {
         bottomSheet = this.sheet;
         noIndex = DorbeTecVerifyUpiBottomSheet.NO_INDEX;
         Intrinsics.checkNotNullParameter(bottomSheet, "this$0");
         bottomSheet.dismiss();
      }
   }
}
