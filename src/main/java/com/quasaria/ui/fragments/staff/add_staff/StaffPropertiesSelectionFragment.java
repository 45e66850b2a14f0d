/*
 * Shows a paged, selectable list of properties for a staff member and reacts to the states of the
 * state machine that getStateMachines supplies. onViewCreated sets up the toolbar, the done button
 * and the recycler, and adds the scroll listener. onStateChanged then draws each state into the
 * binding's views. A first page replaces the adapter's items, and later pages drop the loader and
 * append. The fields editFlow, hasSelection and loadingPage are written here, and the listeners
 * built with this fragment get a reference to it.
 */
package com.quasaria.ui.fragments.staff.add_staff;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.click.ClickDispatcher;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.OperatorPropertiesResponse;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.OperatorProperty;
import com.quasaria.fsm.staff.add_staff.StaffPropertiesSelectionFsm;
import com.quasaria.fsm.staff.add_staff.StaffPropertiesSelectionStates;
import com.quasaria.operator.R;

import kotlin.Lazy;

import app.staff.add.StaffPropertiesClickListener;
import app.staff.add.StaffPropertiesScopeProvider;
import app.staff.add.StaffPropertiesScrollListener;

import kotlin.collections.CollectionsKt;

import logging.LoggerFactory;

import logger.Logger;

import app.analytics2.FsmState;

import java.util.ArrayList;
import java.util.List;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.ToolbarLayoutBinding;
import app.databinding2.SearchHistoryBinding;

import app.notify.AppUtils;

import app.events.FsmViewModel;

import staff.data.StaffPropertySelectionHolder;

import adapters.StaffPropertySelectionAdapter;
import kotlin.Unit;
import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;

/**
 * The layout id goes to the base constructor. Every view access below casts the inherited binding
 * to SearchHistoryBinding and null-checks it, so a missing binding makes each step a silent no-op.
 */
