/*
 * Shows a paged list of tenant offboarding requests, driven by states from a single
 * TenantOffboardingListingFsmV2. On page 1 the list is replaced, or an empty state is shown with a
 * type-specific message. Later pages are appended behind a pagination loader. onViewCreated wires
 * swipe-to-refresh, a vertical LinearLayoutManager, the adapter and the scroll listener. That
 * listener shares isLoadingMore, lastVisiblePosition, lastMonthYear and linearLayoutManager with
 * this fragment. The fragment sets the flag and label in its state handling, and the listener
 * reads and updates them while scrolling. Each branch reads the binding afresh and skips view work
 * when it is null, so states arriving without a view still update the flags.
 */
package app.tenant.offboarding;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.analytics2.FsmState;
import app.databinding2.AbstractDualIconBinding;
import app.databinding2.PaymentListBinding;
import app.databinding2.TwoTextBinding;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.listeners.FragmentActionFactory;

import kotlin.text.StringsKt;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantOffboadingListingItem;
import com.quasaria.api.response.TenantOffboadingListingSubResponse;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingContainerV2Events;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingFsmV2;
import com.quasaria.fsm.offboard_tenant.TenantOffboardingListingStatesV2;
import com.quasaria.operator.R;

import complaint.closure.KoinServiceProvider;



import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import offboarding.adapter.OffboardingListAdapter;
import kotlin.collections.CollectionsKt;

public final class TenantOffboardingListingFragment extends BaseBindingFragment {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Built lazily on first getAdapter call and reused for the life of the fragment, so
     * replaceItems and addItems always act on the same adapter the list view shows.
     */
    public final Lazy adapterLazy;
    /**
     * Assigned only in onViewCreated; the scroll listener throws an uninitialized-property
     * exception if it runs before then.
     */
    public LinearLayoutManager linearLayoutManager;
    /**
     * Set true by the scroll listener when it requests another page, and cleared here on fetched,
     * end and error states. While true, further downward scrolls send no load request.
     */
    public boolean isLoadingMore;
    /**
     * Starts at -1, which is also what findFirstVisibleItemPosition returns for an empty list.
     * With no items the scroll listener's month check is therefore skipped, and with items the
     * first scroll always runs it.
     */
    public int lastVisiblePosition;
    /**
     * Starts empty so the first formatted month label always differs and gets written. The
     * TenantOffboardingListActive state also writes it back into the header text.
     */
    public String lastMonthYear;
    /**
     * Resolved once, under synchronization, the first time getValue is called. It receives
     * container events such as ShowNoDataLayout.
     */
    public final Lazy viewModel;
    public final TenantOffboardingScrollListener scrollListener;

