/*
 * Shows the payment proofs for one ticket as a paginated list under a tenant header card, driven
 * by BraviNixFsm states. For each page, onStateChanged applies c_2.c2 and c_2.a1 to the progress
 * bar and the list layout and adds or removes a pagination loader on the adapter. It replaces
 * items on page 1, appends them on later pages, and stores the proof count, adapter position and
 * refresh flag that the back handler sends on. showProofDetails fills the header and the add-proof
 * button, and ExpandImage opens an image viewer with JSON-encoded args.
 */
package com.quasaria.ui.fragments.payments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.text.StringsKt;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.PaymentProof;
import com.quasaria.api.response.PaymentProofTenant;
import com.quasaria.entity.ImageViewerArgs;
import com.quasaria.fsm.payments.BraviNixEvents;
import com.quasaria.fsm.payments.BraviNixFsm;
import com.quasaria.fsm.payments.BraviNixStates;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.payments.PaymentsProofsViewholder$PaymentProofItem;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import app.expense.coroutine.FragmentClickHandler;

import androidx.navigation.NavController;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.events.ErrorReporter;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;

import app.ui.callbacks2.BaseBindingFragment;

import app.crib.clicks.ViewClickListener;

import app.databinding2.ListProgressBinding;
import app.databinding2.TenantCardBinding;
import app.databinding2.ToolbarLayoutBinding;

import app.notify.AppUtils;

import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

import app.mapping.Keyed;

import app.analytics2.FsmState;

import complaint.closure.KoinServiceProvider;

import app.payments.proofs.PaymentProofAddClickListener;
import app.payments.proofs.PaymentProofScrollListener;

import app.bravinix.BraviNixAdapter;

import app.recycler.ItemAdapter;

import app.ui.listeners.FragmentActionFactory;

import androidx.navigation.fragment.FragmentKt;
import kotlin.collections.CollectionsKt;

public final class BraviNixFragment extends BaseBindingFragment {
    public final Lazy eventDispatcherLazy;
    public final PaymentProofScrollListener scrollListener;
    /**
     * adapterPosition, proofCount and previousScreenRefreshRequired are set only from
     * FetchedTicketProofs and are read by onBackPressed. FetchedTicketProofsActive reuses the
     * stored adapterPosition rather than carrying its own.
     */
    public int adapterPosition;
    /**
     * loading is cleared in the fetched, active and error branches but is never set to true in
     * this class, so any code that sets it relies on those resets.
     */
    public boolean loading;
    public int proofCount;
    public boolean previousScreenRefreshRequired;
    public final Lazy proofsAdapterLazy;

    public static final int $stable = 0;

