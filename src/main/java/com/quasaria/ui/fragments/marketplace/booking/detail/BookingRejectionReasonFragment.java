/*
 * Drives a booking-rejection screen from a single finite-state machine, mapping each state it
 * emits to UI work in onState. Fetch states show or hide progress and fill the reason list.
 * Selecting a reason switches between a free-text path and a fixed-reason path. The final states
 * show a toast, and on completion a success signal is dispatched before a back press.
 * onViewCreated must run first so the list, button and listeners exist before states arrive;
 * onState checks the binding for null at every use.
 */
package com.quasaria.ui.fragments.marketplace.booking.detail;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.ui.FieldTextWatcher;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.RejectReason;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.marketplace.booking.BookingRejectionReasonFsm;
import com.quasaria.fsm.marketplace.booking.BookingRejectionReasonState;
import com.quasaria.operator.R;
import com.quasaria.ui.adapter.RejectReasonItem;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import app.expense.coroutine.FragmentClickHandler;

import java.util.ArrayList;
import java.util.List;

import app.events.FsmViewModel;

import app.ui.callbacks2.ScreenFactory;
import app.ui.callbacks2.BaseBindingFragment;

import app.crib.clicks.ViewClickListener;

import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.RejectionReasonBinding3;

import app.notify.AppUtils;