    public TenantOffboardingListingFragment() {
        super(R.layout.fragment_tenant_offboarding_listing);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 25));
        this.adapterLazy = kotlin.LazyKt.lazy(new FragmentActionFactory(this, 4));
        this.lastVisiblePosition = -1;
        this.lastMonthYear = "";
        this.scrollListener = new TenantOffboardingScrollListener(this);
    }

    /**
     * Every caller goes through this accessor, so all list operations share the single lazily
     * built adapter.
     */
    public final OffboardingListAdapter getAdapter() {
        return (OffboardingListAdapter) this.adapterLazy.getValue();
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        // States not matched by any branch below are ignored.
        Intrinsics.checkNotNullParameter(fsmState, "state");
        if (fsmState instanceof TenantOffboardingListingStatesV2.FetchingTenantOffboardingListing) {
            PaymentListBinding paymentListBinding = (PaymentListBinding) this.binding;
            if (paymentListBinding != null) {
                View divider = paymentListBinding.divider;
                if (divider != null) {
                    // The divider is passed to c_2.c2 on fetching and to c_2.a1 once the fetch
                    // ends, errors, or the list becomes active.
                    c_2.c2(divider);
                }
            }
        } else if (fsmState instanceof TenantOffboardingListingStatesV2.FetchedTenantOffboardingListing) {
            TenantOffboardingListingStatesV2.FetchedTenantOffboardingListing response = (TenantOffboardingListingStatesV2.FetchedTenantOffboardingListing) fsmState;
            TenantOffboadingListingSubResponse tenantOffboadingListingSubResponse = response.getResponse();
            int pageNumber = response.getPageNumber();
            String type = response.getType();
            // Cleared before the binding check so a page that arrives while the view is gone still
            // allows the next load request.
            this.isLoadingMore = false;
            PaymentListBinding paymentListBinding = (PaymentListBinding) this.binding;
            if (paymentListBinding != null) {
                RecyclerView recyclerView = paymentListBinding.listView;
                // Only page 1 can replace the list or show the empty state; any other page number
                // appends, even when its results are empty.
                if (pageNumber == 1) {
                    boolean isEmpty = tenantOffboadingListingSubResponse.results.isEmpty();
                    AbstractDualIconBinding abstractDualIconBinding = paymentListBinding.emptyState;
                    if (isEmpty) {
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvRequestByTenant");
                        // On an empty first page the list view, the empty-state root and both of
                        // its icons all go to c_2.a1, the reverse of the non-empty branch.
                        c_2.a1(recyclerView);
                        View root = abstractDualIconBinding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        c_2.a1(root);
                        ImageView rightIcon = abstractDualIconBinding.rightIcon;
                        Intrinsics.checkNotNullExpressionValue(rightIcon, "ivTopDivider2");
                        c_2.a1(rightIcon);
                        ImageView leftIcon = abstractDualIconBinding.leftIcon;
                        Intrinsics.checkNotNullExpressionValue(leftIcon, "ivTopDivider1");
                        c_2.a1(leftIcon);
                        // The type is compared ignoring case. "all" hands the empty case to the
                        // container through ShowNoDataLayout instead of setting a message here.
                        if (StringsKt.equals(type, "all", true)) {
                            EventSink eventSink = (EventSink) this.viewModel.getValue();
                            TenantOffboardingListingContainerV2Events.ShowNoDataLayout showNoDataLayout = TenantOffboardingListingContainerV2Events.ShowNoDataLayout.INSTANCE;
                            ((KeyedEventDispatcher) eventSink).dispatch(showNoDataLayout);
                        } else {
                            // NEW, INPROGRESS and CLOSED each get their own title string in the
                            // toolbar's second text. Any other type leaves the toolbar untouched.
                            boolean isNew = StringsKt.equals(type, "NEW", true);
                            TwoTextBinding toolbarInclude = paymentListBinding.toolbarInclude;
                            if (isNew) {
                                View toolbarRoot = toolbarInclude.getRoot();
                                Intrinsics.checkNotNullExpressionValue(toolbarRoot, "getRoot(...)");
                                c_2.c2(toolbarRoot);
                                String string = getString(R.string.no_move_our_new_title);
                                toolbarInclude.secondText.setText(string);
                                TextView firstText = toolbarInclude.firstText;
                                Intrinsics.checkNotNullExpressionValue(firstText, "tvDesc");
                                c_2.a1(firstText);
                            } else if (StringsKt.equals(type, "INPROGRESS", true)) {
                                View toolbarRoot = toolbarInclude.getRoot();
                                Intrinsics.checkNotNullExpressionValue(toolbarRoot, "getRoot(...)");
                                c_2.c2(toolbarRoot);
                                String string = getString(R.string.no_move_out_inprogress_title);
                                toolbarInclude.secondText.setText(string);
                                TextView firstText = toolbarInclude.firstText;
                                Intrinsics.checkNotNullExpressionValue(firstText, "tvDesc");
                                c_2.a1(firstText);
                            } else if (StringsKt.equals(type, "CLOSED", true)) {
                                View toolbarRoot = toolbarInclude.getRoot();
                                Intrinsics.checkNotNullExpressionValue(toolbarRoot, "getRoot(...)");
                                c_2.c2(toolbarRoot);
                                String string = getString(R.string.no_move_out_closed_title);
                                toolbarInclude.secondText.setText(string);
                                TextView firstText = toolbarInclude.firstText;
                                Intrinsics.checkNotNullExpressionValue(firstText, "tvDesc");
                                c_2.a1(firstText);
                            }
                        }
                    } else {
                        View root = abstractDualIconBinding.getRoot();
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        c_2.c2(root);
                        ImageView rightIcon = abstractDualIconBinding.rightIcon;
                        Intrinsics.checkNotNullExpressionValue(rightIcon, "ivTopDivider2");
                        c_2.c2(rightIcon);
                        ImageView leftIcon = abstractDualIconBinding.leftIcon;
                        Intrinsics.checkNotNullExpressionValue(leftIcon, "ivTopDivider1");
                        c_2.c2(leftIcon);
                        ItemAdapter adapter = getAdapter();
                        List<TenantOffboadingListingItem> results = tenantOffboadingListingSubResponse.results;
                        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
                        for (TenantOffboadingListingItem item : results) {
                            list.add(new com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2(item));
                        }
                        // Page 1 replaces the adapter contents, so a refresh drops everything
                        // loaded earlier rather than appending to it.
                        adapter.replaceItems(list);
                        Intrinsics.checkNotNullExpressionValue(recyclerView, "rvRequestByTenant");
                        c_2.c2(recyclerView);
                    }
                } else {
                    // The loader the scroll listener added is removed before the new items are
                    // appended, so it does not end up between pages.
                    AppUtils.removePaginationLoader(getAdapter());
                    ItemAdapter adapter = getAdapter();
                    List<TenantOffboadingListingItem> results = tenantOffboadingListingSubResponse.results;
                    ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(results, 10));
                    for (TenantOffboadingListingItem item : results) {
                        list.add(new com.quasaria.ui.viewholders.offboard_tenant.TenantOffBoardingViewHolder.TenantOffBoardingItemV2(item));
                    }
                    adapter.addItems(list);
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "rvRequestByTenant");
                    c_2.c2(recyclerView);
                }
            }
            PaymentListBinding paymentListBinding2 = (PaymentListBinding) this.binding;
            // Stops the pull-to-refresh spinner whether the page was first or later, empty or not.
            SwipeRefreshLayout swipeRefreshLayout = null;
            if (paymentListBinding2 != null) {
                swipeRefreshLayout = paymentListBinding2.swipeRefresh;
            }
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }

            PaymentListBinding paymentListBinding5 = (PaymentListBinding) this.binding;
            if (paymentListBinding5 != null) {
                View divider = paymentListBinding5.divider;
                if (divider != null) {
                    c_2.a1(divider);
                }
            }
            // Progress is hidden only after the list, empty state and divider are updated.
            dispatch(Signal.HideProgressBar.INSTANCE);
        }
        else if (fsmState instanceof TenantOffboardingListingStatesV2.TenantOffboardingListActive) {
            // Restores the idle view: progress hidden, divider passed to c_2.a1, refresh spinner
            // stopped and the header text reset from lastMonthYear, the field the scroll listener
            // keeps current.
            dispatch(Signal.HideProgressBar.INSTANCE);
            PaymentListBinding paymentListBinding = (PaymentListBinding) this.binding;
            if (paymentListBinding != null) {
                View divider = paymentListBinding.divider;
                if (divider != null) {
                    c_2.a1(divider);
                }
            }

            PaymentListBinding paymentListBinding2 = (PaymentListBinding) this.binding;
            SwipeRefreshLayout swipeRefreshLayout;
            if (paymentListBinding2 != null) {
                swipeRefreshLayout = paymentListBinding2.swipeRefresh;
            } else {
                swipeRefreshLayout = null;
            }
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }

            TextView text3 = null;
            PaymentListBinding paymentListBinding3 = (PaymentListBinding) this.binding;
            if (paymentListBinding3 != null) {
                AbstractDualIconBinding abstractDualIconBinding = paymentListBinding3.emptyState;
                if (abstractDualIconBinding != null) {
                    text3 = abstractDualIconBinding.text;
                }
            }
            if (text3 != null) {
                text3.setText(lastMonthYear);
            }
        }
        else {
            if (fsmState instanceof TenantOffboardingListingStatesV2.EndOfTenantOffboardingList) {
                // Clearing the flag and removing the loader lets the list settle with no loader
                // row left at the end.
                isLoadingMore = false;
                AppUtils.removePaginationLoader(getAdapter());
            }
            else if (fsmState instanceof TenantOffboardingListingStatesV2.ErrorTenantOffboardingList) {
                // An error undoes everything a load may have started: progress, divider, loader,
                // loading flag and refresh spinner.
                dispatch(Signal.HideProgressBar.INSTANCE);
                isLoadingMore = false;
                PaymentListBinding paymentListBinding = (PaymentListBinding) this.binding;
                if (paymentListBinding != null) {
                    View divider = paymentListBinding.divider;
                    if (divider != null) {
                        c_2.a1(divider);
                    }
                }

                AppUtils.removePaginationLoader(getAdapter());
                PaymentListBinding paymentListBinding2 = (PaymentListBinding) this.binding;
                SwipeRefreshLayout swipeRefreshLayout = null;
                if (paymentListBinding2 != null) {
                    swipeRefreshLayout = paymentListBinding2.swipeRefresh;
                }
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                }

                Context context = requireContext();
                TenantOffboardingListingStatesV2.ErrorTenantOffboardingList errorState = (TenantOffboardingListingStatesV2.ErrorTenantOffboardingList) fsmState;
                String errorMessage = errorState.getErrorMessage();
                // A null message from the state falls back to the generic something_went_wrong
                // string, so the toast always has text.
                if (errorMessage == null) {
                    errorMessage = getString(R.string.something_went_wrong);
                    Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
                }
                AppUtils.showToast(context, errorMessage);
            }
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // A single state machine, bound to the fragment's view model, produces every state handled
        // in onStateChanged.
        return CollectionsKt.listOf(new TenantOffboardingListingFsmV2(viewModel, null));
    }

    @Override
    public final void onDestroyBinding() {
        PaymentListBinding paymentListBinding = (PaymentListBinding) this.binding;
        if (paymentListBinding != null) {
            SwipeRefreshLayout swipeRefresh = paymentListBinding.swipeRefresh;
            if (swipeRefresh != null) {
                // Clears the listener set in onViewCreated, whose lambda refers to this fragment,
                // when the binding is torn down.
                swipeRefresh.setOnRefreshListener(null);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        PaymentListBinding paymentListBinding = (PaymentListBinding) this.binding;
        if (paymentListBinding != null) {
            // A pull-to-refresh sends RefreshTenantOffboardList to the state machine; the
            // resulting states stop the spinner again.
            SwipeRefreshLayout.OnRefreshListener refreshListener = () -> dispatch(com.quasaria.fsm.offboard_tenant.TenantOffboardingListingEventsV2.RefreshTenantOffboardList.INSTANCE);
            paymentListBinding.swipeRefresh.setOnRefreshListener(refreshListener);

            requireContext();
            // Orientation 1 is vertical and the layout is not reversed. The manager is stored in
            // the field before the scroll listener is attached because that listener reads it on
            // every scroll.
            LinearLayoutManager layoutManager = linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView listView = paymentListBinding.listView;
            listView.setLayoutManager(layoutManager);
            listView.setAdapter(getAdapter());
            // The listener object is created once in the constructor, so each view re-creation
            // attaches the same instance to the new list view.
            listView.addOnScrollListener(scrollListener);
        }
    }
}
