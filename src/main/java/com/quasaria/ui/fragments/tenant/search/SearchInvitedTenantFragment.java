/*
 * Drives a search screen for invited tenants from the states of a SearchInvitedTenantFsm.
 * onViewCreated focuses the search field and sets the start layout. It then wires two
 * RecyclerViews: recentList shows the BrataNiaAdapter rows and carries the scroll listener, and
 * resultsList shows the SearchHistoryAdapter rows. onStateChanged then switches the views between
 * start, results, no-results and history layouts. It replaces rows on page 1 and appends them on
 * later pages. The public isLoading flag is cleared on every success, end-of-list and error state.
 */
package com.quasaria.ui.fragments.tenant.search;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.fsm.invitedTenant.search.InvitedBrataNiaState;
import com.quasaria.fsm.invitedTenant.search.SearchInvitedTenantFsm;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.SearchHistoryViewHolder;
import com.quasaria.ui.viewholders.BrataNiaViewHolder;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

import androidx.lifecycle.LifecycleOwnerKt;

import app.galrerio.agreement.ClickHandler;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import app.analytics2.FsmState;

import app.events.FsmViewModel;

import java.util.ArrayList;
import java.util.List;

import bratania.LazyBrataNiaFactory;
import bratania.InvitedTenantLoadMoreListener;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.SearchInvitedTenantBinding;

import com.squareup.moshi.Moshi;

import androidx.core.content.ContextCompat;

import app.notify.AppUtils;

import app.recycler.ItemAdapter;

import app.adapters2.SearchHistoryAdapter;

import app.adapters3.BrataNiaAdapter;
import kotlin.collections.CollectionsKt;

/**
 * Keeps both list adapters and the scroll listener in fields, so they belong to the fragment
 * instance rather than to any one view, and reacts to its single state machine in onStateChanged.
 */
public final class SearchInvitedTenantFragment extends BaseBindingFragment {
    /**
     * Created once in the constructor with this fragment, then added to recentList each time
     * onViewCreated runs.
     */
    public final InvitedTenantLoadMoreListener scrollListener;

    /**
     * Lazy holder for the result adapter, which getAdapter casts to BrataNiaAdapter; it is made on
     * the first getAdapter call and reused afterwards, so its rows stay with the fragment when the
     * view is recreated.
     */
    public final Lazy searchAdapter$delegate;

    /**
     * Lazy holder for the history adapter, cast to SearchHistoryAdapter where it is read: when
     * resultsList is set up and when the history list is filled.
     */
    public final Lazy historyAdapter$delegate;

    /**
     * Public flag that this class only ever sets to false: after a page of results arrives, at the
     * end of the list and on error.
     */
    public boolean isLoading = false;

    public LinearLayoutManager layoutManager;

    /**
     * Passes the screen layout to the base class; the two lazy factories get this fragment plus 0
     * or 1, and neither runs until its delegate is first read.
     */
    public SearchInvitedTenantFragment() {
        super(R.layout.fragment_search_invited_tenant);
        searchAdapter$delegate = LazyKt.lazy(new LazyBrataNiaFactory(this, 0));
        historyAdapter$delegate = LazyKt.lazy(new LazyBrataNiaFactory(this, 1));
        scrollListener = new InvitedTenantLoadMoreListener(this);
    }

    public final BrataNiaAdapter getAdapter() {
        return (BrataNiaAdapter) this.searchAdapter$delegate.getValue();
    }

