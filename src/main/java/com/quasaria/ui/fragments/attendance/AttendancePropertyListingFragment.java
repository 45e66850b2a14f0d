/*
 * Shows a paged list of properties for attendance and updates it from the states of one state
 * machine. onStateChanged picks a branch by state type: a fetched page 1 replaces the adapter's
 * items or switches to the empty group, and later pages drop the pagination loader and append. The
 * active state fills the count and date header and turns the progress bar off. The end and error
 * states clear the loading flag and the loader row. The view is wired in onViewCreated, and every
 * UI step first checks that the binding is not null.
 */
package com.quasaria.ui.fragments.attendance;

import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import attendance.AttendancePropertyAdapter;

import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ScreenFactory;

import app.databinding2.ProgressListBinding;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyProperty;
import com.quasaria.fsm.attendance.AttendancePropertyListingFsm;
import com.quasaria.fsm.attendance.AttendancePropertyListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.attendance.AttendancePropertyViewHolder.AttendancePropertyListingItem;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.sheets.PostActionClickListener;

import app.attendance.ui.AttendancePropertyListingScrollListener;

import kotlin.collections.CollectionsKt;

import app.recycler.ItemAdapter;

import app.analytics2.FsmState;

import app.notify.AppUtils;

import app.events.FsmViewModel;

import java.util.ArrayList;
import java.util.List;

public final class AttendancePropertyListingFragment extends BaseBindingFragment {
  /**
   * Built on the first getAdapter call from a ScreenFactory that holds this fragment. After that
   * the same adapter is returned, including across view recreations, because the field belongs to
   * the fragment.
   */
  public final Lazy adapter$delegate;
  public static final int INITIAL_VALUE = 0;
  /**
   * Reset to false on fetched, end-of-list and error states, so another page can be requested
   * after any of them.
   */
  public boolean isLoadingMore;
  /**
   * Constructed with this fragment and attached to the recycler view in onViewCreated.
   */
  public final AttendancePropertyListingScrollListener paginationListener;

  public AttendancePropertyListingFragment() {
    super(R.layout.fragment_attendance_property_listing);
    this.adapter$delegate = LazyKt.lazy(new ScreenFactory(this, 7));
    this.paginationListener = new AttendancePropertyListingScrollListener(this);
  }

  public final AttendancePropertyAdapter getAdapter() {
    return (AttendancePropertyAdapter) this.adapter$delegate.getValue();
  }

