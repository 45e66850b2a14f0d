/*
 * Vendor single-select screen driven by ExpenseVendorSingleSelectFsm, whose states arrive in
 * onStateChanged. A first page replaces the adapter items and resets the selection, while later
 * pages remove the pagination loader and append. ExpenseVendorScrollListener sets isLoadingMore
 * and asks for more, and this fragment clears the flag on a fetched page, end of list or error.
 * The chosen vendor is kept in selectedPaidTo and selectedPosition, which VendorSheetClickListener
 * reads when submitting. Add-vendor and submit events go to the event sink from viewModelLazy14,
 * while list events go through this fragment's own dispatch.
 */
package app.expense.select;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.FsmState;
import app.databinding2.CardListBinding2;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import app.notify.AppUtils;
import app.propertynotification.ComponentInjectionProvider;
import app.recycler.ItemAdapter;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.listeners.FragmentActionFactory;
import ui.adapter.SingleSelectAdapter;

import com.quasaria.api.response.expense.ExpenseVendorDetail;
import com.quasaria.entity.ExpenseSelectedPaidTo;
import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectFsm;
import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectListingEvent;
import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectListingState;
import com.quasaria.fsm.expense.BottomSheetPaidToVendorAdminListEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.common.NameSingleSelectViewHolder$NameItem;
import com.quasaria.ui.widgets.CribProgressBar;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.LazyKt;

public final class ExpenseVendorSingleSelectFragment extends BaseBindingFragment {
    public static final int NO_ARG = 0;

    /**
     * Built lazily in SYNCHRONIZED mode from a ComponentInjectionProvider. Its value is cast to
     * EventSink and receives DisplayAddVendorUi and SubmitSelectedPaidTo events.
     */
    public final Lazy viewModelLazy14;
    /**
     * Built on first access by FragmentActionFactory and read through getAdapter(), which casts it
     * to SingleSelectAdapter.
     */
    public final Lazy adapterLazy;
    /**
     * -1 means nothing is selected. It is reset on each first page and passed to the adapter as
     * the previous position when the selection moves.
     */
    public int selectedPosition;
    /**
     * Set by the scroll listener before a load-more request and cleared on a fetched page, end of
     * list or error; while it is true, scroll requests are skipped.
     */
    public boolean isLoadingMore;
    /**
     * A placeholder with id -1 and an empty name and type until a vendor is picked; submission
     * checks selectedPosition, not this value.
     */
    public ExpenseSelectedPaidTo selectedPaidTo;
    public final ExpenseVendorScrollListener scrollListener;

    public ExpenseVendorSingleSelectFragment() {
        super(R.layout.fragment_single_select_vendor_list);

        FragmentActionFactory fragmentActionFactory = new FragmentActionFactory(this, 21);
        this.adapterLazy = LazyKt.lazy(fragmentActionFactory);
        this.selectedPosition = -1;

        this.viewModelLazy14 = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED,
            new ComponentInjectionProvider(this, 21)
        );

        this.selectedPaidTo = new ExpenseSelectedPaidTo(-1L, "", "");
        this.scrollListener = new ExpenseVendorScrollListener(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);

        // All list and button setup is skipped when the binding is null.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireContext());
        CardListBinding2 binding = (CardListBinding2) this.binding;
        if (binding != null) {
            RecyclerView listView = binding.list;
            listView.setLayoutManager(layoutManager);
            RecyclerView.Adapter adapter = getAdapter();
            listView.setAdapter((RecyclerView.Adapter) adapter);
            listView.addOnScrollListener(this.scrollListener);

            // Action 0 on the action button requests the add-vendor UI, and action 1 on the
            // secondary button submits the current selection.
            VendorSheetClickListener addListener = new VendorSheetClickListener(this, 0);
            binding.actionButton.setOnClickListener(addListener);

            VendorSheetClickListener submitListener = new VendorSheetClickListener(this, 1);
            binding.secondaryButton.setOnClickListener(submitListener);
        }
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");

