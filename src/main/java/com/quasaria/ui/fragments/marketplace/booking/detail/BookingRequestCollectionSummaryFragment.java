/*
 * Shows the collection summary for a booking request and approves it with an entered token amount.
 * Two state machines feed onState. When the summary is active, it fills the maintenance, deposit,
 * rent and charge views and the rent-cycle list. It then wires the token field and approve button
 * and prefills the field with the booking amount. After approval it asks the booking-detail state
 * machine to refresh and navigates to a success screen. showPaymentSummary recomputes pending dues
 * from the field, and validateTokenAmount checks the field against the commission and the rent,
 * refreshing that summary on most paths.
 */
package com.quasaria.ui.fragments.marketplace.booking.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.DateRangeAndAmount;
import com.quasaria.entity.OperationSuccessArgs;
import com.quasaria.entity.TenantBookingAccountSummary;
import com.quasaria.fsm.add_tenant.simple.TenantRentSummaryFsm;
import com.quasaria.fsm.marketplace.booking.BookingRequestCollectionSummaryFsm;
import com.quasaria.fsm.marketplace.booking.BookingRequestCollectionSummaryStates;
import com.quasaria.fsm.marketplace.booking.BookingRequestDetailFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.AccountSummaryRentCycleViewHolder$DateRangeListingItem;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import app.fsm.dsl.StateViewModel;

import app.expense.coroutine.FragmentClickHandler;

import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.List;

import booking.handlers.ApproveBookingClickListener;
import booking.handlers.AmountTextWatcher;

import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;

import app.ui.callbacks2.ScreenFactory;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.SharedHelpers;

import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.CardFormBinding;
import app.databinding2.ItemDetailsBinding;

import app.notify.AppUtils;

import app.mapping.Keyed;

import complaint.closure.KoinServiceProvider;

import app.adapters3.RentCycleAdapter;

import app.analytics2.FsmState;
import kotlin.collections.CollectionsKt;
import androidx.navigation.fragment.FragmentKt;

public final class BookingRequestCollectionSummaryFragment extends BaseBindingFragment {
	public static final int DEFAULT_ZERO = 0;
	public final Lazy adapterLazy;
	/**
	 * Resolved once under synchronized lazy initialization and used as a KeyedEventDispatcher to
	 * send a refresh event to the booking-detail machine.
	 */
	public final Lazy detailViewModelLazy;

