/*
 * Runs a search screen that lists properties, each with a toggle for one notification type, and
 * reacts to the states sent by a single SearchPropertyNotificationSettingFsm. onViewCreated wires
 * the search field, the property list with its scroll listener and the search-history list, then
 * starts observing state. From then on, onStateChanged sends each state class to its own view
 * updates. Results arrive page by page: page 1 replaces or empties the property list, while later
 * pages are appended after the pagination loader is removed. Either successful change state sets
 * hasChanges, which onPrepare reads before navigating up.
 */
package com.quasaria.ui.fragments.property_notification_settings;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.MyProperty;
import com.quasaria.fsm.property_notification_setting.PropertyNotificationSettingEvents.RefreshPropertyList;
import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingFsm;
import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingState.ChangePropertyNotificationSuccess;
import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingState.ChangedSecondaryCheckboxStatus;
import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingState.ChangingPropertyNotification;
import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingState.ChangingSecondaryCheckboxStatus;
import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingState.EndOfPropertySearchList;
import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingState.PropertySearchActive;
import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingState.PropertySearchError;
import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingState.PropertySearchSuccess;
import com.quasaria.fsm.property_notification_setting.SearchPropertyNotificationSettingState.PropertySearching;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.SearchHistoryViewHolder.SearchHistoryItem;
import com.quasaria.ui.viewholders.property_notification_settings.PropertyNotificationViewHolder$PropertyNotificationItem;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import app.expense.coroutine.FragmentClickHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import app.events.FsmViewModel;
import app.events.EventSink;
import app.events.KeyedEventDispatcher;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.FragmentSearchPropertyNotificationSettingBinding;

import app.notify.AppUtils;

import app.adapters2.SearchHistoryAdapter;

import app.propertynotification.SearchPropertyNotificationSettingScrollListener;
import app.propertynotification.ComponentInjectionProvider;
import app.propertynotification.SearchPropertyNotificationSettingProvider;

import app.analytics2.FsmState;

import androidx.navigation.fragment.FragmentKt;

import adapters.BindingAdapters;

import app.recycler.ItemAdapter;

import adapters.PropertyNotificationAdapter;
import kotlin.collections.CollectionsKt;

/**
 * Search screen for properties whose notification settings can be changed.
 */
public final class SearchPropertyNotificationSettingFragment extends BaseBindingFragment {