        // Each listed FSM state has its own branch; any other state is ignored.
        if (state instanceof ExpenseVendorSingleSelectListingState.FetchingExpenseVendorSingleSelectList) {
            setProgressVisible(true);
        } else if (state instanceof ExpenseVendorSingleSelectListingState.FetchedExpenseVendorSingleSelectList) {
            ExpenseVendorSingleSelectListingState.FetchedExpenseVendorSingleSelectList fetched =
                (ExpenseVendorSingleSelectListingState.FetchedExpenseVendorSingleSelectList) state;

            List fetchedList = fetched.getListOfExpenseVendor();
            int pageNumber = fetched.getPageNumber();

            CardListBinding2 binding = (CardListBinding2) this.binding;
            if (binding == null) return;

            Group noVendorGroup = binding.group;
            RecyclerView vendorList = binding.list;

            // Page 1 is a fresh list, so the old selection index no longer refers to these items
            // and is reset.
            if (pageNumber == 1) {
                this.selectedPosition = -1;

                // An empty first page applies c_2.a1 to the secondary button and the list and
                // c_2.c2 to the no-vendor group; a non-empty page swaps the two helpers.
                if (fetchedList.isEmpty()) {
                    Button secondaryButton = binding.secondaryButton;
                    if (secondaryButton != null) {
                        com.bumptech.glide.c_2.a1(secondaryButton);
                    }
                    Intrinsics.checkNotNullExpressionValue(noVendorGroup, "groupNoVendor");
                    com.bumptech.glide.c_2.c2(noVendorGroup);
                    Intrinsics.checkNotNullExpressionValue(vendorList, "rvVendorList");
                    com.bumptech.glide.c_2.a1(vendorList);
                } else {
                    Button secondaryButton = binding.secondaryButton;
                    if (secondaryButton != null) {
                        com.bumptech.glide.c_2.c2(secondaryButton);
                    }
                    Intrinsics.checkNotNullExpressionValue(noVendorGroup, "groupNoVendor");
                    com.bumptech.glide.c_2.a1(noVendorGroup);
                    Intrinsics.checkNotNullExpressionValue(vendorList, "rvVendorList");
                    com.bumptech.glide.c_2.c2(vendorList);

                    ItemAdapter adapter = getAdapter();
                    // Capacity is the list size, or 10 when the size is unknown. Each vendor
                    // becomes an unselected NameItem carrying its id and name.
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fetchedList, 10));

                    for (Object obj : fetchedList) {
                        ExpenseVendorDetail vendor = (ExpenseVendorDetail) obj;
                        items.add(new NameSingleSelectViewHolder$NameItem(
                            vendor.id,
                            vendor.name,
                            false,
                            null,
                            null,
                            null
                        ));
                    }
                    // replaceItems drops any earlier pages, whereas later pages use addItems.
                    adapter.replaceItems(items);
                }
            } else {
                // A later page follows a scroll request that added a loader row, so that row is
                // removed before the new items are appended.
                AppUtils.removePaginationLoader(getAdapter());
                ItemAdapter adapter = getAdapter();
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fetchedList, 10));

                for (Object obj : fetchedList) {
                    ExpenseVendorDetail vendor = (ExpenseVendorDetail) obj;
                    items.add(new NameSingleSelectViewHolder$NameItem(
                        vendor.id,
                        vendor.name,
                        false,
                        null,
                        null,
                        null
                    ));
                }
                adapter.addItems(items);
            }
            // Cleared for every fetched page, including an empty first page, so scrolling can ask
            // for the next one.
            this.isLoadingMore = false;
        } else if (state instanceof ExpenseVendorSingleSelectListingState.CountrySelectionChanged) {
            EventSink eventSink = (EventSink) this.viewModelLazy14.getValue();
            ExpenseVendorSingleSelectListingState.CountrySelectionChanged changed =
                (ExpenseVendorSingleSelectListingState.CountrySelectionChanged) state;
            BottomSheetPaidToVendorAdminListEvent.DisplayAddVendorUi displayAddVendorUi =
                new BottomSheetPaidToVendorAdminListEvent.DisplayAddVendorUi(changed.getCountry());
            ((KeyedEventDispatcher) eventSink).dispatch(displayAddVendorUi);

            int pageNumber = changed.getPageNumber();

            this.dispatch(new ExpenseVendorSingleSelectListingEvent.SwitchToActiveState(pageNumber));
        } else if (state instanceof ExpenseVendorSingleSelectListingState.ExpenseVendorListActive) {
            // Progress is hidden here, not when the fetched list is rendered, so it stays visible
            // until the active state arrives.
            setProgressVisible(false);
        } else if (state instanceof ExpenseVendorSingleSelectListingState.ExpenseVendorSelected) {
            ExpenseVendorSingleSelectListingState.ExpenseVendorSelected selected =
                (ExpenseVendorSingleSelectListingState.ExpenseVendorSelected) state;

            // The type is always VENDOR; for example, vendor 7 named Vendor A at position 3 gives
            // selectedPaidTo (7, Vendor A, VENDOR).
            this.selectedPaidTo = new ExpenseSelectedPaidTo(
                selected.getId(),
                selected.getName(),
                "VENDOR"
            );

            SingleSelectAdapter adapter = getAdapter();
            // The adapter receives the new and the previous position before selectedPosition is
            // overwritten; on a first selection the previous one is -1.
            adapter.setSelectedPosition(selected.getPosition(), this.selectedPosition);
            this.selectedPosition = selected.getPosition();
        } else if (state instanceof ExpenseVendorSingleSelectListingState.EndOfExpenseVendorList) {
            // End of list clears the flag and removes the loader row that the scroll listener
            // added.
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
        } else if (state instanceof ExpenseVendorSingleSelectListingState.Error) {
            // On error the card gets c_2.a1, paging and loader are reset and progress is hidden. A
            // toast then shows the state's message, or a generic text when it is null.
            CardListBinding2 binding = (CardListBinding2) this.binding;
            if (binding != null) {
                CardView card = binding.card;
                if (card != null) {
                    com.bumptech.glide.c_2.a1(card);
                }
            }
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
            setProgressVisible(false);

            Context context = this.requireContext();
            String message = ((ExpenseVendorSingleSelectListingState.Error) state).getErrorMessage();
            if (message == null) {
                message = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            AppUtils.showToast(context, message);
        }
    }

    /**
     * Does nothing when the binding is null; true applies c_2.c2 to the progress bar, and false
     * applies c_2.a1.
     */
    public final void setProgressVisible(boolean visible) {
        CardListBinding2 binding = (CardListBinding2) this.binding;
        if (binding != null) {
            CribProgressBar progressBar = binding.progressBar;
            if (visible) {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                com.bumptech.glide.c_2.c2(progressBar);
            } else {
                Intrinsics.checkNotNullExpressionValue(progressBar, "progressBar");
                com.bumptech.glide.c_2.a1(progressBar);
            }
        }
    }

    /**
     * Every call returns the same lazily created adapter.
     */
    public final SingleSelectAdapter getAdapter() {
        return (SingleSelectAdapter) this.adapterLazy.getValue();
    }

    @Override
    public final List getStateMachines(FsmViewModel stateViewModel) {
        Intrinsics.checkNotNullParameter(stateViewModel, "viewModel");
        return CollectionsKt.listOf(
            new ExpenseVendorSingleSelectFsm(stateViewModel, null)
        );
    }
}