import app.adapters3.BookingRejectionReasonAdapter;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class BookingRejectionReasonFragment extends BaseBindingFragment {
	public static final int DEFAULT_ZERO = 0;
	/**
	 * Created on first getValue, so onViewCreated (which attaches it to the list) and onState
	 * (which replaces its items) share one adapter instance.
	 */
	public final Lazy adapterLazy;
	/**
	 * Starts empty and is only overwritten by a non-flagged selection, so picking a flagged reason
	 * keeps the last non-flagged text.
	 */
	public String selectedReasonText;

	public BookingRejectionReasonFragment() {
		super(R.layout.fragment_booking_rejection_reason);
		this.adapterLazy = kotlin.LazyKt.lazy(new ScreenFactory(this, 27));
		this.selectedReasonText = "";
	}

	@Override
	public final void onState(FsmState state) {
		Intrinsics.checkNotNullParameter(state, "state");
		// Progress is shown when the fetch starts and hidden when the result or an error state
		// arrives.
		if (state instanceof BookingRejectionReasonState.FetchRejectReasonsList) {
			dispatch(Signal.ShowProgressBar.INSTANCE);
		} else if (state instanceof BookingRejectionReasonState.FetchedRejectReasonsList) {
			dispatch(Signal.HideProgressBar.INSTANCE);
			List<RejectReason> list = ((BookingRejectionReasonState.FetchedRejectReasonsList) state).getData();
			// An empty result leaves whatever items the adapter already holds instead of clearing
			// them.
			if (!list.isEmpty()) {
				BookingRejectionReasonAdapter adapter = (BookingRejectionReasonAdapter) this.adapterLazy.getValue();
				// collectionSizeOrDefault returns the real size for a Collection, so four reasons
				// presize the list to four; 10 is only used for non-Collection iterables.
				ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
				for (RejectReason reason : list) {
					items.add(new RejectReasonItem(reason));
				}
				adapter.replaceItems(items);
			}
		} else if (state instanceof BookingRejectionReasonState.BookingRejectionReasonActive) {
			// The active state needs no UI change.
		} else if (state instanceof BookingRejectionReasonState.RejectReasonSelected) {
			BookingRejectionReasonState.RejectReasonSelected rejectReasonSelected = (BookingRejectionReasonState.RejectReasonSelected) state;
			if (!rejectReasonSelected.getRejectReason().flagged) {
				this.selectedReasonText = rejectReasonSelected.getRejectReason().reason;
			}
			// A flagged reason takes the free-text path: searchLayout goes through c2 and the
			// button state follows etOther, while a non-flagged reason goes through a1 and always
			// passes true.
			if (rejectReasonSelected.getRejectReason().flagged) {
				RejectionReasonBinding3 binding = (RejectionReasonBinding3) this.binding;
				if (binding != null) {
					c_2.c2(binding.searchLayout);
				}
				// A free-text reason enables the button only once something has been typed.
				boolean z = false;
				RejectionReasonBinding3 binding2 = (RejectionReasonBinding3) this.binding;
				if (binding2 != null) {
					CharSequence it = binding2.etOther.getText();
					// Example: etOther empty or binding null leaves z false and passes false;
					// typing "x" gives length 1 and passes true.
					if (it != null && it.length() > 0) {
						z = true;
					}
				}
				if (z) {
					updateSubmitButton(true);
				} else {
					updateSubmitButton(false);
				}
			} else {
				RejectionReasonBinding3 binding3 = (RejectionReasonBinding3) this.binding;
				if (binding3 != null) {
					c_2.a1(binding3.searchLayout);
				}
				updateSubmitButton(true);
			}
		} else if (state instanceof BookingRejectionReasonState.SendingRejectReasonRequest) {
			dispatch(Signal.ShowProgressBar.INSTANCE);
		} else if (state instanceof BookingRejectionReasonState.BookingRejectionsReasonError) {
			dispatch(Signal.HideProgressBar.INSTANCE);
			Context requireContext = requireContext();
			BookingRejectionReasonState.BookingRejectionsReasonError bookingRejectionsReasonError = (BookingRejectionReasonState.BookingRejectionsReasonError) state;
			String message = bookingRejectionsReasonError.getMessage();
			// A state without a message falls back to the generic error string, so the toast is
			// never built from null.
			if (message == null) {
				message = getString(R.string.something_went_wrong);
				Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
			}
			AppUtils.showToast(requireContext, message);
		} else if (state instanceof BookingRejectionReasonState.RejectReasonRequestComplete) {
			dispatch(Signal.HideProgressBar.INSTANCE);
			AppUtils.showToast(requireContext(), ((BookingRejectionReasonState.RejectReasonRequestComplete) state).getMessage());
			// The signal carries this screen's destination id and a success resource wrapping
			// Unit, and it is dispatched before the back press leaves the screen.
			dispatch(new Signal.FeatureFinished(R.id.bookingRejectionReasonFragment, new ResourceSuccess(Unit.INSTANCE)));
			requireActivity().getOnBackPressedDispatcher().onBackPressed();
		}
	}

	@Override
	public final List createFsms(FsmViewModel viewModel) {
		Intrinsics.checkNotNullParameter(viewModel, "viewModel");
		// The second constructor argument is passed as null.
		return CollectionsKt.listOf(new BookingRejectionReasonFsm(viewModel, null));
	}

	/**
	 * Does nothing when the binding is null; true styles confirmButton through p0 with primary_4,
	 * false through k0 with primary_1.
	 */
	public final void updateSubmitButton(boolean enabled) {
		RejectionReasonBinding3 binding;
		if (enabled) {
			binding = (RejectionReasonBinding3) this.binding;
			if (binding != null) {
				c_2.p0(binding.confirmButton, R.color.primary_4);
			}
		} else {
			binding = (RejectionReasonBinding3) this.binding;
			if (binding != null) {
				c_2.k0(binding.confirmButton, R.color.primary_1);
			}
		}
	}

	@Override
	public final void onViewCreated(View view, Bundle bundle) {
		Intrinsics.checkNotNullParameter(view, "view");
		super.onViewCreated(view, bundle);
		RejectionReasonBinding3 binding = (RejectionReasonBinding3) this.binding;
		if (binding != null) {
			ToolbarLayoutBinding toolBarBinding = binding.toolbarLayout;
			toolBarBinding.tvTitle.setText(getString(R.string.rejection_reason));
			toolBarBinding.ivCross.setOnClickListener(new FragmentClickHandler(this, 7));

			BookingRejectionReasonAdapter adapter = (BookingRejectionReasonAdapter) this.adapterLazy.getValue();
			binding.resultList.setAdapter(adapter);
			// The button starts in the false style until a reason selection or typed text calls
			// this again.
			updateSubmitButton(false);
			binding.confirmButton.setOnClickListener(new ViewClickListener(17, binding, this));
			TextView etOther = binding.etOther;
			Intrinsics.checkNotNullExpressionValue(etOther, "etOther");
			etOther.addTextChangedListener(new FieldTextWatcher(this, 22));
		}
	}
}
