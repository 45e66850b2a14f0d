/*
 * Runs one of three actions from the booking request detail screen, picked by an action code fixed
 * at construction. Code 0 dials the customer support number from remote configuration and 1
 * triggers the activity's back navigation. Any other value dispatches the singleton
 * ApproveBookingRequest event.
 */
package booking.handlers;

import android.view.View;

import com.quasaria.fsm.marketplace.booking.BookingRequestDetailFsm;
import com.quasaria.ui.fragments.marketplace.booking.detail.BookingRequestDetailFragment;

import app.remoteconfig.RentalConfig;

import kotlin.jvm.internal.Intrinsics;

import app.notify.AppUtils;

public final class DetailActionClickListener implements View.OnClickListener {
  public final int actionType;

  public final BookingRequestDetailFragment fragment;

  public DetailActionClickListener(final BookingRequestDetailFragment bookingRequestDetailFragment, final int actionType) {
    this.actionType = actionType;
    this.fragment = bookingRequestDetailFragment;
  }

  @Override
  public void onClick(final View view) {
    BookingRequestDetailFragment fragment;
    int NONE;
    switch (actionType) {
      // Every code besides 0 and 1 approves, so an unexpected code also sends the approval event.
      default:
        fragment = this.fragment;
        NONE = BookingRequestDetailFragment.NONE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.dispatch(BookingRequestDetailFsm.BookingRequestDetailEvent.ApproveBookingRequest.INSTANCE);
        break;
      case 0:
        fragment = this.fragment;
        NONE = BookingRequestDetailFragment.NONE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The number is read from the remote configuration on each click, so a changed config
        // value takes effect without recreating the listener.
        AppUtils.dialPhone(fragment.requireContext(), RentalConfig.INSTANCE.getCustomerSupportPhone());
        break;
      case 1:
        fragment = this.fragment;
        NONE = BookingRequestDetailFragment.NONE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Going through the activity's OnBackPressedDispatcher lets any registered back callbacks
        // run before the default back behaviour.
        fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
    }
  }
}
