/*
 * Shows the add-property dashboard as a list of steps built from the server's dashboard response.
 * Three state machines feed `onStateChanged`. Both "active" states, from the signup and the
 * dashboard machine, go through `showDashboard`, which maps each state entry to a list item
 * carrying six draft flags. Pull-to-refresh dispatches a refresh event, and so does a successful
 * finish of any of six add-property sub-screens. Exit states from either machine navigate up,
 * while `ShowExitDialog` asks for confirmation first.
 */
package com.quasaria.ui.fragments.add_property;

import android.os.Bundle;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.PropertyAdditionDashBoardSubResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.fsm.add_property.AddPropertyDashboardFsm;
import com.quasaria.fsm.add_property.AddPropertyDashboardInitializerFsm;
import com.quasaria.fsm.add_property.AddPropertyDashboardSignupEvent;
import com.quasaria.fsm.add_property.AddPropertyDashboardSignupFsm;
import com.quasaria.fsm.add_property.AddPropertyDashboardSignupState;
import com.quasaria.fsm.add_property.AddPropertyDashboardState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.add_property.PropertyAdditionViewHolder$PropertyAdditionListItemListItem;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import java.util.ArrayList;
import java.util.List;

import app.events.FsmViewModel;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ActionClickListener;

import app.addproperty.listeners.ExitDashboardAction;

import app.databinding2.RefreshableListBinding;

import app.notify.AppUtils;

import app.fsm.dsl.StateViewModel;

import operator.items.OnboardingStepsFactory;

import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;

public final class AddPropertyDashboardFragment extends BaseBindingFragment {
  public static final int DEFAULT_ARG = 0;

  /**
   * Created in `onViewCreated`; while it is null, `showDashboard` skips the list update and only
   * stops the refresh spinner.
   */
  public OnboardingStepsFactory adapter;

