/*
 * Opens a transaction status bottom sheet on click, carrying four amounts that are fixed when the
 * listener is built. The constructor stores the owning listing fragment with the paid, pending,
 * overdue and collected totals. onClick wraps them in a TransactionStatusArgs tagged with an
 * app-transactions source string and serializes that to JSON with a Moshi adapter. It puts the
 * JSON in the sheet's argument bundle under the args' own key, then shows the sheet through the
 * fragment's child fragment manager.
 */
package app.ui.callbacks2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.mapping.Keyed;
import app.notify.AppUtils;
import transaction.status.TransactionStatusBottomSheetFragment;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.entity.TransactionStatusArgs;
import com.quasaria.ui.fragments.BankCollectionListingFragment;
import com.squareup.moshi.JsonAdapter;

public final class BankCollectionClickListener2 implements View.OnClickListener {
   /**
    * Owner whose child fragment manager hosts the sheet, so the sheet is tied to this fragment's
    * lifecycle rather than the activity's.
    */
   public final BankCollectionListingFragment fragment;
   public final double paidAmount;
   public final double pendingAmount;
   public final double overdueAmount;
   public final double collectedAmount;

   public BankCollectionClickListener2(BankCollectionListingFragment fragment, double paidAmount, double pendingAmount, double overdueAmount, double collectedAmount) {
      this.fragment = fragment;
      this.paidAmount = paidAmount;
      this.pendingAmount = pendingAmount;
      this.overdueAmount = overdueAmount;
      this.collectedAmount = collectedAmount;
   }

   @Override
   public final void onClick(View view) {
      double paidAmount = this.paidAmount;
      double pendingAmount = this.pendingAmount;
      double overdueAmount = this.overdueAmount;
      double collectedAmount = this.collectedAmount;
      int defaultIndex = BankCollectionListingFragment.DEFAULT_INDEX;
      Fragment owner = this.fragment;
      // Throws at click time if the listener was constructed with a null fragment, before any
      // sheet object is built.
      Intrinsics.checkNotNullParameter(owner, "this$0");
      TransactionStatusBottomSheetFragment statusSheet = new TransactionStatusBottomSheetFragment();
      String source = "SOURCE_APP_TRANSACTIONS";
      Keyed arguments = new TransactionStatusArgs(source, paidAmount, pendingAmount, overdueAmount, collectedAmount);
      Bundle bundle = new Bundle();
      JsonAdapter adapter = AppUtils.createService(TransactionStatusArgs.class);
      // The sheet has to read the entry back with the same key that getKey returns, and must parse
      // it as JSON text rather than a parcelable.
      bundle.putString(arguments.getKey(), adapter.toJson(arguments));
      statusSheet.setArguments(bundle);
      statusSheet.show(owner.getChildFragmentManager(), "TransactionStatusBottomSheet");
   }
}
