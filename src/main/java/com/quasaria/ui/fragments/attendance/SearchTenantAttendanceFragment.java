/*
 * Runs a paginated tenant search for marking attendance, driven by one SearchTenantAttendanceFsm.
 * onViewCreated binds and focuses the search input, opens the keyboard and attaches two lists:
 * tenant results with a scroll listener, and past searches. onStateChanged then decides per state
 * which lists, prompts and the progress bar get c2 or a1. A first results page replaces the tenant
 * list, later pages are appended after the pagination loader is removed, and the end of pages or
 * an error removes that loader and clears isLoadingMore. Both adapters are lazy fields on the
 * fragment, so they outlive a recreated view.
 */
package com.quasaria.ui.fragments.attendance;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import attendance.TenantMarkAttnAdapter;

import app.attendance.ui.SearchTenantAttendanceFactoryLambda;
import app.attendance.ui.SearchTenantAttendanceScrollListener;

import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.BaseBindingFragment;

import adapters.BindingAdapters;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantDetails;
import com.quasaria.entity.MarkAttendanceDetail;
import com.quasaria.fsm.attendance.SearchTenantAttendanceFsm;
import com.quasaria.fsm.attendance.SearchTenantAttendanceState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.SearchHistoryViewHolder.SearchHistoryItem;
import com.quasaria.ui.viewholders.attendance.MarkAttendanceViewHolder.MarkAttendanceItem;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.SearchableEdittext;

import androidx.core.content.ContextCompat;

import app.databinding2.BrataNiaBinding;

import app.analytics2.FsmState;

import app.adapters2.SearchHistoryAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.recycler.ItemAdapter;

import app.events.FsmViewModel;

import app.notify.AppUtils;

public final class SearchTenantAttendanceFragment extends BaseBindingFragment {

    /**
     * Factory lambda index 1 builds the tenant adapter and index 0 builds the history adapter.
     */
    public final Lazy tenantAdapterLazy;
    /**
     * Resolved on its first getValue, in onViewCreated or a history state, through Kotlin's
     * default synchronized lazy; the same adapter is reused when the view is recreated.
     */
    public final Lazy historyAdapterLazy;
    /**
     * Replaced by a new instance on every onViewCreated and given only to the tenant list.
     */
    public LinearLayoutManager layoutManager;
    /**
     * Public; this class only ever clears it, after any results page, at the end of pages and on
     * error.
     */
    public boolean isLoadingMore = false;
    /**
     * Built once with this fragment and added to the tenant list on each onViewCreated.
     */
    public final SearchTenantAttendanceScrollListener scrollListener;

