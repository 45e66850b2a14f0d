/*
 * Lists tenants for marking attendance, driven by two state machines: tenant listing and
 * coach-mark audio. Most listing states go through renderTenants. It maps the page's results to
 * rows, replaces or appends them depending on the page number, and styles a banner according to
 * the status text. A fetched state with view page 0 and page 2 does not render the list; it
 * dispatches the coach-mark audio setup instead. Rows are then drawn from the later
 * RenderCoachMarkUi state, which also adds one layout listener for the coach mark. isLoadingMore
 * and coachMarkShown are the fragment's shared flags.
 */
package com.quasaria.ui.fragments.attendance;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import attendance.TenantMarkAttnAdapter;

import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.KoinInjectLambda;
import app.ui.callbacks2.ScreenFactory;

import app.databinding2.ProgressListBinding7;

import app.network.ApiClient;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.attendance.TenantListForAttendanceData;
import com.quasaria.api.response.attendance.TenantListForAttendanceResponse;
import com.quasaria.entity.MarkAttendanceDetail;
import com.quasaria.fsm.attendance.MarkAttendanceTenantListingFsm;
import com.quasaria.fsm.attendance.MarkAttendanceTenantListingStates;
import com.quasaria.fsm.commons.CoachMarkAudioEvent;
import com.quasaria.fsm.commons.CoachMarkAudioFsm;
import com.quasaria.fsm.commons.CoachMarkAudioState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.attendance.MarkAttendanceViewHolder.MarkAttendanceItem;
import com.quasaria.ui.widgets.CribProgressBar;

import androidx.core.content.ContextCompat;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import app.attendance.ui.CoachMarkLayoutListener;
import app.attendance.ui.MarkAttnTenantListingScrollListener;

import kotlin.collections.CollectionsKt;

import app.fsm.dsl.StateViewModel;

import app.analytics2.FsmState;

import app.notify.AppUtils;

import app.events.FsmViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import androidx.databinding.ViewDataBinding;

public final class MarkAttnTenantListingFragment extends BaseBindingFragment {
  public static final int INITIAL_VALUE = 0;
  /**
   * Created once, under a lock, on first access through a KoinInjectLambda that holds this
   * fragment.
   */
  public final Lazy viewModel$delegate;
  public final MarkAttnTenantListingScrollListener scrollListener;
  public final Lazy adapter$delegate;
  /**
   * Reset to false at the end of renderTenants and on a listing error, in both cases only while a
   * binding exists.
   */
  public boolean isLoadingMore;
  /**
   * Becomes true the first time a RenderCoachMarkUi state is handled and is never reset in this
   * class. Because of that, at most one coach-mark layout listener is added per fragment instance.
   */
  public boolean coachMarkShown;