  public AddPropertyDashboardFragment() {
    super(R.layout.fragment_add_property_dashboard);
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);
    var bindingBang = (RefreshableListBinding) this.binding;
    if (bindingBang != null) {
      var toolLayout = bindingBang.listItem;
      var ivCross = toolLayout.iconBottom;
      Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
      c_2.a1(ivCross);
      var ivBack = toolLayout.iconTop;
      Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
      c_2.c2(ivBack);
      String toolTitle = getString(R.string.add_property);
      toolLayout.subtitleText.setText(toolTitle);
      ivBack.setOnClickListener(new ActionClickListener(this, 10));
      var onboardingStepsFactory = new OnboardingStepsFactory(this);
      this.adapter = onboardingStepsFactory;
      bindingBang.recyclerView.setAdapter(onboardingStepsFactory);
      // Cleared again in `onDestroyBinding`.
      bindingBang.refreshLayout.setOnRefreshListener(() -> dispatch(AddPropertyDashboardSignupEvent.RefreshAddPropertyDashBoardDetails.INSTANCE));
    }
    registerBackPressCallback();
  }

  @Override
  public final void onPrepare() {
    dispatch(AddPropertyDashboardSignupEvent.BackPressClicked.INSTANCE);
  }

  @Override
  public final List<StateViewModel> getStateMachines(FsmViewModel viewModel) {
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    return CollectionsKt.listOf(new StateViewModel[]{new AddPropertyDashboardInitializerFsm(viewModel, null), new AddPropertyDashboardSignupFsm(viewModel, null), new AddPropertyDashboardFsm(viewModel, null)});
  }

  @Override
  public final void onStateChanged(FsmState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    if (state instanceof AddPropertyDashboardSignupState.FetchingAddPropertyDashBoardDetails) {
      dispatch(Signal.ShowProgressBar.INSTANCE);
    } else if (state instanceof AddPropertyDashboardSignupState.AddPropertyDashboardActive) {
      dispatch(Signal.HideProgressBar.INSTANCE);
      var s = (AddPropertyDashboardSignupState.AddPropertyDashboardActive) state;
      var response = s.getResponse();
      var isDraftBasicDetails = s.isDraftBasicDetails();
      var isDraftTenantDetails = s.isDraftTenantDetails();
      var isDraftRoomOptions = s.isDraftRoomOptions();
      var isDraftRentDetails = s.isDraftRentDetails();
      var isDraftAgreementDetails = s.isDraftAgreementDetails();
      var isDraftOthersCharges = s.isDraftOthersCharges();
      // The arguments follow `showDashboard`'s order, with agreement before rent, which differs
      // from the order the getters are read above.
      showDashboard(response, isDraftBasicDetails, isDraftTenantDetails, isDraftRoomOptions, isDraftAgreementDetails, isDraftRentDetails, isDraftOthersCharges);
    } else if (state instanceof AddPropertyDashboardState.FetchingAddPropertyDashboard) {
      dispatch(Signal.ShowProgressBar.INSTANCE);
    } else if (state instanceof AddPropertyDashboardState.AddPropertyDashboardActive) {
      // This branch also ends a pull-to-refresh, because a refresh dispatched from the spinner is
      // answered with this state.
      var binding = (RefreshableListBinding) this.binding;
      var refreshRef = binding != null ? binding.refreshLayout : null;
      var refresh = refreshRef;
      if (refresh != null) refresh.setRefreshing(false);
      dispatch(Signal.HideProgressBar.INSTANCE);
      var s = (AddPropertyDashboardState.AddPropertyDashboardActive) state;
      showDashboard(s.getResponse(), s.isDraftBasicDetails(), s.isDraftTenantDetails(), s.isDraftRoomOptions(), s.isDraftAgreementDetails(), s.isDraftRentDetails(), s.isDraftOthersCharges());
    } else if (state instanceof AddPropertyDashboardSignupState.ErrorPropertyAdditionDashboard) {
      var binding = (RefreshableListBinding) this.binding;
      var refreshRef = binding != null ? binding.refreshLayout : null;
      var refresh = refreshRef;
      if (refresh != null) refresh.setRefreshing(false);
      dispatch(Signal.HideProgressBar.INSTANCE);
      var errorMsg = ((AddPropertyDashboardSignupState.ErrorPropertyAdditionDashboard) state).getErrorMessage();
      if (errorMsg == null) {
        errorMsg = getString(R.string.something_went_wrong);
        Intrinsics.checkNotNullExpressionValue(errorMsg, "getString(...)");
      }
      AppUtils.showToast(requireContext(), errorMsg);
    } else if (state instanceof AddPropertyDashboardState.ShowExitDialog) {
      var requActiv = requireActivity();
      Intrinsics.checkNotNullExpressionValue(requActiv, "requireActivity(...)");
      // `ExitDashboardAction` receives this fragment and is passed as the dialog's action.
      AppUtils.showConfirmDialog(requActiv, getString(R.string.do_you_want_to_exit), getString(R.string.are_you_sure_you_want_to_exit), getString(R.string.yes), getString(R.string.no), new ExitDashboardAction(this), null, null, 0, 960);
    } else if (state instanceof AddPropertyDashboardState.Exit || state instanceof AddPropertyDashboardSignupState.Exit) {
      FragmentKt.findNavController(this).navigateUp();
    } else if (state instanceof FeatureFinishedState.Consumable) {
      var s = (FeatureFinishedState.Consumable) state;
      if (s.getResource() instanceof ResourceSuccess) {
        var featureId = s.getFeatureId();
        if (featureId == R.id.addPropertyBasicDetailFragment || featureId == R.id.addPropertyTenantDetailsFragment || featureId == R.id.addPropertyRoomOptionMainFragment || featureId == R.id.addPropertyAgreementDetailFragment || featureId == R.id.addPropertyRentDetailFragment || featureId == R.id.addPropertyOtherChargesFragment) {
          dispatch(AddPropertyDashboardSignupEvent.RefreshAddPropertyDashBoardDetails.INSTANCE);
          dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
        }
      }
    }
  }

  @Override
  public final void onDestroyBinding() {
    var binding = (RefreshableListBinding) this.binding;
    var refreshRef = binding != null ? binding.refreshLayout : null;
    var refresh = refreshRef;
    if (refresh != null) refresh.setOnRefreshListener(null);
  }

  /**
   * Builds one list item per entry in the response's states. Each item carries all six draft flags
   * and the same property details, so with 6 state entries the adapter gets 6 items. The list is
   * presized to the collection's size, or 10 when the size is unknown.
   */
  public final void showDashboard(PropertyAdditionDashBoardSubResponse prop, boolean isDraftBasicDetails, boolean isDraftTenantDetails, boolean isDraftRoomOptions, boolean isDraftAgreementDetails, boolean isDraftRentDetails, boolean isDraftOthersCharges) {
    var adapter = this.adapter;
    if (adapter != null) {
      var states = prop.getStates();
      var stateList = new ArrayList<PropertyAdditionViewHolder$PropertyAdditionListItemListItem>(CollectionsKt.collectionSizeOrDefault(states, 10));
      for (var state : states) {
        var listItem = new PropertyAdditionViewHolder$PropertyAdditionListItemListItem(isDraftBasicDetails, isDraftTenantDetails, isDraftRoomOptions, isDraftAgreementDetails, isDraftRentDetails, isDraftOthersCharges, state, prop.getPropertyDetails());
        stateList.add(listItem);
      }
      // The adapter's items are replaced as a whole, not merged.
      adapter.replaceItems(stateList);
    }
    var binding = (RefreshableListBinding) this.binding;
    var refreshRef = binding != null ? binding.refreshLayout : null;
    var refresh = refreshRef;
    // The refresh spinner is stopped even when the adapter is null.
    if (refresh != null) refresh.setRefreshing(false);
  }
}