	public BookingRequestCollectionSummaryFragment() {
		super(R.layout.fragment_booking_request_account_summary);
		this.adapterLazy = kotlin.LazyKt.lazy(new ScreenFactory(this, 28));
		this.detailViewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 17));
	}

	@Override
	public final void onState(FsmState state) {
		Intrinsics.checkNotNullParameter(state, "state");
		Group groupSecurityDeposit;
		Group groupMaintenance;
		// Fetching and approving call showProgress(true); the active, approved and error states
		// call showProgress(false).
		if (state instanceof BookingRequestCollectionSummaryStates.FetchingFenteNiaSummary) {
			showProgress(true);
		} else if (state instanceof BookingRequestCollectionSummaryStates.RentAccountSummaryActive) {
			BookingRequestCollectionSummaryStates.RentAccountSummaryActive rentAccountSummaryActive = (BookingRequestCollectionSummaryStates.RentAccountSummaryActive) state;
			TenantBookingAccountSummary accountSummaryInfo = rentAccountSummaryActive.getAccountSummaryInfo();
			double rent = rentAccountSummaryActive.getTotalRent();
			Iterable searchResultData = rentAccountSummaryActive.getListOfFenteNia();
			CardFormBinding binding = (CardFormBinding) this.binding;
			if (binding != null) {
				// Only a strictly positive amount takes the c2 path and fills valueText; 0.0 or a
				// negative value goes through a1 instead.
				if (accountSummaryInfo.getMaintenanceAmount() > 0.0d) {
					groupMaintenance = binding.groupMaintenance;
					Intrinsics.checkNotNullExpressionValue(groupMaintenance, "groupMaintenance");
					c_2.c2(groupMaintenance);
					binding.valueText.setText(c_2.Y(accountSummaryInfo.getMaintenanceAmount()));
				} else {
					groupMaintenance = binding.groupMaintenance;
					Intrinsics.checkNotNullExpressionValue(groupMaintenance, "groupMaintenance");
					c_2.a1(groupMaintenance);
				}
				// Same rule for the deposit, whose formatted value goes into headerText rather
				// than valueText.
				if (accountSummaryInfo.getSecurityDeposit() > 0.0d) {
					groupSecurityDeposit = binding.groupSecurityDeposit;
					Intrinsics.checkNotNullExpressionValue(groupSecurityDeposit, "groupSecurityDeposit");
					c_2.c2(groupSecurityDeposit);
					binding.headerText.setText(c_2.Y(accountSummaryInfo.getSecurityDeposit()));
				} else {
					groupSecurityDeposit = binding.groupSecurityDeposit;
					Intrinsics.checkNotNullExpressionValue(groupSecurityDeposit, "groupSecurityDeposit");
					c_2.a1(groupSecurityDeposit);
				}
				binding.subheaderText.setText(c_2.Y(rent));
				Context requireContext = requireContext();
				Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
				binding.labelText.setText(AppUtils.getChargeOrDefault(requireContext, accountSummaryInfo.getChargeType()));
				RentCycleAdapter itemAdapter = (RentCycleAdapter) this.adapterLazy.getValue();
				ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(searchResultData, 10));
				for (DateRangeAndAmount it : (Iterable<DateRangeAndAmount>) searchResultData) {
					// The cast truncates, so a GST of 18.5 is passed to every row as 18.
					int gstPercentage = (int) accountSummaryInfo.getGstPercentage();
					items.add(new AccountSummaryRentCycleViewHolder$DateRangeListingItem(it, gstPercentage));
				}
				itemAdapter.replaceItems(items);
			}
			CardFormBinding binding2 = (CardFormBinding) this.binding;
			if (binding2 != null) {
				TextView etTokenPaid = binding2.inputField;
				Intrinsics.checkNotNullExpressionValue(etTokenPaid, "etTokenPaid");
				// The watcher is attached before setText, so the prefilled booking amount passes
				// through it like typed input.
				etTokenPaid.addTextChangedListener(new AmountTextWatcher(rent, binding2, accountSummaryInfo, this));
				// String.valueOf on a double keeps the decimal part, e.g. 5000.0 becomes "5000.0".
				etTokenPaid.setText(String.valueOf(accountSummaryInfo.getBookingAmount()));
				binding2.actionButton.setOnClickListener(new ApproveBookingClickListener(rent, binding2, accountSummaryInfo, this));
			}
			// Runs after the prefill, so the first summary is computed from the booking amount
			// just written.
			showPaymentSummary(rent);
			showProgress(false);
		} else if (state instanceof BookingRequestCollectionSummaryStates.ApprovingBookingRequest) {
			showProgress(true);
		} else if (state instanceof BookingRequestCollectionSummaryStates.ApprovedBookingRequestResponse) {
			showProgress(false);
			TenantBookingAccountSummary accountSummaryInfo2 = ((BookingRequestCollectionSummaryStates.ApprovedBookingRequestResponse) state).getAccountSummaryInfo();
			((KeyedEventDispatcher) this.detailViewModelLazy.getValue()).dispatch(BookingRequestDetailFsm.BookingRequestDetailEvent.RefreshBookingRequestDetails.INSTANCE);
			NavController host = FragmentKt.findNavController(this);
			String string = getString(R.string.invitation_sent_successfully);
			Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
			// The summary string is formatted with the property name first and the tenant name
			// second.
			String string2 = getString(R.string.summary, new Object[] {accountSummaryInfo2.getPropertyName(), accountSummaryInfo2.getTenantName()});
			Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
			// Arguments in order: success title, summary text, room type, the booking-detail
			// destination id, true, the success icon, the done label and false.
			OperationSuccessArgs data2 = new OperationSuccessArgs(string, string2, accountSummaryInfo2.getRoomType(), R.id.bookingRequestDetailsFragment, true, R.drawable.ic_success, getString(R.string.done), false);

			// The success screen reads its arguments as JSON under the args key.
			Bundle bundle = new Bundle();
			// The key comes from the args object itself, and the value is the JSON produced by the
			// adapter obtained for OperationSuccessArgs.
			bundle.putString(data2.getKey(), AppUtils.apiClient.a(OperationSuccessArgs.class).toJson(data2));
			c_2.t1(host, R.id.operationSuccessFragment, bundle);

		} else if (state instanceof BookingRequestCollectionSummaryStates.TenantAccountSummaryError) {
			showProgress(false);
			Context requireContext2 = requireContext();
			BookingRequestCollectionSummaryStates.TenantAccountSummaryError tenantAccountSummaryError = (BookingRequestCollectionSummaryStates.TenantAccountSummaryError) state;
			String message = tenantAccountSummaryError.getMessage();
			// A missing error message falls back to the generic string before the toast is shown.
			if (message == null) {
				message = getString(R.string.something_went_wrong);
				Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
			}

			AppUtils.showToast(requireContext2, message);
		}
	}

	@Override
	public final List createFsms(FsmViewModel viewModel) {
		Intrinsics.checkNotNullParameter(viewModel, "viewModel");
		// Both machines are built on the same view model, and onState receives states from either
		// of them.
		return CollectionsKt.listOf(new StateViewModel[]{new BookingRequestCollectionSummaryFsm(viewModel, null), new TenantRentSummaryFsm(viewModel, null)});
	}

	/**
	 * Pending dues are rent minus the field's value: with rent 12000 and field "5000", sixthText
	 * shows 7000 and the total-dues row shows 12000.
	 */
	public final void showPaymentSummary(double rent) {
		CardFormBinding binding = (CardFormBinding) this.binding;
		if (binding != null) {
			double bookingAmount = SharedHelpers.getTextAsDouble(binding.inputField);
			ItemDetailsBinding binding2 = binding.sectionBinding;

			binding2.fourthText.setText(getString(R.string.booking_amount));
			binding2.seventhText.setText(c_2.Y(bookingAmount));
			binding2.thirdText.setText(getString(R.string.pending_dues));
			binding2.sixthText.setText(c_2.Y(rent - bookingAmount));
			TextView tvLabelPending = binding2.tvLabelPending;
			Intrinsics.checkNotNullExpressionValue(tvLabelPending, "tvLabelPending");
			// The pending views go through a1 while the excess-payment views go through c2 and are
			// reused to show the total-dues label and rent.
			c_2.a1(tvLabelPending);
			TextView tvPending = binding2.tvPending;
			Intrinsics.checkNotNullExpressionValue(tvPending, "tvPending");
			c_2.a1(tvPending);
			TextView tvLabelExcessPayment = binding2.tvLabelExcessPayment;
			Intrinsics.checkNotNullExpressionValue(tvLabelExcessPayment, "tvLabelExcessPayment");
			c_2.c2(tvLabelExcessPayment);
			TextView tvExcessPayment = binding2.tvExcessPayment;
			Intrinsics.checkNotNullExpressionValue(tvExcessPayment, "tvExcessPayment");
			c_2.c2(tvExcessPayment);

			binding2.tvLabelExcessPayment.setText(getString(R.string.total_dues));
			binding2.tvExcessPayment.setText(c_2.Y(rent));
		}
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		Intrinsics.checkNotNullParameter(view, "view");
		super.onViewCreated(view, bundle);
		CardFormBinding binding = (CardFormBinding) this.binding;
		if (binding != null) {
			ToolbarLayoutBinding toolbar = binding.toolbarBinding;
			ImageView ivCross = toolbar.ivCross;
			Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
			// The cross and title go through a1 and the back icon through c2, and the back icon
			// then gets the click handler.
			c_2.a1(ivCross);
			View ivBack = toolbar.ivBack;
			Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
			c_2.c2(ivBack);
			TextView tvTitle = toolbar.tvTitle;
			Intrinsics.checkNotNullExpressionValue(tvTitle, "tvTitle");
			c_2.a1(tvTitle);
			ivBack.setOnClickListener(new FragmentClickHandler(this, 8));
			RentCycleAdapter itemAdapter = (RentCycleAdapter) this.adapterLazy.getValue();
			// Same lazy adapter instance that onState fills with rent-cycle rows.
			binding.itemList.setAdapter(itemAdapter);
		}
	}

	public final void showProgress(boolean show) {
		CardFormBinding binding = (CardFormBinding) this.binding;
		if (binding != null) {
			// separatorView is treated as the progress bar: show passes it to c2 and cardView to
			// a1, hide does the reverse, and a null binding is a no-op.
			CardView cardView = binding.cardView;
			View progressBar = binding.separatorView;
			if (show) {
				Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
				c_2.c2(progressBar);
				Intrinsics.checkNotNullExpressionValue(cardView, "cardView");
				c_2.a1(cardView);
			} else {
				Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
				c_2.a1(progressBar);
				Intrinsics.checkNotNullExpressionValue(cardView, "cardView");
				c_2.c2(cardView);
			}
		}
	}

	// The token amount must be present, non-zero, at least the commission and at most the total due.
	public final boolean validateTokenAmount(TenantBookingAccountSummary accountSummaryInfo, double rent) {
		// Checks run in order and stop at the first failure, which sets the layout error and
		// returns false. Only the empty check skips showPaymentSummary. Example with rent 12000
		// and commission 1000: "500" fails the commission check, "13000" fails the total check,
		// and "12000" passes because both comparisons are strict.
		CardFormBinding binding = (CardFormBinding) this.binding;
		if (binding != null) {
			TextInputEditText etTokenPaid = binding.inputField;
			CharSequence text = etTokenPaid.getText();
			// A null or zero-length text counts as missing, before any numeric parse is attempted.
			boolean z = text == null || text.length() == 0;
			TextInputLayout inputLayout = binding.inputLayout;
			if (z) {
				inputLayout.setError(getString(R.string.this_is_mandatory_field));
				return false;
			} else if (SharedHelpers.getTextAsDouble(etTokenPaid) == 0.0d) {
				inputLayout.setError(getString(R.string.token_amount_can_not_be_zero));
				showPaymentSummary(rent);
				return false;
			} else if (SharedHelpers.getTextAsDouble(etTokenPaid) < accountSummaryInfo.getSalesCommission()) {
				inputLayout.setError(getString(R.string.token_amount_can_not_be_less_then_commission_amount));
				showPaymentSummary(rent);
				return false;
			} else if (SharedHelpers.getTextAsDouble(etTokenPaid) > rent) {
				inputLayout.setError(getString(R.string.token_amount_can_not_greater_than_total_due));
				showPaymentSummary(rent);
				return false;
			} else {
				showPaymentSummary(rent);
				return true;
			}
		}
		// With no binding there is no field to check, so the method reports the amount as valid.
		return true;
	}
}
