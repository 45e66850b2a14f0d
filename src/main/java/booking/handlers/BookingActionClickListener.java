/*
 * Runs one of several actions from the booking request detail screen, chosen by an integer action
 * code fixed at construction. Code 0 starts an operator call and 1 shows a total-due dialog. Code
 * 2 shows a paid dialog and 3 navigates to the rejection-reason screen, while any other value
 * opens the property details. Each branch reads the fragment and booking details captured in the
 * constructor, either dispatching an event to the fragment or building an AlertDialog from a
 * data-bound layout.
 */
package booking.handlers;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.CommonUtils;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.BookingRejectionReasonArgs;
import com.quasaria.entity.BookingRequestDetails;
import com.quasaria.entity.PaymentDetails;
import com.quasaria.fsm.OperatorCallEvents;
import com.quasaria.fsm.marketplace.booking.BookingRequestDetailFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.fragments.marketplace.booking.detail.BookingRequestDetailFragment;

import app.databinding2.BookingRequestBinding6;
import app.databinding2.BookingCollectionBinding;
import app.databinding2.BookingRequestDetailsBinding;
import app.databinding2.BookingDuesBinding;

import com.squareup.moshi.JsonAdapter;

import app.mapping.Keyed;

import app.analytics2.Destination;

import kotlin.jvm.internal.Intrinsics;

import app.notify.AppUtils;

public final class BookingActionClickListener implements View.OnClickListener {
  /**
   * Selects the branch in onClick; it never changes after construction.
   */
  public final int actionType;

  public final BookingRequestDetails bookingRequestDetails;

  public final BookingRequestDetailFragment fragment;

  /**
   * With this two-argument form the code is always 3, so the click opens the rejection-reason
   * screen.
   */
  public BookingActionClickListener(final BookingRequestDetails bookingRequestDetails,
      final BookingRequestDetailFragment bookingRequestDetailFragment) {
    this.actionType = 3;
    this.bookingRequestDetails = bookingRequestDetails;
    this.fragment = bookingRequestDetailFragment;
  }

  public BookingActionClickListener(final BookingRequestDetailFragment bookingRequestDetailFragment,
      final BookingRequestDetails bookingRequestDetails, final int actionType) {
    this.actionType = actionType;
    this.fragment = bookingRequestDetailFragment;
    this.bookingRequestDetails = bookingRequestDetails;
  }

  /**
   * Inflates the paid-payment layout, binds the request details to it and shows it as a dialog.
   */
  private final void showPaidDialog() {
    final Fragment fragment = this.fragment;
    final BookingRequestDetails details = this.bookingRequestDetails;
    final int none = BookingRequestDetailFragment.NONE;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    Intrinsics.checkNotNullParameter(details, "$bookingRequestDetails");
    AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
    LayoutInflater inflater = fragment.getLayoutInflater();
    Intrinsics.checkNotNullExpressionValue(inflater, "getLayoutInflater(...)");
    int defaultFlag = BookingRequestBinding6.DEFAULT_VALUE;
    BookingRequestBinding6 binding = (BookingRequestBinding6) DataBindingUtil.inflate(inflater, R.layout.dialog_payment_paid, null, false);
    Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
    builder.setView(binding.getRoot());
    // Bind the request details, mark them dirty and schedule a rebind
    BookingCollectionBinding bindingImpl = (BookingCollectionBinding) binding;
    bindingImpl.bookingRequest = details;
    // The dirty flag is set under the binding's lock so a concurrent rebind sees it; notifyChange
    // and invalidateAll then force the new details onto the views.
    synchronized (bindingImpl) {
      bindingImpl.dirtyFlags |= 1L;
    }
    bindingImpl.notifyChange();
    bindingImpl.invalidateAll();
    PaymentDetails paymentDetails = details.getPaymentDetails();
    // Missing payment details count as 0.0 paid. The second row is shown only when paid strictly
    // exceeds the booking amount: paid 6000 against 5000 shows it, and paid 5000 hides it.
    if ((paymentDetails != null ? paymentDetails.getPaid() : 0.00) > details.getBookingAmount()) {
      LinearLayout paidLayout = binding.secondRow;
      Intrinsics.checkNotNullExpressionValue(paidLayout, "llPendingDuesPaid");
      CommonUtils.show(paidLayout);
    } else {
      LinearLayout paidLayout = binding.secondRow;
      Intrinsics.checkNotNullExpressionValue(paidLayout, "llPendingDuesPaid");
      CommonUtils.hide(paidLayout);
    }
    // show() both creates and displays the dialog; the builder is not reused.
    builder.show();
  }

