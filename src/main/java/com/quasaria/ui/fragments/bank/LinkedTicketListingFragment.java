/*
 * Shows a paged list of linked tickets for one bank listing, driven by the states of the single
 * LinkedTicketListingFsm that getStateMachines supplies. onViewCreated sets up the toolbar and a
 * RecyclerView whose adapter is created lazily and whose scroll listener is built with this
 * fragment. onStateChanged fills the subheader and footer from the active listing, replaces the
 * adapter contents for page one and appends items for later pages, clearing isFetching once a page
 * arrives. When a Consumable finished state from changeBankAccountFragment arrives, the fragment
 * goes back, marks it consumed and asks the dispatcher in fsmLazy to refresh both bank lists.
 */
package com.quasaria.ui.fragments.bank;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callbacks2.ActionClickListener;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.KoinInjectLambda;
import app.ui.callbacks2.ScreenFactory;

import app.databinding2.ContentListBinding;
import app.databinding2.SummaryBinding3;
import app.databinding2.ToolbarLayoutBinding;

import app.crib.clicks.ViewClickListener;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.BankListingV3;
import com.quasaria.api.response.LinkedTicketData;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.fsm.ActiveBankListingEvent;
import com.quasaria.fsm.InActiveBankAccountListingFsm;
import com.quasaria.fsm.bank.LinkedTicketListingFsm;
import com.quasaria.fsm.bank.LinkedTicketListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.bank.LinkedTicketListingViewHolder;

import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;

import app.analytics2.FsmState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui.listeners.LinkedTicketScrollListener;

import ui.linkedticket.LinkedTicketListAdapter;

import app.notify.AppUtils;

public final class LinkedTicketListingFragment extends BaseBindingFragment {
    /**
     * Reset to false once a fetched page has been handled; nothing in this class sets it to true,
     * so any writer of true lives outside it.
     */
    public boolean isFetching;
    /**
     * Built on the first getAdapter call; LazyKt.lazy without a mode synchronizes that first
     * initialization, so every later call gets the same adapter.
     */
    public final Lazy adapterLazy;
    /**
     * Resolved once under SYNCHRONIZED mode and cast to KeyedEventDispatcher only when the two
     * bank-list refresh events are sent.
     */
    public final Lazy fsmLazy;
    /**
     * Created eagerly with a reference to this fragment and attached to the RecyclerView in
     * onViewCreated.
     */
    public final LinkedTicketScrollListener scrollListener;

