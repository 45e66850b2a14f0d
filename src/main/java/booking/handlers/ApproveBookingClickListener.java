/*
 * Handles the approve button on the collection summary card. The typed token amount is checked by
 * the fragment's validation, and only when it passes is an ApproveBookingRequest event dispatched.
 * That event carries the entered amount and the remainder of the total.
 */
package booking.handlers;

import android.view.View;

import com.quasaria.entity.TenantBookingAccountSummary;
import com.quasaria.fsm.marketplace.booking.BookingRequestCollectionSummaryEvents;
import com.quasaria.ui.fragments.marketplace.booking.detail.BookingRequestCollectionSummaryFragment;

import app.databinding2.CardFormBinding;

import kotlin.jvm.internal.Intrinsics;

import app.notify.AppUtils;

public final class ApproveBookingClickListener implements View.OnClickListener {
  public final TenantBookingAccountSummary accountSummary;

  public final double amount;

  public final CardFormBinding binding;

  public final BookingRequestCollectionSummaryFragment fragment;

  public ApproveBookingClickListener(final double amountValue, final CardFormBinding cardFormBinding,
      final TenantBookingAccountSummary accountSummary,
      final BookingRequestCollectionSummaryFragment bookingRequestCollectionSummaryFragment) {
    this.amount = amountValue;
    this.binding = cardFormBinding;
    this.accountSummary = accountSummary;
    this.fragment = bookingRequestCollectionSummaryFragment;
  }

  @Override
  public void onClick(final View view) {
    final BookingRequestCollectionSummaryFragment fragment = this.fragment;
    final int defaultZero = BookingRequestCollectionSummaryFragment.DEFAULT_ZERO;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    TenantBookingAccountSummary accountSummary = this.accountSummary;
    Intrinsics.checkNotNullParameter(accountSummary, "$accountSummary");
    CardFormBinding binding = this.binding;
    Intrinsics.checkNotNullParameter(binding, "$this_run");
    double amount = this.amount;
    // Nothing is dispatched when validation fails, so an invalid entry never reaches the state
    // machine.
    if (fragment.validateTokenAmount(accountSummary, amount)) {
      // The field is read after validation, so the value sent is the one that just passed the
      // check.
      double textAsDouble = AppUtils.getTextAsDouble(this.binding.inputField);
      // The second value is the rest still owed. For example, a total of 5000 with 1200 entered
      // dispatches 1200 and 3800.
      this.fragment.dispatch(new BookingRequestCollectionSummaryEvents.ApproveBookingRequest(
          textAsDouble, this.amount - textAsDouble));
    }
  }
}
