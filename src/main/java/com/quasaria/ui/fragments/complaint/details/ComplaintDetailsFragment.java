/*
 * Shows one complaint as a scrolling list (a summary row, an optional expense band and one row per
 * recorded activity) and sets the action and feedback controls below it from the complaint's
 * status. All screen changes come through onStateChanged, which reacts to states from the three
 * machines that getStateMachines registers on the shared view model. Each active state rebuilds
 * the shared items list and passes it to the lazily built adapter. Staff assignment or a
 * successful close sets refreshRequired, and navigateBack later uses that flag to ask the listing
 * screen to reload before popping back to it.
 */
package com.quasaria.ui.fragments.complaint.details;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import kotlin.text.StringsKt;


import com.bumptech.glide.c_2;
import com.quasaria.api.response.ComplaintActivity;
import com.quasaria.api.response.ComplaintDetails;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.entity.BottomSheetComplaintTakeActionOptionsArgs;
import com.quasaria.entity.StaffServiceProfileArgs;
import com.quasaria.fsm.ComplaintDetailsFsm;
import com.quasaria.fsm.ComplaintMarkAsClosedFsm;
import com.quasaria.fsm.ComplaintsListingEvent;
import com.quasaria.fsm.ImageViewerFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.complaint.ComplaintExpenseRedBandViewHolder;
import com.quasaria.ui.viewholders.complaint.ComplaintHistoryViewHolder;
import com.quasaria.ui.viewholders.complaint.ComplaintSummaryViewHolder;

import kotlin.LazyKt;

import app.complaint.adapters.ComplaintDetailsAdapter;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.fsm.dsl.StateViewModel;

import app.analytics2.FsmState;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.events.EventSink;
import app.events.FsmViewModel;

import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.ScreenFactory;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.KoinInjectLambda;

import app.databinding2.ButtonFrameBinding;
import app.databinding2.DualButtonBinding2;
import app.databinding2.IconLabelBinding3;
import app.databinding2.RefreshableListBinding4;
import app.databinding2.SingleTextBinding;
import app.databinding2.ToolbarLayoutBinding;

import app.notify.AppUtils;

import complaint.BottomSheetComplaintTakeActionOptions;

import complaint.closure.ComplaintDetailsClickListener;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

import app.mapping.Keyed;

import app.touch.ServiceStaffBottomSheet;
import androidx.core.content.ContextCompat;
import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;

public final class ComplaintDetailsFragment extends BaseBindingFragment {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Set to true after staff is assigned or a close succeeds; nothing in this class sets it back
     * to false. navigateBack reads it to choose between refreshing the listing and a plain back
     * navigation.
     */
    public boolean refreshRequired;

    /**
     * Row models in display order, reused across refreshes: cleared and refilled on every active
     * state, then handed to the adapter.
     */
    public final ArrayList items = new ArrayList<>();

    public final Lazy listingViewModelLazy;

    public final Lazy adapterLazy;

