/*
 * Revalidates the entered token amount against the account summary every time the watched text
 * field changes, clearing any earlier error first so that only the new validation decides whether
 * an error shows.
 */
package booking.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import com.quasaria.entity.TenantBookingAccountSummary;
import com.quasaria.ui.fragments.marketplace.booking.detail.BookingRequestCollectionSummaryFragment;

import app.databinding2.CardFormBinding;

public final class AmountTextWatcher implements TextWatcher {
  public final TenantBookingAccountSummary accountSummary;

  public final double amount;

  public final CardFormBinding binding;

  public final BookingRequestCollectionSummaryFragment fragment;

  public AmountTextWatcher(final double amountValue, final CardFormBinding cardFormBinding,
      final TenantBookingAccountSummary accountSummary, final BookingRequestCollectionSummaryFragment bookingRequestCollectionSummaryFragment) {
    this.binding = cardFormBinding;
    this.fragment = bookingRequestCollectionSummaryFragment;
    this.accountSummary = accountSummary;
    this.amount = amountValue;
  }

  @Override
  public void afterTextChanged(final Editable s) {
    // Errors are cleared before validating; if validation finds a problem it can set the error
    // again on the same layout.
    this.binding.inputLayout.setErrorEnabled(false);
    final BookingRequestCollectionSummaryFragment fragment = this.fragment;
    final int defaultZero = BookingRequestCollectionSummaryFragment.DEFAULT_ZERO;
    // The boolean result is not used here; the watcher only refreshes validation state as the user
    // types, while the click listener acts on the result.
    fragment.validateTokenAmount(this.accountSummary, this.amount);
  }

  @Override
  public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
  }

  @Override
  public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
  }
}