  @Override
  public void onClick(final View view) {
    BookingRequestDetailFragment fragment;
    BookingRequestDetails details;
    int none;
    switch (actionType) {
      // Any code outside 0 to 3 falls here and opens the property details for this request's
      // property.
      default:
        fragment = this.fragment;
        details = this.bookingRequestDetails;
        none = BookingRequestDetailFragment.NONE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(details, "$bookingRequestDetails");
        fragment.dispatch(
                new BookingRequestDetailFsm.BookingRequestDetailEvent.NavigateToPropertyDetails(details.getPropertyId()));
        break;
      case 0:
        fragment = this.fragment;
        none = BookingRequestDetailFragment.NONE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        details = this.bookingRequestDetails;
        Intrinsics.checkNotNullParameter(details, "$bookingRequestDetails");
        String rawCallUrl = details.getCallUrl();
        // A missing call URL becomes an empty string so the event always receives a non-null
        // value.
        String callUrl = rawCallUrl != null ? rawCallUrl : "";
        fragment.dispatch(new OperatorCallEvents.InitiateOperatorCall(callUrl));
        break;
      case 1:
        fragment = this.fragment;
        details = this.bookingRequestDetails;
        none = BookingRequestDetailFragment.NONE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(details, "$bookingRequestDetails");
        // Reuses the total-due layout, with its title changed to the booking amount and only some
        // rows visible.
        AlertDialog.Builder builder = new AlertDialog.Builder(fragment.requireContext());
        LayoutInflater inflater = fragment.getLayoutInflater();
        Intrinsics.checkNotNullExpressionValue(inflater, "getLayoutInflater(...)");
        int noDataFlag = BookingRequestDetailsBinding.NO_DATA_FLAG;
        BookingRequestDetailsBinding binding = (BookingRequestDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.dialog_payment_total_due,
            null, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        builder.setView(binding.getRoot());
        binding.titleText.setText(fragment.getString(R.string.booking_amount));
        BookingDuesBinding bindingImpl = (BookingDuesBinding) binding;
        bindingImpl.mBookingRequestDetails = details;
        synchronized (bindingImpl) {
          bindingImpl.dirtyFlags |= 1L;
        }
        bindingImpl.notifyChange();
        bindingImpl.invalidateAll();
        // The rent, security deposit and discount rows are hidden and the pending-dues and token
        // rows shown, so the dialog lists only booking-amount items.
        LinearLayout rentContainer = binding.rowFifth;
        Intrinsics.checkNotNullExpressionValue(rentContainer, "rentContainer");
        CommonUtils.hide(rentContainer);
        LinearLayout securityDepositContainer = binding.rowSixth;
        Intrinsics.checkNotNullExpressionValue(securityDepositContainer, "securityDepositContainer");
        CommonUtils.hide(securityDepositContainer);
        LinearLayout discountLayout = binding.rowFirst;
        Intrinsics.checkNotNullExpressionValue(discountLayout, "llDiscount");
        CommonUtils.hide(discountLayout);
        LinearLayout pendingDuesLayout = binding.rowSecond;
        Intrinsics.checkNotNullExpressionValue(pendingDuesLayout, "llPendingDues");
        CommonUtils.show(pendingDuesLayout);
        LinearLayout tokenLayout = binding.rowThird;
        Intrinsics.checkNotNullExpressionValue(tokenLayout, "llToken");
        CommonUtils.show(tokenLayout);
        builder.show();
        break;
      case 2:
        this.showPaidDialog();
        break;
      case 3:
        details = this.bookingRequestDetails;
        fragment = this.fragment;
        none = BookingRequestDetailFragment.NONE;
        Intrinsics.checkNotNullParameter(details, "$bookingRequestDetails");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Only the request id is passed on. It is serialized to JSON under the args key, and both
        // the destination and the navigation action id are given to the fragment.
        Keyed args = new BookingRejectionReasonArgs(details.getId());
        Bundle bundle = new Bundle();
        JsonAdapter adapter = AppUtils.JsonHolder.adapter(BookingRejectionReasonArgs.class);
        bundle.putString(args.getKey(), adapter.toJson(args));
        fragment.dispatch(new Signal.NavigateTo(new Destination(R.id.bookingRejectionReasonFragment, R.id.action_bookingRequestDetailsFragment_to_bookingRejectionReasonFragment), bundle));
    }
  }
}