    public ComplaintDetailsFragment() {
        super(R.layout.fragment_complaint_details);

        final ComplaintDetailsFragment complaintDetailsFragment = this;

        // Kotlin's lazy without a mode defaults to synchronized, so the adapter is built once, on
        // first use in onViewCreated or in the first active state.
        adapterLazy = kotlin.LazyKt.lazy(new ScreenFactory(complaintDetailsFragment, 14));

        // The listing screen's view model, resolved only when navigateBack needs to send it a
        // refresh event.
        listingViewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(complaintDetailsFragment, 28));
    }

    @Override
    public final void onStateChanged(final FsmState state) {
        // Only the progress bar is shown here; the swipe indicator is left alone until an active
        // or error state stops it.
        if (state instanceof ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsFetching) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive) {
            final ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive castedState = (ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsActive) state;

            // region swipeRefreshLayout
            final RefreshableListBinding4 swipe = (RefreshableListBinding4) this.binding;
            SwipeRefreshLayout swipeRefreshLayout = swipe != null ? swipe.swipeRefresh : null;
            if (swipeRefreshLayout != null) {
                // Stops the pull-to-refresh spinner started by the listener set in onViewCreated.
                swipeRefreshLayout.setRefreshing(false);
            }
            // endregion

            final ComplaintDetails complaintDetails = castedState.getComplaintDetails();
            final String complaintType = castedState.getComplaintType();

            // region Remove all items if any
            if (!items.isEmpty()) {
                // Without this clear, every refresh would append a second copy of the summary and
                // history rows.
                items.clear();
            }
            // endregion

            ComplaintSummaryViewHolder.ComplaintSummaryItem complaintSummaryItem;
            // A null total and a zero total are treated alike; either case skips the expense band.
            // The second null check on the next line adds nothing, since a non-empty expense is
            // already non-null.
            boolean expenseEmpty = complaintDetails.totalExpense == null || complaintDetails.totalExpense == 0.0;

            if (!expenseEmpty && complaintDetails.totalExpense != null) {
                // Example: totalExpense 250.0 puts the summary at 0, the red band at 1, and
                // history rows from 2 on. With 0.0 or null, history starts at 1 right after the
                // summary.
                complaintSummaryItem = new ComplaintSummaryViewHolder.ComplaintSummaryItem(complaintDetails, complaintType);

                // add complaint Summary
                items.add(0, complaintSummaryItem);

                ComplaintExpenseRedBandViewHolder.ExpenseRedBandItem item = new ComplaintExpenseRedBandViewHolder.ExpenseRedBandItem(complaintDetails);

                // add expense red band
                items.add(1, item);

                // add complaint history
                addHistoryItems(complaintDetails, complaintType);

                ((ComplaintDetailsAdapter) adapterLazy.getValue()).setItems(items);
            } else {
                items.add(0, new ComplaintSummaryViewHolder.ComplaintSummaryItem(complaintDetails, complaintType));

                // add complaint history
                addHistoryItems(complaintDetails, complaintType);

                ((ComplaintDetailsAdapter) adapterLazy.getValue()).setItems(items);
            }

            final RefreshableListBinding4 castedBinding = (RefreshableListBinding4) this.binding;

            if (castedBinding != null) {
                // The status is compared without regard to case, so "new" or "NEW" take the first
                // branch. Any status other than New or Assigned goes to the feedback branch.
                String it = complaintDetails.status;

                ButtonFrameBinding buttonLayout = castedBinding.markClosedLayout;
                SingleTextBinding valueString = castedBinding.actionLayout;
                DualButtonBinding2 buttonLayoutAction = castedBinding.takeActionLayout;

                // region status
                if (StringsKt.equals(it, "New", true)) {
                    // New and Assigned make the same calls on the take-action container, the
                    // mark-closed button and the action layout root. New also passes flMarkClosed
                    // to the helper.
                    c_2.c2(buttonLayoutAction.clMarkClosedTakeAction);
                    c_2.c2(buttonLayoutAction.btnMarkClosed);
                    c_2.a1(buttonLayout.flMarkClosed);
                    c_2.a1(valueString.getRoot());
                } else if (StringsKt.equals(it, "Assigned", true)) {
                    c_2.c2(buttonLayoutAction.clMarkClosedTakeAction);
                    c_2.c2(buttonLayoutAction.btnMarkClosed);
                    c_2.a1(valueString.getRoot());
                } else {
                    c_2.a1(buttonLayout.flMarkClosed);
                    c_2.a1(buttonLayoutAction.clMarkClosedTakeAction);
                    c_2.a1(buttonLayoutAction.btnMarkClosed);

                    String value = complaintDetails.feedback;
                    IconLabelBinding3 binder = castedBinding.feedbackLayout;

                    // A value of no_feedback_given in any case counts as no feedback even when the
                    // helper check passes.
                    if (c_2.f1(value) && !StringsKt.equals(value, "no_feedback_given", true)) {
                        // region Feedback is given
                        c_2.c2(binder.q);
                        c_2.a1(valueString.getRoot());

                        String title = getString(R.string.feedback_complaint_title_operator);
                        binder.tvFeedbackTitle.setText(title);
                        binder.tvFeedback.setText(value);

                        ImageView ivFeedback = binder.ivFeedback;
                        Moshi apiClient = AppUtils.moshi;

                        // The mood icon matches case-insensitively: "happy" and "neutral" get
                        // their own icons, and any other text, for example "sad" or an unknown
                        // word, falls through to the sad icon.
                        if (StringsKt.equals("happy", value, true)) {
                            ivFeedback.setImageDrawable(ContextCompat.getDrawable(ivFeedback.getContext(), R.drawable.ic_active_happy));
                        } else if (StringsKt.equals("neutral", value, true)) {
                            ivFeedback.setImageDrawable(ContextCompat.getDrawable(ivFeedback.getContext(), R.drawable.ic_active_neutral));
                        } else {
                            ivFeedback.setImageDrawable(ContextCompat.getDrawable(ivFeedback.getContext(), R.drawable.ic_active_sad));
                        }
                        // endregion
                    } else {
                        // region No feedback
                        c_2.a1(binder.q);
                        c_2.c2(valueString.getRoot());
                        // endregion
                    }
                }
                // endregion

                buttonLayoutAction.btnMarkClosed.setOnClickListener(new ComplaintDetailsClickListener(this, complaintDetails, complaintType, 0));

                valueString.btnAction.setOnClickListener(new ComplaintDetailsClickListener(this, complaintDetails, complaintType, 1));

                buttonLayoutAction.btnTakeAction.setOnClickListener(new ComplaintDetailsClickListener(this, complaintDetails, complaintType, 2));
            }

            // Hidden only after the list and controls are filled, so the bar covers the rebuild.
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof ComplaintDetailsFsm.ComplaintDetailsState.TriggeredWorkerToCloseComplaint) {
            // region Hide all views
            final RefreshableListBinding4 castedBinding = (RefreshableListBinding4) this.binding;

            // Each of the four layouts is guarded separately, so a missing binding or sub-layout
            // skips only that one call.
            if (castedBinding != null && castedBinding.markClosedLayout != null && castedBinding.markClosedLayout.q != null) {
                c_2.a1(castedBinding.markClosedLayout.q);
            }

            final RefreshableListBinding4 actionBinding = (RefreshableListBinding4) this.binding;

            if (actionBinding != null && actionBinding.takeActionLayout != null && actionBinding.takeActionLayout.q != null) {
                c_2.a1(actionBinding.takeActionLayout.q);
            }

            final RefreshableListBinding4 feedbackBinding = (RefreshableListBinding4) this.binding;

            if (feedbackBinding != null && feedbackBinding.feedbackLayout != null && feedbackBinding.feedbackLayout.q != null) {
                c_2.a1(feedbackBinding.feedbackLayout.q);
            }

            final RefreshableListBinding4 valueBinding = (RefreshableListBinding4) this.binding;

            if (valueBinding != null && valueBinding.actionLayout != null && valueBinding.actionLayout.q != null) {
                c_2.a1(valueBinding.actionLayout.q);
            }
            // endregion
        } else if (state instanceof ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsError) {
            // region swipeRefreshLayout
            final RefreshableListBinding4 swipe = (RefreshableListBinding4) this.binding;
            SwipeRefreshLayout swipeRefreshLayout = swipe != null ? swipe.swipeRefresh : null;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            // endregion

            final String errorMessage = ((ComplaintDetailsFsm.ComplaintDetailsState.ComplaintDetailsError) state).getErrorMessage();

            // Falls back to the generic text when the state has no message, then leaves the screen
            // because there is nothing to show.
            AppUtils.showToast(requireContext(), errorMessage != null ? errorMessage : getString(R.string.something_went_wrong));

            requireActivity().onBackPressed();

            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof FeatureFinishedState.Consumable) {
            final FeatureFinishedState.Consumable consumable = (FeatureFinishedState.Consumable) state;

            // Staff was assigned: reload the complaint details
            if ((consumable.getFeatureId() == R.id.assignStaffFragment || consumable.getFeatureId() == R.id.staffSearchFragment) && consumable.getResource() instanceof ResourceSuccess) {
                // Consumed before the refresh is dispatched, so the same finished state does not
                // start a second reload.
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
                dispatch(ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails.INSTANCE);

                // The assignment changed the complaint, so the listing behind this screen is stale
                // as well.
                refreshRequired = true;
            }
        } else if (state instanceof ComplaintDetailsFsm.ComplaintDetailsState.ComplaintClosed) {
            // A successful close shows the progress bar and flags the listing for a reload. This
            // branch does not navigate on either outcome.
            if (((ComplaintDetailsFsm.ComplaintDetailsState.ComplaintClosed) state).getStatus() instanceof ResourceSuccess) {
                dispatch(Signal.ShowProgressBar.INSTANCE);
                AppUtils.showToast(requireContext(), getString(R.string.complaint_closed_successfully));
                refreshRequired = true;
            } else {
                String message = getString(R.string.error_closing_complaint);
                AppUtils.showToast(requireContext(), message != null ? message : getString(R.string.something_went_wrong));
            }
        } else if (state instanceof ComplaintDetailsFsm.ComplaintDetailsState.OpenStaffDetailBottomSheet) {
            ServiceStaffBottomSheet bottomSheet = new ServiceStaffBottomSheet();

            final Keyed argument = ((ComplaintDetailsFsm.ComplaintDetailsState.OpenStaffDetailBottomSheet) state).getStaff();

            Bundle bundle = new Bundle();
            JsonAdapter json = AppUtils.apiClient.a(StaffServiceProfileArgs.class);

            // The adapter from AppUtils.apiClient for StaffServiceProfileArgs turns the argument
            // into JSON, stored in the bundle under the argument's own key.
            bundle.putString(argument.getKey(), json.toJson(argument));
            bottomSheet.setArguments(bundle);

            // Shown through the child fragment manager, so the sheet is tied to this fragment's
            // lifecycle. The tag names the instance there.
            bottomSheet.show(getChildFragmentManager(), "ServiceStaffDetailsBottomSheet");
        } else if (state instanceof ComplaintDetailsFsm.ComplaintDetailsState.OpenTakeActionBottomSheet) {
            BottomSheetComplaintTakeActionOptions bottomSheet = new BottomSheetComplaintTakeActionOptions();

            final Keyed argument = ((ComplaintDetailsFsm.ComplaintDetailsState.OpenTakeActionBottomSheet) state).getArgs();

            Bundle bundle = new Bundle();
            JsonAdapter json = AppUtils.apiClient.a(BottomSheetComplaintTakeActionOptionsArgs.class);

            // Same scheme as the staff sheet: JSON for the take-action args, stored under the
            // argument's key.
            bundle.putString(argument.getKey(), json.toJson(argument));
            bottomSheet.setArguments(bundle);

            bottomSheet.show(getChildFragmentManager(), "BottomSheetComplaintTakeActionOptions");
        } else if (state instanceof ComplaintDetailsFsm.ComplaintDetailsState.OpenViewExpenseFragment) {
            final ComplaintDetailsFsm.ComplaintDetailsState.OpenViewExpenseFragment openExpenseFragment = (ComplaintDetailsFsm.ComplaintDetailsState.OpenViewExpenseFragment) state;

            NavController controller = FragmentKt.findNavController(this);

            // The record id goes into the bundle as a string under "expenseRecordId", and the
            // bundle is passed along with the expense listing destination id.
            String expenseId = String.valueOf(openExpenseFragment.getComaplintDetails().expenseRecordId);

            Bundle data = new Bundle();
            data.putString("expenseRecordId", expenseId);

            c_2.t1(controller, R.id.expenseListingFragment, data);
        }
    }

    @Override
    public final List getStateMachines(final FsmViewModel viewModel) {
        // All three machines share one view model. Their states all reach onStateChanged, which
        // handles the detail and close states itself.
        StateViewModel[] arr = {new ComplaintDetailsFsm(viewModel, null), new ComplaintMarkAsClosedFsm(viewModel, null), new ImageViewerFsm(viewModel, null)};
        return CollectionsKt.listOf(arr);
    }

    @Override
    public final void onPrepare() {
        // Every prepare call goes straight to navigateBack, so the refresh flag decides where the
        // user lands.
        navigateBack();
    }

    public final void navigateBack() {
        if (refreshRequired) {
            // Sent before the pop, so the listing already has the reload request when it comes
            // back into view.
            final Object scope = listingViewModelLazy.getValue();
            final ComplaintsListingEvent.RefreshComplainListing event = new ComplaintsListingEvent.RefreshComplainListing();
            final EventSink eventSink = (EventSink) scope;

            eventSink.dispatch(event);

            // Pops to the listing container without removing it (inclusive false), so the
            // container stays on the back stack.
            FragmentKt.findNavController(this).popBackStack(R.id.complaintListingContainerFragment, false);
        } else {
            // Holds the previous back-stack entry, or null when this screen is the first entry.
            androidx.navigation.NavBackStackEntry currentDestination = FragmentKt.findNavController(this).getPreviousBackStackEntry();
            boolean popNull = false;

            // Return to the expense detail screen when it is the previous destination
            final NavDestination destination = currentDestination != null ? currentDestination.getDestination() : null;

            // When the previous destination's A is viewExpenseDetailFragment, back returns there.
            // Every other case returns to the listing container.
            if (destination != null) {
                // Example: opened from the expense detail screen, the previous entry's id matches,
                // so back pops to it. Opened from the listing, or with no previous entry, back
                // pops to the listing container.
                popNull = destination.getId() == R.id.viewExpenseDetailFragment;
            }

            if (popNull) {
                FragmentKt.findNavController(this).popBackStack(R.id.viewExpenseDetailFragment, false);
            } else {
                FragmentKt.findNavController(this).popBackStack(R.id.complaintListingContainerFragment, false);
            }
        }
    }

    public final void addHistoryItems(final ComplaintDetails complaintDetails, final String complaintType) {
        // Taken before the append, so history rows always follow the summary and any expense band.
        // With two rows present and three activities, the new rows fill positions 2, 3 and 4.
        int index = items.size();
        final Iterable activityList = complaintDetails.activityList;
        final Collection historyItems;

        if (activityList != null) {
            // collectionSizeOrDefault uses the real size for a collection and 10 for other
            // iterables, only to size the list up front.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activityList, 10));

            for (final ComplaintActivity activity : (Iterable<ComplaintActivity>) activityList) {
                // Each row gets the activity plus the complaint's status, type and subtype, and
                // also the complaintType string passed in from the state.
                ComplaintHistoryViewHolder.ComplaintHistoryItem viewholderItem = new ComplaintHistoryViewHolder.ComplaintHistoryItem(activity, complaintDetails.status, complaintDetails.complaintType, complaintDetails.complaintSubType, complaintType);
                list.add(viewholderItem);
            }

            historyItems = list;
        } else {
            // A null activity list adds no history rows, so the summary still shows.
            historyItems = EmptyList.INSTANCE;
        }

        items.addAll(index, historyItems);
    }

    @Override
    public final void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Setup runs only when the binding exists; otherwise no listeners are attached and the
        // back-press callback is not registered.
        final RefreshableListBinding4 castedBinding = (RefreshableListBinding4) this.binding;

        if (castedBinding != null) {
            // region toolbarLayout
            ToolbarLayoutBinding toolbarLayout = castedBinding.toolbar;

            ImageView ivCross = toolbarLayout.ivCross;
            c_2.a1(ivCross);

            View ivBack = toolbarLayout.ivBack;
            c_2.c2(ivBack);
            // Only the back icon gets a click listener; the cross icon is passed to a helper
            // without one.
            ivBack.setOnClickListener(new ActionClickListener(this, 21));
            // endregion

            // region Recycler View config
            RecyclerView rv = castedBinding.recyclerView;
            // Vertical and not reversed, so the summary at index 0 sits at the top.
            rv.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
            rv.setAdapter((ComplaintDetailsAdapter) adapterLazy.getValue());
            // endregion

            // region Refresh binding.swipeRefresh
            final SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> dispatch(ComplaintDetailsFsm.ComplaintDetailsEvent.RefreshComplaintDetails.INSTANCE);

            // A pull gesture only dispatches a refresh; the spinner is stopped later by the active
            // or error state.
            castedBinding.swipeRefresh.setOnRefreshListener(onRefreshListener);
            // endregion

            registerBackPressCallback();
        }
    }

    @Override
    public final void onDestroyBinding() {
        RefreshableListBinding4 listBinding = (RefreshableListBinding4) this.binding;

        if (listBinding != null) {
            if (listBinding.swipeRefresh != null) {
                // The refresh lambda captures this fragment, so it is removed from the view whose
                // binding is being released.
                listBinding.swipeRefresh.setOnRefreshListener(null);
            }
        }
    }
}