    public SearchTenantAttendanceFragment() {
        super(R.layout.fragment_search_tenant_attendance);
        // Only the lazies are created here; neither adapter exists until a getValue call.
        tenantAdapterLazy = LazyKt.lazy(
                new SearchTenantAttendanceFactoryLambda(this, 1)
        );
        historyAdapterLazy = LazyKt.lazy(
                new SearchTenantAttendanceFactoryLambda(this, 0)
        );

        scrollListener = new SearchTenantAttendanceScrollListener(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // Each block checks the binding for null, so without a binding only the two layout
        // managers are created.
        super.onViewCreated(view, savedInstanceState);

        BrataNiaBinding bindingLet = (BrataNiaBinding) binding;

        if (bindingLet != null) {
            SearchableEdittext etSearch = bindingLet.searchInput;
            if (etSearch != null) {
                // The input is bound through BindingAdapters.fromFragment(this) and focused, and
                // the keyboard is shown on its context; a null searchInput skips all three steps.
                etSearch.bind(BindingAdapters.fromFragment(this));
                etSearch.requestFocus();
                Context context = etSearch.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                AppUtils.showKeyboard(context, etSearch);
            }
        }

        if (bindingLet != null) {
            Group group = bindingLet.searchEmpty;
            Intrinsics.checkNotNullExpressionValue(group, "searchEmpty");
            // Initial view: searchEmpty and the tenant list get a1 and the start prompt gets c2,
            // and the icon is ic_search tinted neutral_3, the same tint the empty-result branch
            // gives its error icon.
            c_2.a1(group);
            RecyclerView rvTenantList = bindingLet.rvTenantList;
            Intrinsics.checkNotNullExpressionValue(rvTenantList, "rvTenantList");
            c_2.a1(rvTenantList);
            TextView startSearch = bindingLet.tvStartSearch;
            Intrinsics.checkNotNullExpressionValue(startSearch, "tvStartSearch");
            c_2.c2(startSearch);

            final ImageView ivIcon = bindingLet.ivSearchIcon;
            ivIcon.setImageResource(R.drawable.ic_search);
            Context context = ivIcon.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
            Integer id = R.color.neutral_3;
            ivIcon.setColorFilter(ContextCompat.getColor(context, id));
        }

        layoutManager = new LinearLayoutManager(requireContext());

        if (bindingLet != null) {
            // The start icon of inputLayout runs ActionClickListener code 19; the tenant list then
            // gets the layout manager, the lazily built tenant adapter and the one scroll
            // listener.
            bindingLet.inputLayout.setStartIconOnClickListener(new ActionClickListener(this, 19));

            RecyclerView rvTenantList = bindingLet.rvTenantList;
            LinearLayoutManager linearLayoutManager = layoutManager;
            if (linearLayoutManager != null) {
                rvTenantList.setLayoutManager(linearLayoutManager);
                rvTenantList.setAdapter(this.getTenantAdapter());
                rvTenantList.addOnScrollListener(this.scrollListener);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("layoutManager");
                throw null;
            }
        }

        // A separate manager is needed, because a LinearLayoutManager attached to one RecyclerView
        // throws IllegalArgumentException when set on another.
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(requireContext());

        if (bindingLet != null) {
            RecyclerView rvSearchHistory = bindingLet.rvSearchHistory;
            rvSearchHistory.setLayoutManager(linearLayoutManager2);
            rvSearchHistory.setAdapter((SearchHistoryAdapter) historyAdapterLazy.getValue());
        }
    }

    @Override
    public final void onStateChanged(FsmState state) {

        if (state instanceof SearchTenantAttendanceState.TenantAttendanceSearching) {
            BrataNiaBinding bindingLet = (BrataNiaBinding) this.binding;
            if (bindingLet != null) {
                // Searching: progress is shown, and the searched text is written back only into an
                // empty field, so text already in the field is kept.
                this.showProgress(true);

                SearchableEdittext etSearch = bindingLet.searchInput;
                CharSequence currentText = etSearch.getText();
                boolean isTextEmpty = currentText == null || currentText.length() == 0;

                if (isTextEmpty) {
                    etSearch.setText(((SearchTenantAttendanceState.TenantAttendanceSearching) state).getSearchedTenantAttendance());
                }

                BrataNiaBinding bindingLet1 = (BrataNiaBinding) this.binding;
                // The binding is read again and the cursor goes to the end of the text, e.g.
                // position 3 for abc; without a binding or field it goes to 0.
                int selection = 0;
                if (bindingLet1 != null) {
                    TextView searchView = bindingLet1.searchInput;
                    if (searchView != null) {
                        selection = searchView.length();
                    }
                }
                etSearch.setSelection(selection);
                return;
            }
            return;
        }
        else if (state instanceof SearchTenantAttendanceState.TenantAttendanceSearchSuccess) {
            List<TenantDetails> results = ((SearchTenantAttendanceState.TenantAttendanceSearchSuccess) state).getResponse();
            String searchTenantAttendance = ((SearchTenantAttendanceState.TenantAttendanceSearchSuccess) state).getSearchedTenantAttendance();
            int pageNumber = ((SearchTenantAttendanceState.TenantAttendanceSearchSuccess) state).getPageNumber();

            // Page 1 means a new search, so its rows replace the list; any other page number adds
            // rows to it.
            if (pageNumber == 1) {
                if (results.isEmpty()) {
                    // Empty first page: the tenant and history lists and the start prompt get a1,
                    // the icon and searchEmpty get c2, and the icon switches to the error
                    // drawable.
                    BrataNiaBinding bindingLet1 = (BrataNiaBinding) this.binding;
                    if (bindingLet1 != null) {
                        RecyclerView rvTenantList = bindingLet1.rvTenantList;
                        Intrinsics.checkNotNullExpressionValue(rvTenantList, "rvTenantList");
                        c_2.a1(rvTenantList);
                        ImageView ivIcon = bindingLet1.ivSearchIcon;
                        Intrinsics.checkNotNullExpressionValue(ivIcon, "ivSearchIcon");
                        c_2.c2(ivIcon);
                        TextView startSearch = bindingLet1.tvStartSearch;
                        Intrinsics.checkNotNullExpressionValue(startSearch, "tvStartSearch");
                        c_2.a1(startSearch);
                        Group noResultText = bindingLet1.searchEmpty;
                        Intrinsics.checkNotNullExpressionValue(noResultText, "searchEmpty");
                        c_2.c2(noResultText);
                        RecyclerView searchHistory = bindingLet1.rvSearchHistory;
                        Intrinsics.checkNotNullExpressionValue(searchHistory, "rvSearchHistory");
                        c_2.a1(searchHistory);

                        final ImageView ivIcon1 = bindingLet1.ivSearchIcon;
                        ivIcon1.setImageResource(R.drawable.ic_property_search_error);
                        Context iconContext = ivIcon1.getContext();
                        Intrinsics.checkNotNullExpressionValue(iconContext, "getContext(...)");
                        Integer colorId = R.color.neutral_3;
                        ivIcon1.setColorFilter(ContextCompat.getColor(iconContext, colorId));
                        // The searched text fills the property_search_empty_heading placeholder in
                        // headerText.
                        String context = this.getString(R.string.property_search_empty_heading, searchTenantAttendance);
                        bindingLet1.headerText.setText(context);
                    }
                }
                else {
                    BrataNiaBinding bindingLet1 = (BrataNiaBinding) this.binding;
                    if (bindingLet1 != null) {
                        // Non-empty first page: only the tenant list gets c2; the icon, prompt,
                        // empty group and history get a1.
                        RecyclerView rvTenantList = bindingLet1.rvTenantList;
                        Intrinsics.checkNotNullExpressionValue(rvTenantList, "rvTenantList");
                        c_2.c2(rvTenantList);
                        ImageView ivIcon = bindingLet1.ivSearchIcon;
                        Intrinsics.checkNotNullExpressionValue(ivIcon, "ivSearchIcon");
                        c_2.a1(ivIcon);
                        TextView startSearch = bindingLet1.tvStartSearch;
                        Intrinsics.checkNotNullExpressionValue(startSearch, "tvStartSearch");
                        c_2.a1(startSearch);
                        Group noResultText = bindingLet1.searchEmpty;
                        Intrinsics.checkNotNullExpressionValue(noResultText, "searchEmpty");
                        c_2.a1(noResultText);
                        RecyclerView searchHistory = bindingLet1.rvSearchHistory;
                        Intrinsics.checkNotNullExpressionValue(searchHistory, "rvSearchHistory");
                        c_2.a1(searchHistory);
                    }

                    ItemAdapter tenantAdapter = this.getTenantAdapter();
                    // collectionSizeOrDefault returns a collection's size, so the list is presized
                    // to the result count, e.g. 20 results give capacity 20; the 10 applies only
                    // to iterables that are not collections.
                    List list = new ArrayList(CollectionsKt.collectionSizeOrDefault(results, 10));

                    for (TenantDetails tenant : results) {
                        // Each TenantDetails is copied into a MarkAttendanceDetail in this fixed
                        // argument order; a null name, phoneNumber, roomNumber or bedNumber
                        // becomes an empty string, a null tenantOnboardingId becomes 0, and
                        // profileImageUrl and isPresent pass through unchanged even when null.
                        long propertyId = tenant.id;
                        Long floorId = tenant.tenantOnboardingId;
                        String tenantName = tenant.name;
                        if (tenantName == null) {
                            tenantName = "";
                        }
                        String tenantMobile = tenant.profileImageUrl;

                        String tenantEmail = tenant.phoneNumber;
                        if (tenantEmail == null) {
                            tenantEmail = "";
                        }
                        String tenantAddress = tenant.roomNumber;
                        if (tenantAddress == null) {
                            tenantAddress = "";
                        }
                        String profileImageUrl = tenant.bedNumber;
                        if (profileImageUrl == null) {
                            profileImageUrl = "";
                        }

                        Boolean attendance = tenant.isPresent;

                        // The detail's ninth argument is null and its tenth false, and isPresent
                        // is passed again as the item's second argument.
                        Object item = new MarkAttendanceItem(
                                new MarkAttendanceDetail(
                                        propertyId, floorId != null ? floorId : 0L, tenantName,
                                        tenantMobile, tenantEmail, tenantAddress,
                                        profileImageUrl, attendance, null,
                                        false
                                ),
                                tenant.isPresent
                        );

                        list.add(item);
                    }

                    // A first page goes through replaceItems; later pages go through addItems on
                    // the same adapter.
                    tenantAdapter.replaceItems(list);
                }
            }
            else {
                // Later pages: the pagination loader is removed from the tenant adapter before the
                // new rows are added, and view visibility is left as page 1 set it.
                AppUtils.removePaginationLoader(this.getTenantAdapter());

                ItemAdapter tenantAdapter = this.getTenantAdapter();
                List list = new ArrayList(CollectionsKt.collectionSizeOrDefault(results, 10));

                // Same field mapping as the first page, including the empty-string and 0 defaults.
                for (TenantDetails tenant : results) {
                    long propertyId = tenant.id;
                    Long floorId = tenant.tenantOnboardingId;
                    String tenantName = tenant.name;
                    if (tenantName == null) {
                        tenantName = "";
                    }
                    String tenantMobile = tenant.profileImageUrl;

                    String tenantEmail = tenant.phoneNumber;
                    if (tenantEmail == null) {
                        tenantEmail = "";
                    }
                    String tenantAddress = tenant.roomNumber;
                    if (tenantAddress == null) {
                        tenantAddress = "";
                    }
                    String profileImageUrl = tenant.bedNumber;
                    if (profileImageUrl == null) {
                        profileImageUrl = "";
                    }

                    Boolean attendance = tenant.isPresent;

                    Object item = new MarkAttendanceItem(
                            new MarkAttendanceDetail(
                                    propertyId, floorId != null ? floorId : 0L, tenantName,
                                    tenantMobile, tenantEmail, tenantAddress,
                                    profileImageUrl, attendance, null,
                                    false
                            ),
                            tenant.isPresent
                    );

                    list.add(item);
                }

                tenantAdapter.addItems(list);
            }

            // Cleared after every results page, empty first pages included.
            isLoadingMore = false;
        }
        else if (state instanceof SearchTenantAttendanceState.TenantAttendanceSearchActive) {
            // Active: progress is hidden, and the history list is shown only for an empty term
            // with at least one past search; e.g. an empty term with two past searches gives two
            // history rows and a1 on the other views, while a non-empty term leaves the views as
            // they were.
            this.showProgress(false);
            String searchTerm = ((SearchTenantAttendanceState.TenantAttendanceSearchActive) state).getSearchedTenantAttendance();
            List<String> searchHistory = ((SearchTenantAttendanceState.TenantAttendanceSearchActive) state).getLocalSearchHistory();
            boolean isSearchTermEmpty;
            if (searchTerm.length() == 0) {
                isSearchTermEmpty = true;
            }
            else {
                isSearchTermEmpty = false;
            }

            if (isSearchTermEmpty && !searchHistory.isEmpty()) {
                BrataNiaBinding bindingLet1 = (BrataNiaBinding) this.binding;
                if (bindingLet1 != null) {
                    ImageView ivIcon = bindingLet1.ivSearchIcon;
                    Intrinsics.checkNotNullExpressionValue(ivIcon, "ivSearchIcon");
                    c_2.a1(ivIcon);
                    TextView startSearch = bindingLet1.tvStartSearch;
                    Intrinsics.checkNotNullExpressionValue(startSearch, "tvStartSearch");
                    c_2.a1(startSearch);
                    RecyclerView rvTenantList = bindingLet1.rvTenantList;
                    Intrinsics.checkNotNullExpressionValue(rvTenantList, "rvTenantList");
                    c_2.a1(rvTenantList);
                    Group noResultText = bindingLet1.searchEmpty;
                    Intrinsics.checkNotNullExpressionValue(noResultText, "searchEmpty");
                    c_2.a1(noResultText);
                    RecyclerView rvSearchHistory = bindingLet1.rvSearchHistory;
                    Intrinsics.checkNotNullExpressionValue(rvSearchHistory, "rvSearchHistory");
                    c_2.c2(rvSearchHistory);
                    SearchHistoryAdapter historyAdapter = (SearchHistoryAdapter) this.historyAdapterLazy.getValue();
                    List searchHistoryItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(searchHistory, 10));

                    // Converting searchHistory which has 'String' elements to list of SearchHistoryItems
                    // by looping through each element and converting string to new SearchHistoryItem(String)
                    for (String item : searchHistory) {
                        searchHistoryItems.add(new SearchHistoryItem(item));
                    }

                    // Each active state that has history replaces the whole history list.
                    historyAdapter.replaceItems(searchHistoryItems);
                }
            }
        }
        else if (state instanceof SearchTenantAttendanceState.EndOfPagesTenantAttendanceList) {
            // End of pages: the pagination loader is removed and existing results stay as they
            // are.
            isLoadingMore = false;
            AppUtils.removePaginationLoader(this.getTenantAdapter());
        }
        else if (state instanceof SearchTenantAttendanceState.TenantAttendanceSearchError) {
            // Error: resets pagination as at the end of pages, hides progress and toasts the
            // state's message, or something_went_wrong when the message is null; requireContext
            // throws if the fragment is detached.
            isLoadingMore = false;
            AppUtils.removePaginationLoader(this.getTenantAdapter());

            this.showProgress(false);
            Context context = this.requireContext();
            String error = ((SearchTenantAttendanceState.TenantAttendanceSearchError) state).getErrorMessage();
            if (error == null) {
                error = this.getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(error, "getString(...)");
            }
            AppUtils.showToast(context, error);
        }

    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // The only state machine this screen runs, created over the given view model with a null
        // second argument.
        return CollectionsKt.listOf(new SearchTenantAttendanceFsm(viewModel, null));
    }

    public final void showProgress(boolean visible) {
        // true gives the progress bar c2 and false gives it a1; a missing binding or bar makes
        // either call do nothing.
        if (visible) {
            BrataNiaBinding bindingLet = (BrataNiaBinding) this.binding;
            if (bindingLet != null) {
                CribProgressBar progressBar = bindingLet.progressBar;
                if (progressBar != null) {
                    c_2.c2(progressBar);
                    return;
                }
            }
        }
        else {
            BrataNiaBinding bindingLet = (BrataNiaBinding) this.binding;
            if (bindingLet != null) {
                CribProgressBar progressBar = bindingLet.progressBar;
                if (progressBar != null) {
                    c_2.a1(progressBar);
                }
            }
        }
    }

    public final TenantMarkAttnAdapter getTenantAdapter() {
        // Casts the lazy value; the first call builds the tenant adapter through factory index 1,
        // and later calls return that same instance.
        return (TenantMarkAttnAdapter) tenantAdapterLazy.getValue();
    }

}