  /**
   * A state that matches none of the five checked types falls through and changes nothing.
   */
  @Override
  public void onStateChanged(FsmState fsmState) {
    if (fsmState instanceof AttendancePropertyListingState.FetchingAttendancePropertyList) {
      showProgress(true);
      return;
    }
    if (fsmState instanceof AttendancePropertyListingState.FetchedAttendancePropertyList) {
      AttendancePropertyListingState.FetchedAttendancePropertyList fetchedAttendancePropertyList =
          (AttendancePropertyListingState.FetchedAttendancePropertyList) fsmState;
      int pageNumber = fetchedAttendancePropertyList.getPageNumber();
      List<MyProperty> attendancePropertyList = fetchedAttendancePropertyList.getAttendancePropertyList();
      long currentSelectedDate = fetchedAttendancePropertyList.getCurrentSelectedDate();
      // The binding is null when no view exists. In that case the fetched page is dropped, but
      // isLoadingMore is still cleared below.
      ProgressListBinding binding = (ProgressListBinding) this.binding;
      if (binding != null) {
        // Page 1 replaces the whole list rather than appending to it. An empty page 1 passes the
        // empty group to c2 and the list to a1, and leaves the adapter's items as they were.
        if (pageNumber == 1) {
          Group emptyList = binding.emptyGroup;
          RecyclerView rvAttendancePropertyList = binding.recyclerView;
          if (attendancePropertyList.isEmpty()) {
            c_2.c2(emptyList);
            c_2.a1(rvAttendancePropertyList);
          } else {
            c_2.a1(emptyList);
            c_2.c2(rvAttendancePropertyList);
            ItemAdapter adapter = getAdapter();
            // collectionSizeOrDefault returns the real size for a Collection, so a page of 20
            // properties gives a capacity of 20. The default of 10 is used only for other
            // iterables.
            ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(attendancePropertyList, 10));
            for (MyProperty myProperty : attendancePropertyList) {
              // Every row gets the same selected date that came with this page.
              destination.add(new AttendancePropertyListingItem(myProperty, currentSelectedDate));
            }
            adapter.replaceItems(destination);
          }
        } else {
          // The loader row is removed before the new rows are appended, so it doesn't stay between
          // the old rows and the new ones.
          AppUtils.removePaginationLoader(getAdapter());
          ItemAdapter adapter2 = getAdapter();
          ArrayList destination2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(attendancePropertyList, 10));
          for (MyProperty myProperty2 : attendancePropertyList) {
            destination2.add(new AttendancePropertyListingItem(myProperty2, currentSelectedDate));
          }
          adapter2.addItems(destination2);
        }
      }
      this.isLoadingMore = false;
      return;
    }
    if (fsmState instanceof AttendancePropertyListingState.ActiveAttendancePropertyList) {
      AttendancePropertyListingState.ActiveAttendancePropertyList activeAttendancePropertyList =
          (AttendancePropertyListingState.ActiveAttendancePropertyList) fsmState;
      // The count is passed as an Integer to the properties_count format string.
      int propertyCount = activeAttendancePropertyList.getPropertyCount();
      long currentSelectedDate2 = activeAttendancePropertyList.getCurrentSelectedDate();
      ProgressListBinding binding2 = (ProgressListBinding) this.binding;
      if (binding2 != null) {
        binding2.stickyDate.countText.setText(getString(R.string.properties_count, Integer.valueOf(propertyCount)));
        TextView subtitleText = binding2.subtitleText;
        // DateFormat.format turns the epoch-millis value into an abbreviated month, a two-digit
        // day and a four-digit year.
        subtitleText.setText(DateFormat.format("MMM dd, yyyy", currentSelectedDate2).toString());
        // The listener is bound again on each active state, so a click always receives the latest
        // selected date.
        subtitleText.setOnClickListener(new PostActionClickListener(this, currentSelectedDate2, 2));
      }
      // Progress is turned off here and not on the fetched state, so after a first-page fetch the
      // bar stays on until an active state arrives.
      showProgress(false);
      return;
    }
    // On the end state no items are added. Only the flag, the loader row and the progress bar are
    // reset.
    if (fsmState instanceof AttendancePropertyListingState.EndOfAttendancePropertyList) {
      this.isLoadingMore = false;
      AppUtils.removePaginationLoader(getAdapter());
      showProgress(false);
    } else if (fsmState instanceof AttendancePropertyListingState.Error) {
      this.isLoadingMore = false;
      AppUtils.removePaginationLoader(getAdapter());
      showProgress(false);
      Context requireContext = requireContext();
      AttendancePropertyListingState.Error error = (AttendancePropertyListingState.Error) fsmState;
      String errorMessage = error.getErrorMessage();
      // A null message falls back to the generic something_went_wrong text.
      if (errorMessage == null) {
        errorMessage = getString(R.string.something_went_wrong);
      }
      AppUtils.showToast(requireContext, errorMessage);
    }
  }

  @Override
  public List getStateMachines(FsmViewModel fsmViewModel) {
    // Only one state machine is used, so every state handled above comes from it.
    return CollectionsKt.listOf(new AttendancePropertyListingFsm(fsmViewModel, null));
  }

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    super.onViewCreated(view, bundle);
    ProgressListBinding binding = (ProgressListBinding) this.binding;
    if (binding != null) {
      binding.titleText.setText(getString(R.string.attendance));
      binding.imageView.setOnClickListener(new ActionClickListener(this, 16));
      final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
      RecyclerView recyclerView = binding.recyclerView;
      recyclerView.setLayoutManager(linearLayoutManager);
      recyclerView.setAdapter(getAdapter());
      // A new scroll listener attachment is made each time a view is created. The adapter is the
      // same lazy instance every time.
      recyclerView.addOnScrollListener(this.paginationListener);
    }
  }

  /**
   * Passes the progress bar to c2 when visible is true and to a1 when it is false, and does
   * nothing without a binding.
   */
  public final void showProgress(boolean visible) {
    ProgressListBinding binding = (ProgressListBinding) this.binding;
    if (binding != null) {
      CribProgressBar progressBar = binding.progressBar;
      if (visible) {
        c_2.c2(progressBar);
      } else {
        c_2.a1(progressBar);
      }
    }
  }

}