public final class StaffPropertiesSelectionFragment
    extends BaseBindingFragment {

  /**
   * This is compared with the selected-properties count, so a count of 0 means nothing is
   * selected.
   */
  public static final int DEFAULT_VALUE = 0;

  /**
   * This is overwritten from every FetchedProperties state, so it reflects the most recent page.
   */
  public boolean editFlow;
  /**
   * Only the PropertySelected branch writes this: false for a count of 0, true for any other
   * count.
   */
  public boolean hasSelection;
  /**
   * This class only ever clears the flag, after a fetched page, an error or the end of pages, and
   * never sets it to true.
   */
  public boolean loadingPage;
  /**
   * The adapter is created from provider index 0 the first time getPropertyAdapter is called.
   */
  public final Lazy propertyAdapter;
  public final StaffPropertiesScrollListener scrollListener;
  /**
   * The holder is created from provider index 1 and first forced in getStateMachines.
   */
  public final Lazy repository;

  /**
   * Both lazies are built here but not evaluated, while the scroll listener is created eagerly
   * with this fragment.
   */
  public StaffPropertiesSelectionFragment() {
    super(R.layout.fragment_staff_properties_selection);
    this.propertyAdapter = kotlin.LazyKt.lazy(new StaffPropertiesScopeProvider(this, 0));
    this.repository = kotlin.LazyKt.lazy(new StaffPropertiesScopeProvider(this, 1));
    this.scrollListener = new StaffPropertiesScrollListener(this);
  }

  /**
   * The checks run in order and each matched branch ends the method, so at most one state is
   * handled. A state that matches no type does nothing.
   */
  @Override
  public final void onStateChanged(FsmState state) {
    Intrinsics.checkNotNullParameter(state, "state");
    if (state instanceof StaffPropertiesSelectionStates.FetchingProperties) {
      dispatch(Signal.ShowProgressBar.INSTANCE);
      return;
    }
    // The edit and non-edit paths differ in three ways: the toolbar change on page 1, preselection
    // from earlier ids, and how the address text is built.
    if (state instanceof StaffPropertiesSelectionStates.FetchedProperties) {
      StaffPropertiesSelectionStates.FetchedProperties fetchedState =
          (StaffPropertiesSelectionStates.FetchedProperties) state;
      editFlow = fetchedState.isEditFlow();
      if (fetchedState.isEditFlow()) {
        OperatorPropertiesResponse operatorPropertiesResponse =
            fetchedState.getOperatorPropertiesResponse();
        int pageNumber = fetchedState.getPageNumber();
        boolean isAdminStaff = fetchedState.isAdminStaff();
        // When this list is null, no item starts selected.
        List<Integer> selectedId = fetchedState.getPreviousSelectedPropertyId();
        // This is the total across all pages, not the size of this page, and it fills the count
        // label.
        int totalItems = operatorPropertiesResponse.data.total;
        SearchHistoryBinding searchHistoryBinding = (SearchHistoryBinding) binding;
        TextView num = searchHistoryBinding != null ? searchHistoryBinding.startSearchText : null;
        if (num != null) {
          num.setText(getString(R.string.properties, totalItems));
        }
        loadingPage = false;

        LoggerFactory.forTag("staff_property_list");
        Logger.log(new Object[0]);
        List<OperatorProperty> propertyList = operatorPropertiesResponse.data.items;
        // Page 1 replaces the whole list. In the edit flow it also gives the two toolbar icons the
        // opposite calls to those made in onViewCreated, and wires the bottom icon with listener
        // index 2.
        if (pageNumber == 1) {
          SearchHistoryBinding binding1 = (SearchHistoryBinding) binding;
          if (binding1 != null) {
            ToolbarLayoutBinding toolbar1 = binding1.toolbar;
            ImageView ivBack = toolbar1.iconTop;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            c_2.a1(ivBack);
            ImageView ivCross = toolbar1.iconBottom;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.c2(ivCross);
            ivCross.setOnClickListener(new StaffPropertiesClickListener(this, 2));
            TextView stepCount = binding1.startSearchLabel;
            Intrinsics.checkNotNullExpressionValue(stepCount, "stepCount");
            c_2.a1(stepCount);
            // This replaces the add_staff subtitle that onViewCreated set.
            String editProperty = getString(R.string.edit_property_access);
            toolbar1.subtitleText.setText(editProperty);

          }
          StaffPropertySelectionAdapter propertyAdapter = getPropertyAdapter();
          // The capacity is the list size when the items form a Collection, and 10 otherwise.
          ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(propertyList, 10));
          for (OperatorProperty property : propertyList) {
            items.add(new com.quasaria.ui.viewholders.staff.StaffPropertySelectionViewHolder.StaffPropertySelectionItem(
                    property.getId(),
                    property.getName(),
                    property.getPropertyAddress(),
                    selectedId != null ? selectedId.contains(property.getId()) : false
            ));
          }
          propertyAdapter.replaceItems(items);
        } else {
          getPropertyAdapter().removeLoader();
          StaffPropertySelectionAdapter propertyAdapter2 = getPropertyAdapter();
          ArrayList items2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(propertyList, 10));
          for (OperatorProperty property : propertyList) {
            items2.add(new com.quasaria.ui.viewholders.staff.StaffPropertySelectionViewHolder.StaffPropertySelectionItem(
                    property.getId(),
                    property.getName(),
                    property.getPropertyAddress(),
                    selectedId != null ? selectedId.contains(property.getId()) : false
            ));
          }
          propertyAdapter2.addItems(items2);
        }
        // The role styling is applied again for every page that is delivered, the first and the
        // later ones alike.
        if (isAdminStaff) {
          styleAsAdminStaff();
        } else {
          styleAsServiceStaff();
        }
        // This closes the progress bar that FetchingProperties opened.
        dispatch(Signal.HideProgressBar.INSTANCE);
      } else {
        OperatorPropertiesResponse operatorPropertiesResponse =
            fetchedState.getOperatorPropertiesResponse();
        int pageNumber = fetchedState.getPageNumber();
        boolean isAdminStaff = fetchedState.isAdminStaff();
        int totalItems = operatorPropertiesResponse.data.total;
        SearchHistoryBinding searchHistoryBinding = (SearchHistoryBinding) binding;
        TextView num = searchHistoryBinding != null ? searchHistoryBinding.startSearchText : null;
        if (num != null) {
          num.setText(getString(R.string.properties, totalItems));
        }
        loadingPage = false;

        LoggerFactory.forTag("staff_property_list");
        Logger.log(new Object[0]);
        List<OperatorProperty> propertyList = operatorPropertiesResponse.data.items;
        if (pageNumber == 1) {
          StaffPropertySelectionAdapter propertyAdapter = getPropertyAdapter();
          ArrayList items = new ArrayList(CollectionsKt.collectionSizeOrDefault(propertyList, 10));
          for (OperatorProperty property : propertyList) {
            // Address: locality (when present), city and state, then city and state
            String locality = property.getLocality();
            // A locality that is null or empty is treated the same way, so only city and state
            // feed the inner join.
            items.add(new com.quasaria.ui.viewholders.staff.StaffPropertySelectionViewHolder.StaffPropertySelectionItem(
                    property.getId(),
                    property.getName(),
                    AppUtils.joinWithSeparator(", ",
                            locality == null || locality.length() == 0
                                    ? AppUtils.joinWithSeparator(", ",
                                            property.getCity(),
                                            property.getState())
                                    : AppUtils.joinWithSeparator(", ",
                                            property.getLocality(),
                                            property.getCity(),
                                            property.getState()),
                            property.getCity(),
                            property.getState()),
                    false
            ));
          }
          propertyAdapter.replaceItems(items);
        } else {
          getPropertyAdapter().removeLoader();
          StaffPropertySelectionAdapter propertyAdapter2 = getPropertyAdapter();
          ArrayList items2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(propertyList, 10));
          for (OperatorProperty property : propertyList) {
            // Address: locality (when present), city and state, then city and state
            String locality = property.getLocality();
            items2.add(new com.quasaria.ui.viewholders.staff.StaffPropertySelectionViewHolder.StaffPropertySelectionItem(
                    property.getId(),
                    property.getName(),
                    AppUtils.joinWithSeparator(", ",
                            locality == null || locality.length() == 0
                                    ? AppUtils.joinWithSeparator(", ",
                                            property.getCity(),
                                            property.getState())
                                    : AppUtils.joinWithSeparator(", ",
                                            property.getLocality(),
                                            property.getCity(),
                                            property.getState()),
                            property.getCity(),
                            property.getState()),
                    false
            ));
          }
          propertyAdapter2.addItems(items2);
        }
        if (isAdminStaff) {
          styleAsAdminStaff();
        } else {
          styleAsServiceStaff();
        }
        dispatch(Signal.HideProgressBar.INSTANCE);
      }
      return;
    }
    // For example, a count of 0 sets hasSelection to false and applies c2 to the header. A count
    // of 3 sets it to true and applies a1.
    if (state instanceof StaffPropertiesSelectionStates.PropertySelected) {
      if (((StaffPropertiesSelectionStates.PropertySelected) state).getSelectedPropertiesCount() ==
          DEFAULT_VALUE) {
        hasSelection = false;
        SearchHistoryBinding binding1 = (SearchHistoryBinding) binding;
        if (binding1 != null) {
          TextView heading = binding1.searchHeaderText;
          if (heading != null) {
            c_2.c2(heading);
          }
        }
      } else {
        hasSelection = true;
        SearchHistoryBinding binding1 = (SearchHistoryBinding) binding;
        if (binding1 != null) {
          TextView headerText = binding1.searchHeaderText;
          if (headerText != null) {
            c_2.a1(headerText);
          }
        }
      }
      return;
    }
    // The success toast and the FeatureFinished signal go out first. The signal carries this
    // fragment's destination id and a Unit success. Only after that does the activity go back, and
    // the progress bar is hidden last.
    if (state instanceof StaffPropertiesSelectionStates.SubmittedUpdatedStaffProperties) {
      AppUtils.showToast(
          requireContext(), getString(R.string.staff_properties_updated));
      dispatch(
          new Signal.FeatureFinished<>(
              R.id.staffPropertiesSelectionFragment,
              new ResourceSuccess<>(Unit.INSTANCE)));
      requireActivity().onBackPressed();
      dispatch(Signal.HideProgressBar.INSTANCE);

      return;
    }
    // A null or empty message falls back to the generic something_went_wrong text. After that the
    // paging state is cleared, the loader is removed and the progress bar is hidden.
    if (state instanceof StaffPropertiesSelectionStates.StaffPropertiesSelectionError) {
      String msg =
          ((StaffPropertiesSelectionStates.StaffPropertiesSelectionError) state).getMessage();
      if (msg == null || msg.length() == 0) {
        AppUtils.showToast(
            requireContext(), getString(R.string.something_went_wrong));
      } else {
        AppUtils.showToast(requireContext(), msg);
      }
      loadingPage = false;
      getPropertyAdapter().removeLoader();
      dispatch(Signal.HideProgressBar.INSTANCE);
      loadingPage = false;
      getPropertyAdapter().removeLoader();
      dispatch(Signal.HideProgressBar.INSTANCE);

    } else if (state instanceof StaffPropertiesSelectionStates.EndOfPropertyPages) {
      loadingPage = false;
      getPropertyAdapter().removeLoader();
    }
  }

  /**
   * This returns a list with one machine, built from the view model and the holder. Reading
   * repository.getValue() here forces the holder lazy, and the third argument is passed as null.
   */
  @Override
  public final List getStateMachines(FsmViewModel viewModel) {
    Intrinsics.checkNotNullParameter(viewModel, "viewModel");
    return CollectionsKt.listOf(new StaffPropertiesSelectionFsm(
            viewModel,
            (StaffPropertySelectionHolder) repository.getValue(),
            null
    ));
  }

  /**
   * This runs on every resume. OnBind with two null values is sent only when the fragment has no
   * arguments, and with arguments nothing is sent.
   */
  @Override
  public final void onResume() {
    super.onResume();
    if (getArguments() == null) {
      dispatch(new GlobalEvent.OnBind(null, null));
    }
  }

  /**
   * When the binding is null the whole setup is skipped, so no listeners or adapter get attached.
   */
  @Override
  public final void onViewCreated(View view, Bundle bundle) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, bundle);
    SearchHistoryBinding binding1 = (SearchHistoryBinding) binding;
    if (binding1 != null) {
      ToolbarLayoutBinding toolbar1 = binding1.toolbar;
      ImageView ivBack1 = toolbar1.iconTop;
      Intrinsics.checkNotNullExpressionValue(ivBack1, "ivBack");
      c_2.c2(ivBack1);
      ImageView ivCross = toolbar1.iconBottom;
      Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
      c_2.a1(ivCross);
      // The listener indexes are 0 for the top icon and 1 for the done button, and index 2 is used
      // for the bottom icon on the first edit page.
      toolbar1.iconTop.setOnClickListener(new StaffPropertiesClickListener(this, 0));
      String propertyDetails = getString(R.string.add_staff);
      toolbar1.subtitleText.setText(propertyDetails);

      // The step label is formatted with 3 and 3 as its two arguments.
      String string = getString(R.string.step_count, 3, 3);
      binding1.startSearchLabel.setText(string);

      // One ClickDispatcher, built with index 3 and the binding, handles clicks on
      // emptyHeadingText.
      ClickDispatcher clickHandler = new ClickDispatcher(3, this, binding1);
      binding1.emptyHeadingText.setOnClickListener(clickHandler);
      binding1.doneButton.setOnClickListener(new StaffPropertiesClickListener(this, 1));
      requireContext();
      LinearLayoutManager manager1 = new LinearLayoutManager(requireContext());
      RecyclerView propertyRecycler = binding1.historyList;
      propertyRecycler.setLayoutManager(manager1);
      // This forces the adapter lazy. onStateChanged later fills the same instance.
      propertyRecycler.setAdapter(getPropertyAdapter());
      propertyRecycler.addOnScrollListener(scrollListener);
    }
  }

  /**
   * This reads the binding three times with its own null guard each time, then sets the admin
   * label, the primary_3 text color and a primary_1 background tint wrapped in a one-color
   * ColorStateList.
   */
  public final void styleAsAdminStaff() {
    SearchHistoryBinding binding1 = (SearchHistoryBinding) binding;
    TextView emptySubHeadingText;
    if (binding1 != null) {
      emptySubHeadingText = binding1.emptySubHeadingText;
    } else {
      emptySubHeadingText = null;
    }
    if (emptySubHeadingText != null) {
      emptySubHeadingText.setText(getString(R.string.admin_staff));
    }

    SearchHistoryBinding binding2 = (SearchHistoryBinding) binding;
    TextView emptySubHeadingText2;
    if (binding2 != null && (emptySubHeadingText2 = binding2.emptySubHeadingText) != null) {
      emptySubHeadingText2.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_3));
    }
    SearchHistoryBinding binding3 = (SearchHistoryBinding) binding;
    TextView emptySubHeadingText3;
    if (binding3 != null) {
      emptySubHeadingText3 = binding3.emptySubHeadingText;
    } else {
      emptySubHeadingText3 = null;
    }
    if (emptySubHeadingText3 != null) {
      emptySubHeadingText3.setBackgroundTintList(
          ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.primary_1)));
    }
  }

  /**
   * This mirrors styleAsAdminStaff with the service_staff label, a secondary_5 text color and a
   * secondary_1 background tint.
   */
  public final void styleAsServiceStaff() {
    SearchHistoryBinding binding1 = (SearchHistoryBinding) binding;
    TextView emptySubHeadingText;
    if (binding1 != null) {
      emptySubHeadingText = binding1.emptySubHeadingText;
    } else {
      emptySubHeadingText = null;
    }
    if (emptySubHeadingText != null) {
      emptySubHeadingText.setText(getString(R.string.service_staff));
    }

    SearchHistoryBinding binding2 = (SearchHistoryBinding) binding;
    TextView emptySubHeadingText2;
    if (binding2 != null && (emptySubHeadingText2 = binding2.emptySubHeadingText) != null) {
      emptySubHeadingText2.setTextColor(ContextCompat.getColor(requireContext(), R.color.secondary_5));
    }
    SearchHistoryBinding binding3 = (SearchHistoryBinding) binding;
    TextView emptySubHeadingText3;
    if (binding3 != null) {
      emptySubHeadingText3 = binding3.emptySubHeadingText;
    } else {
      emptySubHeadingText3 = null;
    }

    if (emptySubHeadingText3 != null) {
      emptySubHeadingText3.setBackgroundTintList(
          ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.secondary_1)));
    }
  }


  /**
   * The first call runs the adapter provider, and Kotlin's lazy returns that same instance on
   * every later call.
   */
  public final StaffPropertySelectionAdapter getPropertyAdapter() {
    return (StaffPropertySelectionAdapter) propertyAdapter.getValue();
  }

}