    public LinkedTicketListingFragment() {
        super(R.layout.fragment_linked_ticket_listing);
        this.adapterLazy = LazyKt.lazy(new ScreenFactory(this, 9));
        this.fsmLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 20));
        this.scrollListener = new LinkedTicketScrollListener(this);
    }

    /**
     * Returns the single lazily built instance, so replaceItems and addItems act on the same
     * adapter that onViewCreated set on the RecyclerView.
     */
    public final LinkedTicketListAdapter getAdapter() {
        return (LinkedTicketListAdapter) this.adapterLazy.getValue();
    }

    /**
     * Does nothing when the binding is null, as when a state arrives without a view; otherwise it
     * passes the binding's divider view to one of two helpers chosen by show.
     */
    public final void showProgress(boolean show) {
        ContentListBinding contentListBinding = (ContentListBinding) this.binding;
        if (contentListBinding != null) {
            View progressBar = contentListBinding.divider;
            if (show) {
                c_2.c2(progressBar);
            } else {
                c_2.a1(progressBar);
            }
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // Second constructor argument left to the FSM's default
        return CollectionsKt.listOf(new LinkedTicketListingFsm(viewModel, null));
    }

    @Override
    public final void onStateChanged(FsmState state) {
        // A fetch in progress only calls showProgress(true); isFetching is left as it is.
        if (state instanceof LinkedTicketListingState.FetchingLinkedTicketList) {
            showProgress(true);
            return;
        }
        if (state instanceof LinkedTicketListingState.FetchedLinkedTicketList) {
            LinkedTicketListingState.FetchedLinkedTicketList fetchedLinkedTicketList = (LinkedTicketListingState.FetchedLinkedTicketList) state;
            List<LinkedTicketData> listOfLinkedTicket = fetchedLinkedTicketList.getListOfLinkedTicket();
            // Page 1 replaces the whole list, while any other page number appends after the
            // pagination loader is removed. Example: pages 1, 2 and 3 arriving in order leave page
            // 1 items, then pages 1 and 2, then all three.
            if (fetchedLinkedTicketList.getPageNumber() == 1) {
                // An empty first page shows the generic error toast and leaves the adapter holding
                // whatever it had; an empty later page just appends nothing.
                if (listOfLinkedTicket.isEmpty()) {
                    Context requireContext = requireContext();
                    String string = getString(R.string.something_went_wrong);
                    AppUtils.showToast(requireContext, string);
                } else {
                    LinkedTicketListAdapter adapter = getAdapter();
                    // Capacity is the list's size, or 10 if the source were not a Collection; each
                    // ticket is wrapped in a LinkedTicketListItem for the adapter.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOfLinkedTicket, 10));
                    Iterator<LinkedTicketData> it = listOfLinkedTicket.iterator();
                    while (it.hasNext()) {
                        arrayList.add(new LinkedTicketListingViewHolder.LinkedTicketListItem(it.next()));
                    }
                    adapter.replaceItems(arrayList);
                }
            } else {
                // The loader item is removed first so the new rows follow the existing ones rather
                // than the loader.
                AppUtils.removePaginationLoader(getAdapter());
                LinkedTicketListAdapter adapter2 = getAdapter();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listOfLinkedTicket, 10));
                Iterator<LinkedTicketData> it2 = listOfLinkedTicket.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(new LinkedTicketListingViewHolder.LinkedTicketListItem(it2.next()));
                }
                adapter2.addItems(arrayList2);
            }
            // Runs after both branches, including the empty-first-page toast, so any page result
            // clears the flag.
            this.isFetching = false;
            return;
        }
        // The active listing fills the subheader and footer and then ends the progress indicator
        // even if the binding is null.
        if (state instanceof LinkedTicketListingState.LinkedTicketListActive) {
            BankListingV3 bankInfo = ((LinkedTicketListingState.LinkedTicketListActive) state).getBankInfo();
            ContentListBinding contentListBinding = (ContentListBinding) this.binding;
            if (contentListBinding != null) {
                // Only an accountType exactly equal to BANK gets the chevron, the bank name and
                // the number below it; other types show the number with the account name and clear
                // the drawable, undoing an earlier bank layout.
                boolean isBank = Intrinsics.areEqual(bankInfo.accountType, "BANK");
                SummaryBinding3 summaryBinding3 = contentListBinding.subHeader;
                String accountNumber = bankInfo.accountNumber;
                if (isBank) {
                    summaryBinding3.valueTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_chevron, 0);
                    summaryBinding3.valueTwo.setText(bankInfo.bankName);
                    summaryBinding3.valueOne.setText(accountNumber);
                } else {
                    summaryBinding3.valueTwo.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                    summaryBinding3.valueTwo.setText(accountNumber);
                    summaryBinding3.valueOne.setText(bankInfo.accountName);
                }
                // The click listener holds the listing and this fragment and is set for both
                // account types.
                summaryBinding3.valueTwo.setOnClickListener(new ViewClickListener(4, bankInfo, this));
                Group group = summaryBinding3.groupLinkedTenants;
                c_2.a1(group);
                Group group2 = summaryBinding3.groupLinkedProperties;
                c_2.a1(group2);
                Group group3 = summaryBinding3.groupDueTickets;
                c_2.a1(group3);
                // A missing total is formatted as 0.0 instead of failing on unboxing a null
                // Double.
                Double d = bankInfo.totalAmount;
                contentListBinding.footerText.setText(c_2.Y(d != null ? d.doubleValue() : 0.0d));
            }
            showProgress(false);
            return;
        }
        // The end of the list only stops the progress indicator; the adapter keeps its items.
        if (state instanceof LinkedTicketListingState.EndOfLinkedTicketList) {
            showProgress(false);
            return;
        }
        // A null error message falls back to the generic string resource, so the toast always has
        // text.
        if (state instanceof LinkedTicketListingState.Error) {
            showProgress(false);
            Context requireContext2 = requireContext();
            String errorMessage = ((LinkedTicketListingState.Error) state).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(requireContext2, errorMessage);
            return;
        }
        // Every other state, and finished states from any other feature, are ignored.
        if (!(state instanceof FeatureFinishedState.Consumable) || ((FeatureFinishedState.Consumable) state).getFeatureId() != R.id.changeBankAccountFragment) {
            return;
        }
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
        // Runs after the back press: FeatureFinishedConsumed is dispatched, then the fsmLazy
        // dispatcher receives refresh events for the inactive list and then the active list.
        dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
        ((KeyedEventDispatcher) this.fsmLazy.getValue()).dispatch(InActiveBankAccountListingFsm.InActiveAccountListingEvent.RefreshList.INSTANCE);
        ((KeyedEventDispatcher) this.fsmLazy.getValue()).dispatch(ActiveBankListingEvent.RefreshActiveBankList.INSTANCE);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The binding is read only after super.onViewCreated; if it is null, the toolbar and list
        // are left without setup.
        super.onViewCreated(view, bundle);
        ContentListBinding contentListBinding = (ContentListBinding) this.binding;
        if (contentListBinding != null) {
            ToolbarLayoutBinding toolbarLayoutBinding = contentListBinding.toolbar;
            ImageView imageView = toolbarLayoutBinding.ivBack;
            c_2.a1(imageView);
            View closeView = toolbarLayoutBinding.ivCross;
            c_2.c2(closeView);
            // The close view gets an ActionClickListener holding this fragment; the back view only
            // goes through the helper above.
            closeView.setOnClickListener(new ActionClickListener(this, 20));
            toolbarLayoutBinding.tvTitle.setText(getString(R.string.linked_due_types));
            View divider = toolbarLayoutBinding.divider;
            c_2.c2(divider);
            // Its result is discarded; the call still throws IllegalStateException if the fragment
            // has no context.
            requireContext();
            // Vertical orientation
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext());
            RecyclerView recyclerView = contentListBinding.contentList;
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(getAdapter());
            // The same listener instance from the constructor is added to whichever RecyclerView
            // this view creation produced.
            recyclerView.addOnScrollListener(this.scrollListener);
        }
    }
}