    /**
     * Returns a one-element list with a SearchInvitedTenantFsm bound to the given view model and
     * null as its second argument.
     */
    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new SearchInvitedTenantFsm(fsmViewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Each block below rereads this.binding and skips its work when it is null; they run in
        // order: focus the search field, set the start layout, then wire both lists.
        super.onViewCreated(view, bundle);
        SearchInvitedTenantBinding searchInvitedTenantBinding = (SearchInvitedTenantBinding) this.binding;
        if (searchInvitedTenantBinding != null) {
            SearchableEdittext searchableEdittext = searchInvitedTenantBinding.searchInput;
            if (searchableEdittext != null) {
                // The field is attached to this fragment's lifecycle scope, then focused, and the
                // keyboard is requested for that same view.
                searchableEdittext.attach(LifecycleOwnerKt.getLifecycleScope(this));
                searchableEdittext.requestFocus();
                Context context = searchableEdittext.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                AppUtils.showKeyboard(context, searchableEdittext);
            }
        }
        // Start layout: emptyGroup and recentList go to c_2.a1 and hintText to c_2.c2, while
        // clearIcon and resultsList are not passed to either call here.
        SearchInvitedTenantBinding searchInvitedTenantBinding2 = (SearchInvitedTenantBinding) this.binding;
        if (searchInvitedTenantBinding2 != null) {
            Group group = searchInvitedTenantBinding2.emptyGroup;
            Intrinsics.checkNotNullExpressionValue(group, "searchEmpty");
            c_2.a1(group);
            RecyclerView recyclerView = searchInvitedTenantBinding2.recentList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvTenantList");
            c_2.a1(recyclerView);
            TextView textView = searchInvitedTenantBinding2.hintText;
            Intrinsics.checkNotNullExpressionValue(textView, "tvStartSearch");
            c_2.c2(textView);
            ImageView imageView = searchInvitedTenantBinding2.clearIcon;
            // The icon gets the search drawable with the neutral_3 tint; the no-results branch
            // later swaps in the error drawable with the same tint.
            imageView.setImageResource(R.drawable.ic_search);
            Context context2 = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
            Moshi apiClient = AppUtils.moshi;
            imageView.setColorFilter(ContextCompat.getColor(context2, R.color.neutral_3));
        }
        requireContext();
        int i = 1;
        this.layoutManager = new LinearLayoutManager(requireContext());
        SearchInvitedTenantBinding searchInvitedTenantBinding3 = (SearchInvitedTenantBinding) this.binding;
        if (searchInvitedTenantBinding3 != null) {
            // Taps on the search layout's start icon go to a ClickHandler built with this fragment
            // and the int 7.
            searchInvitedTenantBinding3.searchLayout.setStartIconOnClickListener(new ClickHandler(this, 7));
            LinearLayoutManager linearLayoutManager = this.layoutManager;
            if (linearLayoutManager == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                throw null;
            }
            RecyclerView recyclerView2 = searchInvitedTenantBinding3.recentList;
            // recentList takes the result adapter and the scroll listener; resultsList below gets
            // its own layout manager and no scroll listener.
            recyclerView2.setLayoutManager(linearLayoutManager);
            recyclerView2.setAdapter(getAdapter());
            recyclerView2.addOnScrollListener(this.scrollListener);
            requireContext();
            LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(requireContext());
            RecyclerView recyclerView3 = searchInvitedTenantBinding3.resultsList;
            recyclerView3.setLayoutManager(linearLayoutManager2);

            // Reading the delegate here creates the history adapter if it does not exist yet.
            recyclerView3.setAdapter((SearchHistoryAdapter) this.historyAdapter$delegate.getValue());
            // When the result adapter still holds rows from an earlier view of this same fragment,
            // the results layout replaces the start layout set above; with zero items the start
            // layout stays.
            if (getAdapter().getItemCount() != 0) {
                showResults();
            }
        }
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // Dispatches on the concrete state class; a state that matches none of the five branches
        // is ignored.
        boolean z = fsmState instanceof InvitedBrataNiaState.InvitedTenantSearching;
        if (z) {

            SearchInvitedTenantBinding binding = (SearchInvitedTenantBinding) this.binding;
            if (binding != null) {
                // Searching: the loading bar is switched on first, then the field is synced with
                // the searched term.
                showProgress(true);
                SearchableEdittext searchableEdittext = binding.searchInput;
                CharSequence text = searchableEdittext.getText();
                int i2 = 0;
                // Only prefill the query when the field is still empty
                if (text == null || text.length() == 0) {
                    searchableEdittext.setText(((InvitedBrataNiaState.InvitedTenantSearching) fsmState).getSearchedInvitedTenant());
                }
                // The cursor goes to the end of the text: its length is read again from
                // binding.searchInput and falls back to 0 if the binding is gone, so a term of
                // "ann" gives selection 3.
                SearchInvitedTenantBinding searchInvitedTenantBinding2 = (SearchInvitedTenantBinding) this.binding;
                if (searchInvitedTenantBinding2 != null) {
                    TextView textView = searchInvitedTenantBinding2.searchInput;
                    if (textView != null) {
                        i2 = textView.length();
                    }
                }
                searchableEdittext.setSelection(i2);
            }
        } else if (fsmState instanceof InvitedBrataNiaState.InvitedBrataNiaSuccess) {
            InvitedBrataNiaState.InvitedBrataNiaSuccess invitedBrataNiaSuccess = (InvitedBrataNiaState.InvitedBrataNiaSuccess) fsmState;
            // Rows come from the response body; searchedInvitedTenant is used only for the
            // no-results heading.
            List<TenantDetails> tenantList =  invitedBrataNiaSuccess.getResponse().data.tenants;

            String searchedInvitedTenant = invitedBrataNiaSuccess.getSearchedInvitedTenant();
            // Page 1 starts a new result set and replaces whatever rows were shown; any other page
            // number is treated as a further page and appended.
            if (invitedBrataNiaSuccess.getPageNumber() == 1) {
                if (tenantList.isEmpty()) {
                    // No-results layout: clearIcon and emptyGroup take c_2.c2 and the other three
                    // views take c_2.a1. The icon switches to the error drawable and the heading
                    // includes the searched term. Rows of the previous search are cleared.
                    getAdapter().clearItems();
                    SearchInvitedTenantBinding searchInvitedTenantBinding3 = (SearchInvitedTenantBinding) this.binding;
                    if (searchInvitedTenantBinding3 != null) {
                        RecyclerView recyclerView = searchInvitedTenantBinding3.recentList;
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvTenantList");
                        c_2.a1(recyclerView);
                        ImageView imageView = searchInvitedTenantBinding3.clearIcon;
                        Intrinsics.checkNotNullExpressionValue(imageView, "ivSearchIcon");
                        c_2.c2(imageView);
                        TextView textView2 = searchInvitedTenantBinding3.hintText;
                        Intrinsics.checkNotNullExpressionValue(textView2, "tvStartSearch");
                        c_2.a1(textView2);
                        Group group = searchInvitedTenantBinding3.emptyGroup;
                        Intrinsics.checkNotNullExpressionValue(group, "searchEmpty");
                        c_2.c2(group);
                        RecyclerView recyclerView2 = searchInvitedTenantBinding3.resultsList;
                        Intrinsics.checkNotNullExpressionValue(recyclerView2, "rvSearchHistory");
                        c_2.a1(recyclerView2);
                        imageView.setImageResource(R.drawable.ic_property_search_error);
                        Context context = imageView.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                        Moshi apiClient = AppUtils.moshi;
                        imageView.setColorFilter(ContextCompat.getColor(context, R.color.neutral_3));
                        TextView textView3 = searchInvitedTenantBinding3.emptyText;
                        Intrinsics.checkNotNullExpressionValue(textView3, "tvEmptySearchHeading");
                        String string = getString(R.string.tenant_search_empty_heading, searchedInvitedTenant);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        c_2.Q1(textView3, string);
                    }
                } else {
                    // Non-empty first page: the results layout is shown, each TenantDetails
                    // becomes one BrataNiaItem in a list sized to the tenant count, and the whole
                    // list is swapped in, so 3 tenants give exactly 3 rows and earlier rows are
                    // dropped.
                    showResults();
                    ItemAdapter adapter = getAdapter();
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tenantList, 10));
                    for (TenantDetails tenantDetails : tenantList) {
                        arrayList.add(new BrataNiaViewHolder.BrataNiaItem(tenantDetails));
                    }
                    adapter.replaceItems(arrayList);
                }
            } else {
                // Later pages: the pagination loader is removed from the adapter first, then the
                // new rows are appended after the existing ones.
                AppUtils.removePaginationLoader(getAdapter());
                ItemAdapter adapter2 = getAdapter();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(tenantList, 10));
                for (TenantDetails tenantDetails : tenantList) {
                    arrayList2.add(new BrataNiaViewHolder.BrataNiaItem(tenantDetails));
                }
                adapter2.addItems(arrayList2);
            }
            // Cleared for every success, page 1 or later, with or without rows.
            this.isLoading = false;
        } else if (fsmState instanceof InvitedBrataNiaState.InvitedBrataNiaActive) {
            // Active: the loading bar is switched off; the history list is filled only when the
            // searched term is empty and at least one saved entry exists, otherwise the layout is
            // left as it was.
            showProgress(false);
            InvitedBrataNiaState.InvitedBrataNiaActive invitedBrataNiaActive = (InvitedBrataNiaState.InvitedBrataNiaActive) fsmState;
            String searchedInvitedTenant2 = invitedBrataNiaActive.getSearchedInvitedTenant();
            List<String> localSearchHistory = invitedBrataNiaActive.getLocalSearchHistory();
            if (searchedInvitedTenant2.length() == 0 && !localSearchHistory.isEmpty()) {
                SearchInvitedTenantBinding searchInvitedTenantBinding4 = (SearchInvitedTenantBinding) this.binding;
                if (searchInvitedTenantBinding4 != null) {
                    ImageView imageView2 = searchInvitedTenantBinding4.clearIcon;
                    Intrinsics.checkNotNullExpressionValue(imageView2, "ivSearchIcon");
                    c_2.a1(imageView2);
                    TextView textView4 = searchInvitedTenantBinding4.hintText;
                    Intrinsics.checkNotNullExpressionValue(textView4, "tvStartSearch");
                    c_2.a1(textView4);
                    RecyclerView recyclerView3 = searchInvitedTenantBinding4.recentList;
                    Intrinsics.checkNotNullExpressionValue(recyclerView3, "rvTenantList");
                    c_2.a1(recyclerView3);
                    Group group2 = searchInvitedTenantBinding4.emptyGroup;
                    Intrinsics.checkNotNullExpressionValue(group2, "searchEmpty");
                    c_2.a1(group2);
                    RecyclerView recyclerView4 = searchInvitedTenantBinding4.resultsList;
                    Intrinsics.checkNotNullExpressionValue(recyclerView4, "rvSearchHistory");
                    // History layout: resultsList is the only view sent to c_2.c2, while the icon,
                    // hint, recentList and empty group go to c_2.a1.
                    c_2.c2(recyclerView4);
                    ItemAdapter adapter3 = (SearchHistoryAdapter) this.historyAdapter$delegate.getValue();
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(localSearchHistory, 10));
                    for (String str : localSearchHistory) {
                        arrayList3.add(new SearchHistoryViewHolder.SearchHistoryItem(str));
                    }
                    // Each saved query becomes one SearchHistoryItem, in the order given,
                    // replacing the adapter's previous entries.
                    adapter3.replaceItems(arrayList3);
                }
            }
        } else if (fsmState instanceof InvitedBrataNiaState.EndOfInvitedBrataNiaList) {
            // End of list: no rows change; only the loading flag and the pagination loader are
            // reset.
            this.isLoading = false;
            AppUtils.removePaginationLoader(getAdapter());
        } else if (fsmState instanceof InvitedBrataNiaState.InvitedBrataNiaError) {
            // Error: the loading flag, pagination loader and loading bar are reset before the
            // message is shown.
            this.isLoading = false;
            AppUtils.removePaginationLoader(getAdapter());
            showProgress(false);
            Context requireContext = requireContext();
            String errorMessage = ((InvitedBrataNiaState.InvitedBrataNiaError) fsmState).getErrorMessage();
            // A null message falls back to the something_went_wrong string resource.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }

    /**
     * Sends loadingBar to c_2.c2 when z is true and to c_2.a1 otherwise; a null binding or bar
     * leaves it untouched.
     */
    public final void showProgress(boolean z) {
        CribProgressBar cribProgressBar;
        if (z) {
            SearchInvitedTenantBinding searchInvitedTenantBinding = (SearchInvitedTenantBinding) this.binding;
            if (searchInvitedTenantBinding != null && (cribProgressBar = searchInvitedTenantBinding.loadingBar) != null) {
                c_2.c2(cribProgressBar);
                return;
            }
            return;
        }
        SearchInvitedTenantBinding searchInvitedTenantBinding2 = (SearchInvitedTenantBinding) this.binding;
        if (searchInvitedTenantBinding2 != null) {
            CribProgressBar cribProgressBar2 = searchInvitedTenantBinding2.loadingBar;
            if (cribProgressBar2 != null) {
                c_2.a1(cribProgressBar2);
            }
        }
    }

    /**
     * Results layout: recentList goes to c_2.c2, and clearIcon, hintText, emptyGroup and
     * resultsList go to c_2.a1. Called from onViewCreated when rows already exist and for a
     * non-empty first page.
     */
    public final void showResults() {
        SearchInvitedTenantBinding searchInvitedTenantBinding = (SearchInvitedTenantBinding) this.binding;
        if (searchInvitedTenantBinding != null) {
            RecyclerView recyclerView = searchInvitedTenantBinding.recentList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, "rvTenantList");
            c_2.c2(recyclerView);
            ImageView imageView = searchInvitedTenantBinding.clearIcon;
            Intrinsics.checkNotNullExpressionValue(imageView, "ivSearchIcon");
            c_2.a1(imageView);
            TextView textView = searchInvitedTenantBinding.hintText;
            Intrinsics.checkNotNullExpressionValue(textView, "tvStartSearch");
            c_2.a1(textView);
            Group group = searchInvitedTenantBinding.emptyGroup;
            Intrinsics.checkNotNullExpressionValue(group, "searchEmpty");
            c_2.a1(group);
            RecyclerView recyclerView2 = searchInvitedTenantBinding.resultsList;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, "rvSearchHistory");
            c_2.a1(recyclerView2);
        }
    }
}