    /**
     * Created on first access by the provider with index 0, and cast to
     * PropertyNotificationAdapter by getPropertyAdapter. The lazy belongs to the fragment, not to
     * the view binding, so the same adapter and its rows can outlast a recreated view.
     */
    public final Lazy propertyAdapterLazy = kotlin.LazyKt.lazy(new SearchPropertyNotificationSettingProvider(this, 0));
    /**
     * Built by index 1 of the same provider and used as the SearchHistoryAdapter for
     * rvSearchHistory. It is filled only from the PropertySearchActive branch.
     */
    public final Lazy searchHistoryAdapterLazy = kotlin.LazyKt.lazy(new SearchPropertyNotificationSettingProvider(this, 1));
    /**
     * SYNCHRONIZED mode makes concurrent first reads share one instance. onPrepare uses the value
     * as a KeyedEventDispatcher.
     */
    public final Lazy eventDispatcherLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentInjectionProvider(this, 0));
    /**
     * Holds this fragment and is added only to rvPropertyList, in onViewCreated.
     */
    public final SearchPropertyNotificationSettingScrollListener scrollListener = new SearchPropertyNotificationSettingScrollListener(this);
    /**
     * Null until onViewCreated runs, and replaced with a new instance each time the view is
     * created.
     */
    public LinearLayoutManager layoutManager;
    /**
     * Nothing in this class sets it to true. onStateChanged clears it after a page of results, at
     * end of list and on a search error.
     */
    public boolean isLoadingPage = false;
    /**
     * Set by either successful change state and never reset here. One success during the
     * fragment's life is therefore enough for onPrepare to dispatch a refresh.
     */
    public boolean hasChanges = false;

    public SearchPropertyNotificationSettingFragment() {
        super(R.layout.fragment_search_property_notification_setting);
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // Registers exactly one state machine, built from the shared view model with null as its
        // second argument.
        return CollectionsKt.listOf(new SearchPropertyNotificationSettingFsm(viewModel, null));
    }

    @Override
    public final void onPrepare() {
        if (hasChanges) {
            ((KeyedEventDispatcher) (EventSink) eventDispatcherLazy.getValue()).dispatch(RefreshPropertyList.INSTANCE);
        }
        FragmentKt.findNavController(this).navigateUp();
    }

    @Override
    public final void onStateChanged(FsmState state) {
        // Each branch that touches views first reads this.binding and skips all view work when it
        // is null; non-view steps such as the flags and toasts still run.
        if (state instanceof PropertySearching) {
            FragmentSearchPropertyNotificationSettingBinding binding = (FragmentSearchPropertyNotificationSettingBinding) this.binding;
            if (binding != null) {
                showProgress(true);
                SearchableEdittext searchableEdittext = binding.searchField;
                CharSequence text = searchableEdittext.getText();
                // The FSM's searched term is copied in only when the field is empty, so text
                // already in the field is never overwritten. For example, an empty field and the
                // term "Oak" give "Oak"; a field holding "Oa" keeps "Oa".
                if (text == null || text.length() == 0) {
                    searchableEdittext.setText(((PropertySearching) state).getSearchedProperty());
                }
                FragmentSearchPropertyNotificationSettingBinding currentBinding = (FragmentSearchPropertyNotificationSettingBinding) this.binding;
                // Puts the cursor after the last character of the field's current text, or at 0 if
                // the binding is null on this second read.
                searchableEdittext.setSelection(currentBinding != null && currentBinding.searchField != null ? currentBinding.searchField.length() : 0);
            }
        } else if (state instanceof PropertySearchSuccess) {
            PropertySearchSuccess propertySearchSuccess = (PropertySearchSuccess) state;
            List<MyProperty> propertyList = propertySearchSuccess.getResponse().data.properties;
            String searchedProperty = propertySearchSuccess.getSearchedProperty();
            int pageNumber = propertySearchSuccess.getPageNumber();
            final String notificationType = propertySearchSuccess.getNotificationType();

            // Page 1 begins a new result set and replaces what the list shows; any higher page
            // number extends the current list.
            if (pageNumber == 1) {
                // An empty first page clears the old rows and sets up the empty-result views.
                // Their icon is ic_property_search_error tinted neutral_3, and the heading is
                // tenant_search_empty_heading formatted with the searched term.
                if (propertyList.isEmpty()) {
                    getPropertyAdapter().clearItems();
                    FragmentSearchPropertyNotificationSettingBinding binding = (FragmentSearchPropertyNotificationSettingBinding) this.binding;
                    if (binding != null) {
                        RecyclerView rvPropertyList = binding.rvPropertyList;
                        c_2.a1(rvPropertyList);
                        ImageView ivSearchIcon = binding.ivSearchIcon;
                        c_2.c2(ivSearchIcon);
                        TextView tvStartSearch = binding.tvStartSearch;
                        c_2.a1(tvStartSearch);
                        Group searchEmpty = binding.searchEmpty;
                        c_2.c2(searchEmpty);
                        RecyclerView rvSearchHistory = binding.rvSearchHistory;
                        c_2.a1(rvSearchHistory);
                        ivSearchIcon.setImageResource(R.drawable.ic_property_search_error);
                        Context context = ivSearchIcon.getContext();
                        ivSearchIcon.setColorFilter(ContextCompat.getColor(context, R.color.neutral_3));
                        TextView tvEmptySearchHeading = binding.tvEmptySearchHeading;
                        String string = getString(R.string.tenant_search_empty_heading, searchedProperty);
                        c_2.Q1(tvEmptySearchHeading, string);
                    }
                } else {
                    showSearchResults();
                    ItemAdapter propertyAdapter = getPropertyAdapter();
                    List<MyProperty> list = propertyList;
                    // collectionSizeOrDefault only presizes the list (10 if the size is unknown);
                    // each MyProperty becomes exactly one row.
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (MyProperty myProperty : list) {
                        // Whether the item starts checked depends on the flag that belongs to the notification type
                        boolean checked;
                        // Four named types (online_payment, rent_reminder, reminders_parent,
                        // edit_parent_details) and the default case check the row only when their
                        // flag is false; true or null leaves it unchecked. payment_verification,
                        // download_receipt and track_in check it only when their flag is true. For
                        // example, onlinePayment=false gives checked=true, and onlinePayment=null
                        // gives false. Any other type string reads generalNotification.
                        switch (notificationType) {
                            case "online_payment": {
                                Boolean value = myProperty.onlinePayment;
                                checked = value != null && !value;
                                break;
                            }
                            case "payment_verification": {
                                Boolean value = myProperty.paymentVerification;
                                checked = value != null ? value : false;
                                break;
                            }
                            case "download_receipt": {
                                Boolean value = myProperty.downloadReceipt;
                                checked = value != null ? value : false;
                                break;
                            }
                            case "rent_reminder": {
                                Boolean value = myProperty.rentReminder;
                                checked = value != null && !value;
                                break;
                            }
                            case "reminders_parent": {
                                Boolean value = myProperty.remindersParent;
                                checked = value != null && !value;
                                break;
                            }
                            case "edit_parent_details": {
                                Boolean value = myProperty.editParentDetails;
                                checked = value != null && !value;
                                break;
                            }
                            case "track_in": {
                                Boolean value = myProperty.trackIn;
                                checked = value != null ? value : false;
                                break;
                            }
                            default: {
                                Boolean value = myProperty.generalNotification;
                                checked = value != null && !value;
                                break;
                            }
                        }
                        boolean secondary;
                        // online_payment takes onlinePaymentSecondary directly. Every other type
                        // takes secondaryOption, where null counts as false.
                        if ("online_payment".equals(notificationType)) {
                            secondary = myProperty.onlinePaymentSecondary;
                        } else {
                            Boolean value = myProperty.secondaryOption;
                            secondary = value != null ? value : false;
                        }
                        items.add(new PropertyNotificationViewHolder$PropertyNotificationItem(myProperty, notificationType, checked, secondary));
                    }
                    // replaceItems is used for page 1 so that rows from an earlier search or page
                    // run are not kept.
                    propertyAdapter.replaceItems(items);
                }
            } else {
                // The pagination loader is removed before appending, so new rows follow the last
                // real property. The row-building loop below applies exactly the same checked and
                // secondary rules as the page-1 loop above.
                AppUtils.removePaginationLoader(getPropertyAdapter());
                ItemAdapter propertyAdapter = getPropertyAdapter();
                List<MyProperty> list = propertyList;
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (MyProperty myProperty : list) {
                    boolean checked;
                    switch (notificationType) {
                        case "online_payment": {
                            Boolean value = myProperty.onlinePayment;
                            checked = value != null && !value;
                            break;
                        }
                        case "payment_verification": {
                            Boolean value = myProperty.paymentVerification;
                            checked = value != null ? value : false;
                            break;
                        }
                        case "download_receipt": {
                            Boolean value = myProperty.downloadReceipt;
                            checked = value != null ? value : false;
                            break;
                        }
                        case "rent_reminder": {
                            Boolean value = myProperty.rentReminder;
                            checked = value != null && !value;
                            break;
                        }
                        case "reminders_parent": {
                            Boolean value = myProperty.remindersParent;
                            checked = value != null && !value;
                            break;
                        }
                        case "edit_parent_details": {
                            Boolean value = myProperty.editParentDetails;
                            checked = value != null && !value;
                            break;
                        }
                        case "track_in": {
                            Boolean value = myProperty.trackIn;
                            checked = value != null ? value : false;
                            break;
                        }
                        default: {
                            Boolean value = myProperty.generalNotification;
                            checked = value != null && !value;
                            break;
                        }
                    }
                    boolean secondary;
                    if ("online_payment".equals(notificationType)) {
                        secondary = myProperty.onlinePaymentSecondary;
                    } else {
                        Boolean value = myProperty.secondaryOption;
                        secondary = value != null ? value : false;
                    }
                    items.add(new PropertyNotificationViewHolder$PropertyNotificationItem(myProperty, notificationType, checked, secondary));
                }
                // addItems appends, leaving rows from earlier pages in place and in order.
                propertyAdapter.addItems(items);
            }
            // Cleared after every success, including an empty first page, so the scroll listener's
            // owner is no longer marked as mid-load.
            isLoadingPage = false;
        } else if (state instanceof PropertySearchActive) {
            // This state hides progress, whatever the query and history hold.
            showProgress(false);
            PropertySearchActive propertySearchActive = (PropertySearchActive) state;
            String searchedProperty = propertySearchActive.getSearchedProperty();
            List<String> localSearchHistory = propertySearchActive.getLocalSearchHistory();
            // The history list is shown only when the query is empty and at least one stored term
            // exists. For example, query "" with history ["Oak"] shows one history row, while
            // query "" with empty history changes nothing but the progress bar.
            if (searchedProperty.length() == 0 && !localSearchHistory.isEmpty()) {
                FragmentSearchPropertyNotificationSettingBinding binding = (FragmentSearchPropertyNotificationSettingBinding) this.binding;
                if (binding != null) {
                    ImageView ivSearchIcon = binding.ivSearchIcon;
                    c_2.a1(ivSearchIcon);
                    TextView tvStartSearch = binding.tvStartSearch;
                    c_2.a1(tvStartSearch);
                    RecyclerView rvPropertyList = binding.rvPropertyList;
                    c_2.a1(rvPropertyList);
                    Group searchEmpty = binding.searchEmpty;
                    c_2.a1(searchEmpty);
                    RecyclerView rvSearchHistory = binding.rvSearchHistory;
                    c_2.c2(rvSearchHistory);
                    // Each stored string becomes one SearchHistoryItem, in the order the state
                    // gives them, replacing any earlier history rows.
                    ItemAdapter itemAdapter = (SearchHistoryAdapter) this.searchHistoryAdapterLazy.getValue();
                    List<String> list = localSearchHistory;
                    ArrayList historyItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (String str : list) {
                        historyItems.add(new SearchHistoryItem(str));
                    }
                    itemAdapter.replaceItems(historyItems);
                }
            }
        } else if (state instanceof ChangingPropertyNotification) {
            // While a toggle request is in flight only the progress bar changes; the row itself is
            // left as it is.
            showProgress(true);
        } else if (state instanceof ChangePropertyNotificationSuccess) {
            // Marks the session as changed for onPrepare, then asks the adapter to rebind only the
            // row at the position carried by the state, rather than refreshing the whole list.
            hasChanges = true;
            getPropertyAdapter().notifyItemChanged(((ChangePropertyNotificationSuccess) state).getAbsoluteAdapterPosition());
            showProgress(false);
            Context context = requireContext();
            String message = getString(R.string.successfully_modified);
            AppUtils.showToast(context, message);
        } else if (state instanceof ChangingSecondaryCheckboxStatus) {
            showProgress(true);
        } else if (state instanceof ChangedSecondaryCheckboxStatus) {
            // Unlike the main toggle's success, no row is rebound here; only hasChanges, the
            // progress bar and the toast change.
            hasChanges = true;
            showProgress(false);
            Context context = requireContext();
            String message = getString(R.string.successfully_modified);
            AppUtils.showToast(context, message);
        } else if (state instanceof EndOfPropertySearchList) {
            // No further pages exist. Clearing the flag and removing the loader ends pagination
            // without adding rows.
            isLoadingPage = false;
            AppUtils.removePaginationLoader(getPropertyAdapter());
        } else if (state instanceof PropertySearchError) {
            // Resets paging the same way as end of list, so a failed page fetch leaves no loader
            // row behind. A null error message falls back to the something_went_wrong string.
            isLoadingPage = false;
            AppUtils.removePaginationLoader(getPropertyAdapter());
            showProgress(false);
            Context context = requireContext();
            String errorMessage = ((PropertySearchError) state).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(context, errorMessage);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentSearchPropertyNotificationSettingBinding searchBinding = (FragmentSearchPropertyNotificationSettingBinding) this.binding;
        if (searchBinding != null) {
            SearchableEdittext searchableEdittext = searchBinding.searchField;
            if (searchableEdittext != null) {
                // The field is attached using a handle built for this fragment, focused, and the
                // keyboard is opened on it, so typing can start without a tap.
                searchableEdittext.attach(BindingAdapters.forFragment(this));
                searchableEdittext.requestFocus();
                Context context = searchableEdittext.getContext();
                AppUtils.showKeyboard(context, searchableEdittext);
            }
        }
        FragmentSearchPropertyNotificationSettingBinding viewsBinding = (FragmentSearchPropertyNotificationSettingBinding) this.binding;
        if (viewsBinding != null) {
            // Sets up the start-search layout with the ic_search icon tinted neutral_3. The
            // empty-result branch later swaps in ic_property_search_error with the same tint.
            Group searchEmpty = viewsBinding.searchEmpty;
            c_2.a1(searchEmpty);
            RecyclerView rvPropertyList = viewsBinding.rvPropertyList;
            c_2.a1(rvPropertyList);
            TextView tvStartSearch = viewsBinding.tvStartSearch;
            c_2.c2(tvStartSearch);
            ImageView ivSearchIcon = viewsBinding.ivSearchIcon;
            ivSearchIcon.setImageResource(R.drawable.ic_search);
            Context context = ivSearchIcon.getContext();
            ivSearchIcon.setColorFilter(ContextCompat.getColor(context, R.color.neutral_3));
        }
        requireContext();
        this.layoutManager = new LinearLayoutManager(requireContext());
        FragmentSearchPropertyNotificationSettingBinding listBinding = (FragmentSearchPropertyNotificationSettingBinding) this.binding;

        if (listBinding != null) {
            listBinding.searchLayout.setStartIconOnClickListener(new FragmentClickHandler(this, 23));
            LinearLayoutManager linearLayoutManager = this.layoutManager;
            RecyclerView rvPropertyList = listBinding.rvPropertyList;
            rvPropertyList.setLayoutManager(linearLayoutManager);
            rvPropertyList.setAdapter(getPropertyAdapter());
            // The scroll listener goes only on the property list. The history list gets its own
            // new LinearLayoutManager, because a RecyclerView layout manager can be attached to
            // only one RecyclerView at a time.
            rvPropertyList.addOnScrollListener(this.scrollListener);
            requireContext();
            RecyclerView rvSearchHistory = listBinding.rvSearchHistory;
            rvSearchHistory.setLayoutManager(new LinearLayoutManager(requireContext()));
            rvSearchHistory.setAdapter((SearchHistoryAdapter) this.searchHistoryAdapterLazy.getValue());
            // Rows already held by the fragment-owned adapter, for example after the view is
            // recreated, are shown at once instead of leaving the start layout up.
            if (getPropertyAdapter().getItemCount() != 0) {
                showSearchResults();
            }
        }
        observeState();
    }

    /**
     * true passes the progress bar to c_2.c2 and false passes it to c_2.a1. In both cases a null
     * binding or progress bar makes the call do nothing.
     */
    public final void showProgress(boolean show) {
        CribProgressBar progressBar;
        if (show) {
            FragmentSearchPropertyNotificationSettingBinding binding = (FragmentSearchPropertyNotificationSettingBinding) this.binding;
            if (binding == null || (progressBar = binding.progressBar) == null) {
                return;
            }
            c_2.c2(progressBar);
            return;
        }
        FragmentSearchPropertyNotificationSettingBinding binding = (FragmentSearchPropertyNotificationSettingBinding) this.binding;
        if (binding == null || (progressBar = binding.progressBar) == null) {
            return;
        }
        c_2.a1(progressBar);
    }

    /**
     * Passes the property list to c_2.c2 and the other four views to c_2.a1. It is called for a
     * non-empty first page and from onViewCreated when the adapter already has rows; a null
     * binding makes it do nothing.
     */
    public final void showSearchResults() {
        FragmentSearchPropertyNotificationSettingBinding binding = (FragmentSearchPropertyNotificationSettingBinding) this.binding;
        if (binding != null) {
            RecyclerView rvPropertyList = binding.rvPropertyList;
            c_2.c2(rvPropertyList);
            ImageView ivSearchIcon = binding.ivSearchIcon;
            c_2.a1(ivSearchIcon);
            TextView tvStartSearch = binding.tvStartSearch;
            c_2.a1(tvStartSearch);
            Group searchEmpty = binding.searchEmpty;
            c_2.a1(searchEmpty);
            RecyclerView rvSearchHistory = binding.rvSearchHistory;
            c_2.a1(rvSearchHistory);
        }
    }

    /**
     * Every call goes through the lazy, so the first call creates the adapter and later calls
     * return the same one. The cast relies on provider index 0 building a
     * PropertyNotificationAdapter.
     */
    public final PropertyNotificationAdapter getPropertyAdapter() {
        return (PropertyNotificationAdapter) this.propertyAdapterLazy.getValue();
    }

    public static final int INITIAL_OFFSET = 0;
}