    public BraviNixFragment() {
        super(R.layout.fragment_payment_proofs);
        FragmentActionFactory adapterFactory = new FragmentActionFactory(this, 8);
        // The one-argument lazy overload uses Kotlin's default synchronized mode;
        // FragmentActionFactory builds the adapter on the first getProofsAdapter.
        proofsAdapterLazy = kotlin.LazyKt.lazy(adapterFactory);
        eventDispatcherLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinServiceProvider(this, 29));
        // One listener instance is created per fragment, and each onViewCreated adds that same
        // instance to the RecyclerView.
        scrollListener = new PaymentProofScrollListener(this);
    }

    @Override
    public final void onStateChanged(FsmState state) {
        if (state instanceof BraviNixStates.FetchingProofs) {
            ListProgressBinding binding = (ListProgressBinding) this.binding;
            if (binding != null) {
                int pageNumber = ((BraviNixStates.FetchingProofs) state).getPageNumber();
                CribProgressBar progressBar = binding.progressBar;
                LinearLayout mainLayout = binding.mainLayout;
                // Page 1 applies c_2.c2 to the progress bar, c_2.a1 to the main layout and removes
                // any pagination loader. Later pages add the loader and apply the two calls the
                // other way round.
                if (pageNumber == 1) {
                    c_2.c2(progressBar);
                    c_2.a1(mainLayout);
                    AppUtils.removePaginationLoader(getProofsAdapter());
                } else {
                    AppUtils.addPaginationLoader(getProofsAdapter());
                    c_2.c2(mainLayout);
                    c_2.a1(progressBar);
                }
            }
        } else if (state instanceof BraviNixStates.FetchedTicketProofs) {
            BraviNixStates.FetchedTicketProofs fetched = (BraviNixStates.FetchedTicketProofs) state;
            // These fields are written before the list changes and keep their values until the
            // next FetchedTicketProofs.
            previousScreenRefreshRequired = fetched.isPreviousScreenRefreshRequired();
            adapterPosition = fetched.getAdapterPosition();
            proofCount = fetched.getPaymentsProofResponse().data.proofCount;
            PaymentProofTenant tenant = fetched.getPaymentsProofResponse().data.tenant;
            boolean allowAddProofs = fetched.getAllowAddProofs();
            long ticketId = fetched.getTicketId();
            int count = fetched.getPaymentsProofResponse().data.proofCount;
            List proofs = fetched.getPaymentsProofResponse().data.proofs;
            showProofDetails(tenant, allowAddProofs, ticketId, count, adapterPosition, fetched.getRemainingAmount(), fetched.getRentType(),
                    fetched.getRentIcon(), fetched.getStartDate(), fetched.getEndDate());
            ListProgressBinding binding = (ListProgressBinding) this.binding;
            if (binding != null) {
                int pageNumber = fetched.getPageNumber();
                LinearLayout mainLayout = binding.mainLayout;
                CribProgressBar progressBar = binding.progressBar;
                // Both branches map each PaymentProof to a PaymentProofItem. Page 1 replaces the
                // adapter contents, while later pages append, so 10 proofs on page 1 and 10 on
                // page 2 leave 20 items.
                if (pageNumber == 1) {
                    ItemAdapter itemAdapter = getProofsAdapter();
                    Iterable proofItems = fetched.getPaymentsProofResponse().data.proofs;
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(proofItems, 10));
                    for (PaymentProof proof : (Iterable<PaymentProof>) proofItems) {
                        items.add(new PaymentsProofsViewholder$PaymentProofItem(proof));
                    }
                    itemAdapter.replaceItems(items);
                    c_2.a1(progressBar);
                    c_2.c2(mainLayout);
                    AppUtils.removePaginationLoader(getProofsAdapter());
                } else {
                    // The loader added by FetchingProofs for this page is removed before the new
                    // items are appended.
                    AppUtils.removePaginationLoader(getProofsAdapter());
                    ItemAdapter itemAdapter = getProofsAdapter();
                    Iterable proofItems = fetched.getPaymentsProofResponse().data.proofs;
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(proofItems, 10));
                    for (PaymentProof proof : (Iterable<PaymentProof>) proofItems) {
                        items.add(new PaymentsProofsViewholder$PaymentProofItem(proof));
                    }
                    itemAdapter.addItems(items);
                    c_2.a1(progressBar);
                    c_2.c2(mainLayout);
                }
            }
            // Placed after the binding block, so loading is cleared even when binding is null.
            loading = false;
        } else if (state instanceof BraviNixStates.FetchedTicketProofsActive) {
            // The active state redraws the header from its own response but keeps the stored
            // position and refresh flag, and it doesn't change the adapter's items.
            loading = false;
            BraviNixStates.FetchedTicketProofsActive active = (BraviNixStates.FetchedTicketProofsActive) state;
            PaymentProofTenant tenant = active.getPaymentsProofResponse().data.tenant;
            boolean allowAddProofs = active.getAllowAddProofs();
            long ticketId = active.getTicketId();
            int count = active.getPaymentsProofResponse().data.proofCount;
            List proofs = active.getPaymentsProofResponse().data.proofs;
            showProofDetails(tenant, allowAddProofs, ticketId, count, adapterPosition, active.getRemainingAmount(), active.getRentType(),
                    active.getRentIcon(), active.getStartDate(), active.getEndDate());
            ListProgressBinding binding = (ListProgressBinding) this.binding;
            if (binding != null) {
                CribProgressBar progressBar = binding.progressBar;
                c_2.a1(progressBar);
                LinearLayout mainLayout = binding.mainLayout;
                c_2.c2(mainLayout);
                AppUtils.removePaginationLoader(getProofsAdapter());
            }
        } else if (state instanceof BraviNixStates.PaymentProofError) {
            loading = false;
            Context context = requireContext();
            String message = ((BraviNixStates.PaymentProofError) state).getMessage();
            // Only null falls back to the generic string; an empty message is not null and is
            // shown as it is.
            if (message == null) {
                message = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(context, message);
            ListProgressBinding binding = (ListProgressBinding) this.binding;
            if (binding != null) {
                c_2.a1(binding.progressBar);
                c_2.c2(binding.mainLayout);
                AppUtils.removePaginationLoader(getProofsAdapter());
            }
        } else if (state instanceof BraviNixStates.ExpandImage) {
            NavController navController = FragmentKt.findNavController(this);
            // The viewer receives a one-element image list and an empty second list. The args are
            // serialised with the JsonAdapter obtained for ImageViewerArgs and stored in the
            // bundle under the args' own key.
            Keyed args = new ImageViewerArgs(CollectionsKt.listOf(((BraviNixStates.ExpandImage) state).getImage()), kotlin.collections.CollectionsKt.emptyList());
            Bundle bundle = new Bundle();
            JsonAdapter jsonAdapter = AppUtils.apiClient.a(ImageViewerArgs.class);
            bundle.putString(args.getKey(), jsonAdapter.toJson(args));
            c_2.t1(navController, R.id.imageViewerFragment, bundle);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new BraviNixFsm(viewModel, null));
    }

    @Override
    public final void onBackPressed() {
        // RefreshPreviousScreen carries the stored proofCount and adapterPosition and is sent only
        // when the last FetchedTicketProofs asked for a refresh. navigateUp runs either way.
        if (previousScreenRefreshRequired) {
            KeyedEventDispatcher dispatcher = (KeyedEventDispatcher) eventDispatcherLazy.getValue();
            BraviNixEvents.RefreshPreviousScreen event = new BraviNixEvents.RefreshPreviousScreen(proofCount, adapterPosition);
            ((EventSink) dispatcher).dispatch(event);
        }
        FragmentKt.findNavController(this).navigateUp();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ListProgressBinding binding = (ListProgressBinding) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbarLayoutBinding = binding.listState;
            if (toolbarLayoutBinding != null) {
                ImageView ivCross = toolbarLayoutBinding.ivCross;
                // c_2.a1 goes to the close icon and c_2.c2 to the back icon, the same pair this
                // class uses for the progress bar and the list.
                c_2.a1(ivCross);
                View ivBack = toolbarLayoutBinding.ivBack;
                c_2.c2(ivBack);
                ivBack.setOnClickListener(new FragmentClickHandler(this, 20));
                String string = getString(R.string.payment_proof);
                toolbarLayoutBinding.subtitleText.setText(string);
            }
        }
        ListProgressBinding listBinding = (ListProgressBinding) this.binding;
        if (listBinding != null) {
            BraviNixAdapter proofsAdapter = getProofsAdapter();
            RecyclerView recyclerView = listBinding.listRecycler;
            // Because the adapter comes from the lazy, this same instance also receives the
            // replaceItems, addItems and loader calls made in onStateChanged.
            recyclerView.setAdapter(proofsAdapter);
            recyclerView.addOnScrollListener(scrollListener);
        }
        registerBackPressCallback();
    }

    /**
     * Fills the tenant header card and wires the add-proof icon, and does nothing when binding is
     * null. tenant must be non-null because its fields are read directly.
     */
    public final void showProofDetails(PaymentProofTenant tenant, boolean allowAddProofs, long ticketId, int proofCount, int adapterPosition, double remainingAmount, String rentType, String rentIcon, Calendar startDate, Calendar endDate) {
        ListProgressBinding binding = (ListProgressBinding) this.binding;
        if (binding != null) {
            Moshi adapter = AppUtils.moshi;
            TenantCardBinding tenantCardBinding = binding.listHeader;
            ImageView ivStatus = tenantCardBinding.ivStatus;
            ErrorReporter.loadImage(ivStatus, tenant.profileImg);
            // capitalize upper-cases only the first character, so "room owner" becomes "Room
            // owner".
            String capitalize = StringsKt.capitalize(tenant.name);
            tenantCardBinding.textOne.setText(capitalize);
            String string = getString(R.string.room_summary, tenant.roomNo, tenant.propertyName);
            tenantCardBinding.textTwo.setText(string);
            ViewClickListener tenantClickListener = new ViewClickListener(24, this, tenant);
            tenantCardBinding.imageOne.setOnClickListener(tenantClickListener);
            View root = tenantCardBinding.getRoot();
            c_2.c2(root);
            View ivAddProofs = binding.ivAddProofs;
            // 8 and 0 are View.GONE and View.VISIBLE, so the icon is hidden when proofs can't be
            // added, but the click listener below is set in both cases.
            ivAddProofs.setVisibility(!allowAddProofs ? 8 : 0);
            Context requireContext = requireContext();
            // The listener captures the values from this call, so each later state replaces it
            // with a fresh count, position and rent details.
            ivAddProofs.setOnClickListener(new PaymentProofAddClickListener(proofCount, requireContext, this, ticketId, adapterPosition, remainingAmount, rentType, rentIcon, startDate, endDate));
        }
    }

    /**
     * The first call builds the adapter through proofsAdapterLazy, and every later call returns
     * that same instance.
     */
    public final BraviNixAdapter getProofsAdapter() {
        return (BraviNixAdapter) proofsAdapterLazy.getValue();
    }
}