  public MarkAttnTenantListingFragment() {
    super(R.layout.fragment_mark_attn_tenant_listing);
    this.viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 18));
    this.scrollListener = new MarkAttnTenantListingScrollListener(this);
    this.adapter$delegate = LazyKt.lazy(new ScreenFactory(this, 8));
  }

  public final TenantMarkAttnAdapter getAdapter() {
    return (TenantMarkAttnAdapter) this.adapter$delegate.getValue();
  }

  @Override
  public void onStateChanged(FsmState fsmState) {
    // When loading, the loader goes to c2 and the empty-state root goes to a1.
    if (fsmState instanceof MarkAttendanceTenantListingStates.LoadingTenants) {
      ProgressListBinding7 binding = (ProgressListBinding7) this.binding;
      if (binding != null) {
        CribProgressBar loader = binding.loader;
        c_2.c2(loader);
        View root = binding.emptyState.getRoot();
        c_2.a1(root);
        return;
      }
      return;
    }
    if (fsmState instanceof MarkAttendanceTenantListingStates.FetchedTenantsForAttendance) {
      MarkAttendanceTenantListingStates.FetchedTenantsForAttendance fetchedTenantsForAttendance =
          (MarkAttendanceTenantListingStates.FetchedTenantsForAttendance) fsmState;
      // Only the combination of view page 0 and page 2 starts the coach-mark audio. For example,
      // page 2 at position 1 renders normally, and so does page 3 at position 0.
      if (fetchedTenantsForAttendance.getViewPagePosition() == 0 && fetchedTenantsForAttendance.getPageNo() == 2) {
        dispatch(new CoachMarkAudioEvent.InitializeCoachMarkAudio("attendance"));
        return;
      }
      renderTenants(fetchedTenantsForAttendance.getPageNo(), fetchedTenantsForAttendance.getTenantListForAttendanceResponse(), fetchedTenantsForAttendance.getStatus());
      ProgressListBinding7 binding2 = (ProgressListBinding7) this.binding;
      if (binding2 != null) {
        CribProgressBar loader2 = binding2.loader;
        c_2.a1(loader2);
        // This runs after renderTenants, which for pages above 2 has already removed the loader
        // row before appending.
        AppUtils.removePaginationLoader(getAdapter());
        return;
      }
      return;
    }
    // Fetching the audio only affects the loader; the list stays as it is.
    if (fsmState instanceof CoachMarkAudioState.FetchingCoachMarkAudio) {
      ProgressListBinding7 binding3 = (ProgressListBinding7) this.binding;
      if (binding3 != null) {
        CribProgressBar loader3 = binding3.loader;
        c_2.c2(loader3);
        return;
      }
      return;
    }
    // An active state only removes the pagination loader row.
    if (fsmState instanceof MarkAttendanceTenantListingStates.MarkAttendanceActive) {
      ProgressListBinding7 binding4 = (ProgressListBinding7) this.binding;
      if (binding4 != null) {
        AppUtils.removePaginationLoader(getAdapter());
        return;
      }
      return;
    }
    if (fsmState instanceof MarkAttendanceTenantListingStates.RenderCoachMarkUi) {
      // The flag is set even when the binding is null, so a state that arrives without a view uses
      // up the single chance to add the listener.
      if (!this.coachMarkShown) {
        ProgressListBinding7 binding5 = (ProgressListBinding7) this.binding;
        if (binding5 != null) {
          // The listener gets the binding, the state's coach-mark data and this fragment, and
          // fires on the list's next global layout.
          binding5.rvTenantList.getViewTreeObserver().addOnGlobalLayoutListener(new CoachMarkLayoutListener(binding5, ((MarkAttendanceTenantListingStates.RenderCoachMarkUi) fsmState).getCoachMarkData(), this));
        }
        this.coachMarkShown = true;
      }
      // Rows are rendered on every RenderCoachMarkUi state, whether or not the coach mark was
      // already shown.
      MarkAttendanceTenantListingStates.RenderCoachMarkUi renderCoachMarkUi = (MarkAttendanceTenantListingStates.RenderCoachMarkUi) fsmState;
      renderTenants(renderCoachMarkUi.getPageNo(), renderCoachMarkUi.getTenantListForAttendanceResponse(), renderCoachMarkUi.getStatus());
      ProgressListBinding7 binding6 = (ProgressListBinding7) this.binding;
      if (binding6 != null) {
        CribProgressBar loader4 = binding6.loader;
        c_2.a1(loader4);
        AppUtils.removePaginationLoader(getAdapter());
        return;
      }
      return;
    }
    // An audio error only passes the loader to a1. Rows and banner are left unchanged.
    if (fsmState instanceof CoachMarkAudioState.Error) {
      ProgressListBinding7 binding7 = (ProgressListBinding7) this.binding;
      if (binding7 != null) {
        CribProgressBar loader5 = binding7.loader;
        c_2.a1(loader5);
        return;
      }
      return;
    }
    if (fsmState instanceof MarkAttendanceTenantListingStates.MarkAttendanceError) {
      ProgressListBinding7 binding8 = (ProgressListBinding7) this.binding;
      if (binding8 != null) {
        // Cleared only while the binding exists. The empty state is shown only when nothing is
        // listed, and the toast is always the generic text.
        this.isLoadingMore = false;
        // The loader row is removed before the item count is read, so that row is not counted when
        // deciding on the empty state.
        AppUtils.removePaginationLoader(getAdapter());
        CribProgressBar loader6 = binding8.loader;
        c_2.a1(loader6);
        View root2 = binding8.emptyState.getRoot();
        if (getAdapter().getItemCount() == 0) {
          c_2.c2(root2);
        }
        Context requireContext = requireContext();
        String string = getString(R.string.something_went_wrong);
        AppUtils.showToast(requireContext, string);
      }
    }
  }

  @Override
  public List getStateMachines(FsmViewModel fsmViewModel) {
    // Both machines receive the same view model, so the states of both arrive at the same
    // onStateChanged.
    return CollectionsKt.listOf(new StateViewModel[]{new MarkAttendanceTenantListingFsm(fsmViewModel, null), new CoachMarkAudioFsm(fsmViewModel, null)});
  }

  @Override
  public void onViewCreated(View view, Bundle bundle) {
    super.onViewCreated(view, bundle);
    ProgressListBinding7 binding = (ProgressListBinding7) this.binding;
    if (binding != null) {
      binding.button.setOnClickListener(new ActionClickListener(this, 17));
      binding.rvTenantList.setLayoutManager(new LinearLayoutManager(requireContext()));
      RecyclerView recyclerView = binding.rvTenantList;
      recyclerView.setAdapter(getAdapter());
      // The adapter is the fragment's lazy instance, so the rows already loaded stay attached
      // after the view is recreated.
      recyclerView.addOnScrollListener(this.scrollListener);
    }
  }

  /**
   * Requires a non-null response with non-null data and results, and a non-null status; each is
   * dereferenced without a check. Does nothing when no binding exists.
   */
  public final void renderTenants(int pageNo, TenantListForAttendanceResponse response, String status) {
    ProgressListBinding7 binding = (ProgressListBinding7) this.binding;
    if (binding != null) {
      Iterable mutableList = response.data.results;
      ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(mutableList, 10));
      Iterator it = mutableList.iterator();
      while (it.hasNext()) {
        MarkAttendanceDetail markAttendanceDetail = (MarkAttendanceDetail) it.next();
        // Each row starts from the detail's own isPresent value.
        destination.add(new MarkAttendanceItem(markAttendanceDetail, markAttendanceDetail.isPresent()));
      }
      // Page numbers above 2 append, so page 3 adds rows after the existing ones. Pages 1 and 2
      // replace the list, and an empty result there switches to the empty-state root without
      // clearing the adapter.
      if (pageNo > 2) {
        AppUtils.removePaginationLoader(getAdapter());
        getAdapter().addItems(destination);
      } else {
        RecyclerView rvTenantList = binding.rvTenantList;
        ViewDataBinding eStateBinding = binding.emptyState;
        if (destination.isEmpty()) {
          c_2.a1(rvTenantList);
          View root = eStateBinding.getRoot();
          c_2.c2(root);
        } else {
          getAdapter().replaceItems(destination);
          c_2.c2(rvTenantList);
          View root2 = eStateBinding.getRoot();
          c_2.a1(root2);
        }
        // The loader is passed to a1 only on the replace branch. Appended pages leave it to the
        // caller.
        CribProgressBar loader = binding.loader;
        c_2.a1(loader);
      }
      // Upper-casing with Locale.ROOT makes the match independent of the device language. For
      // example, "present" becomes "PRESENT".
      String upperCase = status.toUpperCase(Locale.ROOT);
      TextView message = binding.message;
      View llAlertInfo = binding.linearLayout;
      TenantListForAttendanceData data = response.data;
      // Switch on the status string, compiled as a hash lookup followed by an equality check
      switch (upperCase.hashCode()) {
        case -388151233:
          // A hash that matches with different text is handled like the default case: the banner
          // goes to a1.
          if (!upperCase.equals("MELDAZO")) {
            c_2.a1(llAlertInfo);
            break;
          }
          c_2.c2(llAlertInfo);
          llAlertInfo.setBackground(ContextCompat.getDrawable(requireContext(), R.color.secondary_1));
          Context requireContext4 = requireContext();
          var apiClient4 = AppUtils.apiClient;
          message.setTextColor(ContextCompat.getColor(requireContext4, R.color.secondary_5));
          // data.count is boxed as a Long for the format string, the same way in all four status
          // cases.
          message.setText(getString(R.string.total_active_meldazo, Long.valueOf(data.count)));
          break;
        case 399705243:
          if (!upperCase.equals("PRESENT")) {
            c_2.a1(llAlertInfo);
            break;
          }
          c_2.c2(llAlertInfo);
          llAlertInfo.setBackground(ContextCompat.getDrawable(requireContext(), R.color.green_1));
          Context requireContext = requireContext();
          var apiClient = AppUtils.apiClient;
          message.setTextColor(ContextCompat.getColor(requireContext, R.color.green_4));
          // The banner background and text colour are taken as a pair from the green palette, just
          // as the other cases use the secondary, neutral and red pairs.
          message.setText(getString(R.string.total_tenants_present, Long.valueOf(data.count)));
          break;
        case 1766351417:
          if (!upperCase.equals("NOT MARKED")) {
            c_2.a1(llAlertInfo);
            break;
          }
          c_2.c2(llAlertInfo);
          llAlertInfo.setBackground(ContextCompat.getDrawable(requireContext(), R.color.neutral_1));
          Context requireContext2 = requireContext();
          var apiClient2 = AppUtils.apiClient;
          message.setTextColor(ContextCompat.getColor(requireContext2, R.color.neutral_4));
          message.setText(getString(R.string.total_tenants_not_marked_tenants, Long.valueOf(data.count)));
          break;
        case 1924388665:
          if (!upperCase.equals("ABSENT")) {
            c_2.a1(llAlertInfo);
            break;
          }
          c_2.c2(llAlertInfo);
          llAlertInfo.setBackground(ContextCompat.getDrawable(requireContext(), R.color.red_1));
          Context requireContext3 = requireContext();
          var apiClient3 = AppUtils.apiClient;
          message.setTextColor(ContextCompat.getColor(requireContext3, R.color.red_4));
          message.setText(getString(R.string.total_tenants_absent, Long.valueOf(data.count)));
          break;
        // Any status outside the four known values, including an empty one, passes the banner to
        // a1 and leaves the message text unchanged.
        default:
          c_2.a1(llAlertInfo);
          break;
      }
      // Cleared after both rendering and styling, whether rows were replaced or appended.
      this.isLoadingMore = false;
    }
  }

}
