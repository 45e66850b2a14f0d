/*
 * Renders a paged, pull-to-refresh list of bank accounts, driven entirely by states from
 * ActiveBankAccountListingFsm. onViewCreated wires the RecyclerView, the refresh listener and the
 * click listeners once. After that, onStateChanged reacts to each state. It replaces or appends
 * adapter rows, toggles the content group, card and root layout through c_2 calls, sets the
 * primary button's text and listener, opens a detail bottom sheet, and clears the loadingMore
 * flag. updateCardVisibility and getAdapter are shared helpers that several state branches call,
 * so the card rule and the single lazily built adapter stay the same across states.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.BankListingV3;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.BankDetailBottomSheetArgs;
import com.quasaria.fsm.ActiveBankAccountListingFsm;
import com.quasaria.fsm.ActiveBankListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.bottomsheets.BankDetailsBottomSheet;
import com.quasaria.ui.viewholders.ActiveBankListingViewHolder$ActiveBankItem;

import app.adapters3.ActiveBankAccountAdapter;

import kotlin.collections.CollectionsKt;

import app.databinding2.PropertyListBaseBinding;

import kotlin.collections.CollectionsKt;

import app.property.bottomsheet.FragmentObjectFactory;

import kotlin.Lazy;

import app.mapping.Keyed;
import app.mapping.SettingsCategory;

import app.recycler.ItemAdapter;

import app.notify.compat.TaggedDispatcher;

import app.analytics2.FsmState;

import app.ui.callbacks2.ActiveBankAccountClickListener;
import app.ui.callbacks2.ActiveBankLoadMoreScrollListener;
import app.ui.callbacks2.BaseBindingFragment;

import app.notify.AppUtils;

import app.events.FsmViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ActiveBankAccountListingFragment displays a paged, swipe-refreshable list of active bank accounts.
 */
public final class ActiveBankAccountListingFragment extends BaseBindingFragment {

    /**
     * Lazily created list adapter.
     */
    public final Lazy adapterLazy = kotlin.LazyKt.lazy(new FragmentObjectFactory(this, 2));

    /**
     * Whether the next page is being loaded.
     */
    public boolean loadingMore = false;

    /**
     * Scroll listener used for paging.
     */
    public final ActiveBankLoadMoreScrollListener scrollListener =
        new ActiveBankLoadMoreScrollListener(this);

    /**
     * The layout id given to the base class is the view it inflates; the binding field read
     * elsewhere is cast to PropertyListBaseBinding, so that layout must produce that binding type.
     */
    public ActiveBankAccountListingFragment() {
        super(R.layout.fragment_active_bank_account_listing);
    }

    /**
     * Creates the state machine (FSM) for managing the bank account listing state.
     *
     * @param viewModel The ViewModel used to dispatch events to the FSM
     * @return List containing the ActiveBankAccountListingFsm state machine
     */
    @Override
    public final List createFsms(FsmViewModel viewModel) {
        // Exactly one state machine is registered for this screen, and its states are what
        // onStateChanged receives; the second constructor argument is passed as null.
        return CollectionsKt.listOf(new ActiveBankAccountListingFsm(viewModel, null));
    }

    /**
     * Called when the fragment's view is created. Initializes views and sets up click listeners.
     * <p>
     * Sets up:
     * - RecyclerView with LinearLayoutManager and the adapter
     * - Swipe-to-refresh functionality
     * - Scroll listener for paging
     * - Click listeners of the root layout and the secondary button
     *
     * @param view               The View returned by onCreateView
     * @param savedInstanceState Bundle containing the fragment's previous state
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Configure RecyclerView with vertical linear layout
        requireContext();
        // requireContext throws IllegalStateException when the fragment is not attached, so both
        // calls here fail fast rather than building a layout manager with a null context.
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());

        // Every view setup below is skipped when the binding is null, so in that case the list has
        // no layout manager, adapter or listeners.
        PropertyListBaseBinding bind = ((PropertyListBaseBinding) this.binding);
        if (bind != null) {
            // Setup RecyclerView
            RecyclerView recyclerView = bind.recyclerView;
            recyclerView.setLayoutManager(layoutManager);
            // getAdapter triggers the lazy creation on first use, and later calls return the same
            // instance, so state updates that go through getAdapter change the adapter shown here.
            recyclerView.setAdapter(getAdapter());
            // The scroll listener is a single field created with this fragment, so it is added
            // once per view creation rather than rebuilt on each call.
            recyclerView.addOnScrollListener(scrollListener);

            // Setup swipe-to-refresh
            TaggedDispatcher swipeRefresh = new TaggedDispatcher(this, 13);
            // A pull gesture calls this dispatcher, and the spinner it starts is stopped again in
            // the fetched, list-summary and error branches of onStateChanged.
            bind.swipeRefresh.setOnRefreshListener(swipeRefresh);

            ActiveBankAccountClickListener primaryButtonListener = new ActiveBankAccountClickListener(this, 2);
            // The root layout and the secondary button get separate listener instances built with
            // the ids 2 and 3; the id passed is the only difference between the two.
            bind.rootLayout.setOnClickListener(primaryButtonListener);

            ActiveBankAccountClickListener callUsListener = new ActiveBankAccountClickListener(this, 3);
            bind.secondaryButton.setOnClickListener(callUsListener);
        }
    }

    /**
     * Removes the swipe-to-refresh listener.
     */
    @Override
    public final void onDestroyBinding() {
        // The refresh listener was built with this fragment, so clearing it when the binding is
        // torn down stops the layout from holding that reference.
        PropertyListBaseBinding binding = ((PropertyListBaseBinding) this.binding);
        if (binding != null) {
            // Clear swipe refresh listener
            SwipeRefreshLayout swipeRefresh = binding.swipeRefresh;
            if (swipeRefresh != null) {
                swipeRefresh.setOnRefreshListener(null);
            }
        }
    }

    /**
     * Handles FSM state changes and updates the fragment's UI accordingly.
     *
     * @param newState The new FSM state to process
     */
    @Override
    public final void onStateChanged(FsmState newState) {
        // The instanceof checks run in order and at most one branch runs per call; a state
        // matching none of these types is ignored.
        if (newState instanceof ActiveBankListingState.FetchingActiveBankList) {
            // Loading state: Show progress indicator
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (newState instanceof ActiveBankListingState.FetchedActiveBankList) {
            // Data fetched: Update RecyclerView
            PropertyListBaseBinding binding = ((PropertyListBaseBinding) this.binding);

            if (binding != null) {
                SwipeRefreshLayout swipeRefresh = binding.swipeRefresh;
                if (swipeRefresh != null) {
                    // The spinner is stopped as soon as any page arrives, whether it is the first
                    // page or a later one.
                    swipeRefresh.setRefreshing(false);
                }
            }
            List<BankListingV3> bankAccountList = ((ActiveBankListingState.FetchedActiveBankList) newState).getListOfActiveBank();
            int page = ((ActiveBankListingState.FetchedActiveBankList) newState).getPageNumber();
            String disbursementType = ((ActiveBankListingState.FetchedActiveBankList) newState).getDisbursementType();

            // Objects.equals is null-safe, so a null disbursement type simply fails this test.
            // Only the settlement type changes the button text, and no other type resets it.
            if (Objects.equals(disbursementType, "AUTOMATED_SETTLEMENT")) {
                PropertyListBaseBinding binding1 = (PropertyListBaseBinding) this.binding;
                if (binding1 != null) {
                    Button primaryButton = binding1.primaryButton;
                    if (primaryButton != null) {
                        primaryButton.setText(this.getString(R.string.call_crib_support));
                    }
                }
            }


            // A page number of 1 replaces the whole list. Any other value, including 0 or a
            // negative number, takes the append branch.
            if (page == 1) {
                // First page: Replace entire list

                if (bankAccountList.isEmpty()) {
                    // Show empty state
                    PropertyListBaseBinding binding1 = (PropertyListBaseBinding) this.binding;
                    if (binding1 != null) {
                        Group contentGroup = binding1.contentGroup;
                        if (contentGroup != null) {
                            // For an empty first page, contentGroup goes to c_2.c2 and the card
                            // goes to c_2.a1. The adapter is not replaced, so any rows it already
                            // holds stay in place.
                            c_2.c2(contentGroup);
                        }
                    }

                    PropertyListBaseBinding binding2 = (PropertyListBaseBinding) this.binding;
                    if (binding2 != null) {
                        CardView rootLayout = binding2.cardView;
                        if (rootLayout != null) {
                            // The early return skips the reset of loadingMore at the end of this
                            // branch, so an empty first page leaves the flag as it was.
                            c_2.a1(rootLayout);
                        }
                    }
                    // Empty first page: the pagination flag is left as it is
                    return;
                } else {
                    // Hide empty state
                    PropertyListBaseBinding binding1 = (PropertyListBaseBinding) this.binding;
                    if (binding1 != null) {
                        Group contentGroup = binding1.contentGroup;
                        if (contentGroup != null) {
                            c_2.a1(contentGroup);
                        }
                    }
                    // A non-empty page counts as not empty for the card rule, so only the
                    // disbursement type decides here: settlement sends the card to c_2.a1, and any
                    // other type, null included, sends it to c_2.c2.
                    updateCardVisibility(disbursementType, false);
                    // collectionSizeOrDefault returns the real size for a Collection, so 25
                    // accounts give an ArrayList sized 25; the default of 10 applies only to
                    // iterables that are not collections.
                    ItemAdapter adapter = getAdapter();

                    // Replace first page - populate with active bank accounts
                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bankAccountList, 10));
                    for (BankListingV3 bankAccount : bankAccountList) {
                        items.add(new ActiveBankListingViewHolder$ActiveBankItem(bankAccount));
                    }
                    // Each BankListingV3 is wrapped one-to-one in an item, in list order, and the
                    // whole set replaces the adapter's current contents.
                    adapter.replaceItems(items);
                }
            } else {
                // Subsequent pages: Add to existing list (infinite scroll)
                AppUtils.removePaginationLoader(getAdapter());
                ItemAdapter adapter = getAdapter();

                // Append items - populate with active bank accounts
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bankAccountList, 10));
                for (BankListingV3 bankAccount : bankAccountList) {
                    items.add(new ActiveBankListingViewHolder$ActiveBankItem(bankAccount));
                }
                // Later pages are added to the existing rows, so the adapter grows by exactly the
                // size of this page.
                adapter.addItems(items);
            }

            // Reset pagination flag
            this.loadingMore = false;
        } else if (newState instanceof ActiveBankListingState.ActiveBankList) {
            // This state carries summary data rather than rows: the unlinked-property count,
            // whether the list is empty, and the disbursement type.
            PropertyListBaseBinding binding = ((PropertyListBaseBinding) this.binding);

            if (binding != null) {
                SwipeRefreshLayout swipeRefresh = binding.swipeRefresh;
                if (swipeRefresh != null) {
                    swipeRefresh.setRefreshing(false);
                }
            }

            dispatch(Signal.HideProgressBar.INSTANCE);

            int count = ((ActiveBankListingState.ActiveBankList) newState).getUnLinkedPropertiesCount();
            boolean isEmpty = ((ActiveBankListingState.ActiveBankList) newState).isListEmpty();
            String disbursementType = ((ActiveBankListingState.ActiveBankList) newState).getDisbursementType();
            // The card rule uses both inputs here. For example, a type other than settlement with
            // isEmpty true still sends the card to c_2.a1, because either condition is enough.
            updateCardVisibility(disbursementType, isEmpty);
            // A positive count sends rootLayout to c_2.c2 and formats the count into the title
            // string, so a count of 3 fills the string's placeholder with 3. A count of zero or
            // below sends rootLayout to c_2.a1 instead.
            if (count > 0) {

                PropertyListBaseBinding binding1 = (PropertyListBaseBinding) this.binding;
                if (binding1 != null) {
                    ConstraintLayout rootLayout = binding1.rootLayout;
                    if (rootLayout != null) {
                        c_2.c2(rootLayout);
                    }
                }
                PropertyListBaseBinding binding2 = (PropertyListBaseBinding) this.binding;
                if (binding2 != null) {
                    TextView title = binding2.titleView;
                    if (title != null) {
                        title.setText(this.getString(R.string.bank_account_not_linked_for_properties_count, count));
                    }
                }

            } else {
                PropertyListBaseBinding binding1 = (PropertyListBaseBinding) this.binding;
                if (binding1 != null) {
                    ConstraintLayout rootLayout = binding1.rootLayout;
                    if (rootLayout != null) {
                        c_2.a1(rootLayout);
                    }
                }
            }

            // In the empty case the settlement button text is set again, and contentGroup goes to
            // c_2.c2. When the list is not empty, this branch leaves contentGroup alone.
            if (isEmpty) {
                // Show empty state

                if (Objects.equals(disbursementType, "AUTOMATED_SETTLEMENT")) {
                    PropertyListBaseBinding binding1 = (PropertyListBaseBinding) this.binding;
                    if (binding1 != null) {
                        Button primaryButton = binding1.primaryButton;
                        if (primaryButton != null) {
                            primaryButton.setText(this.getString(R.string.call_crib_support));
                        }
                    }

                }

                PropertyListBaseBinding binding1 = (PropertyListBaseBinding) this.binding;
                if (binding1 != null) {
                    Group contentGroup = binding1.contentGroup;
                    if (contentGroup != null) {
                        c_2.c2(contentGroup);
                    }
                }
            }

            // The primary button's listener is replaced each time this state arrives: id 0 for
            // settlement, id 1 for every other type, including null.
            if (Objects.equals(disbursementType, "AUTOMATED_SETTLEMENT")) {
                PropertyListBaseBinding binding2 = (PropertyListBaseBinding) this.binding;
                if (binding2 != null) {
                    View primaryButton = binding2.primaryButton;
                    if (primaryButton != null) {
                        primaryButton.setOnClickListener(new ActiveBankAccountClickListener(this, 0));
                    }
                }

            } else {
                PropertyListBaseBinding binding2 = (PropertyListBaseBinding) this.binding;
                if (binding2 != null) {
                    View primaryButton = binding2.primaryButton;
                    if (primaryButton != null) {
                        primaryButton.setOnClickListener(new ActiveBankAccountClickListener(this, 1));
                    }
                }
            }

        } else if (newState instanceof ActiveBankListingState.OpenBankDetailBottomSheet) {
            // Show bank details bottom sheet
            BankDetailsBottomSheet bankDetailsBottomSheet = new BankDetailsBottomSheet();

            // The sheet opens with the bank id from the state, the BANK category and false.
            BankDetailBottomSheetArgs args = new BankDetailBottomSheetArgs(
                ((ActiveBankListingState.OpenBankDetailBottomSheet) newState).getBankId(),
                SettingsCategory.BANK,
                false
            );

            Bundle bankSheetBundle = new Bundle();
            // The args are stored as a single JSON string under the key the args object supplies,
            // so the sheet must read the same key and decode the same type.
            bankSheetBundle.putString(
                args.getKey(),
                AppUtils.apiClient.adapterFor(BankDetailBottomSheetArgs.class).toJson(args)
            );

            bankDetailsBottomSheet.setArguments(bankSheetBundle);
            // The sheet is shown in the child fragment manager, so it belongs to this fragment. It
            // carries a fixed tag, so FragmentManager.findFragmentByTag can locate it by that
            // name.
            bankDetailsBottomSheet.show(this.getChildFragmentManager(), "BankDetailsBottomSheet");
        } else if (newState instanceof ActiveBankListingState.EndOfActiveBankList) {
            // No more data: reset pagination flag and remove loader
            this.loadingMore = false;
            // Reaching the end clears the paging flag and removes the loader without changing any
            // rows.
            ItemAdapter adapter = getAdapter();

            // Remove the pagination loader item
            AppUtils.removePaginationLoader(adapter);
        } else if (newState instanceof ActiveBankListingState.Error) {
            // Error state: Show error message
            this.loadingMore = false;
            // An error clears every loading indicator: the paging flag, the loader row, the
            // refresh spinner and the progress bar. Only then does it show the message.
            ItemAdapter adapter = getAdapter();
            AppUtils.removePaginationLoader(adapter);

            PropertyListBaseBinding binding = ((PropertyListBaseBinding) this.binding);
            if (binding != null) {
                SwipeRefreshLayout swipeRefresh = binding.swipeRefresh;
                if (swipeRefresh != null) {
                    swipeRefresh.setRefreshing(false);
                }
            }

            dispatch(Signal.HideProgressBar.INSTANCE);
            Context context = requireContext();

            String errorMessage = ((ActiveBankListingState.Error) newState).getErrorMessage();
            // A null message falls back to the generic string, so a toast is always shown for this
            // state.
            if (errorMessage == null) {
                errorMessage = this.getString(R.string.something_went_wrong);
            }

            AppUtils.showToast(context, errorMessage);

        }
    }

    /**
     * Updates the visibility of the card layout based on disbursement type
     * or whether the bank account list is empty.
     *
     * @param disbursementType type of disbursement (e.g., AUTOMATED_SETTLEMENT)
     * @param isListEmpty      indicates if the bank account list is empty
     */
    public final void updateCardVisibility(String disbursementType, boolean isListEmpty) {
        // Either condition is enough to send the card to c_2.a1; the card goes to c_2.c2 only when
        // the type is not settlement and the list is not empty.
        if (
                Objects.equals(disbursementType, "AUTOMATED_SETTLEMENT") ||
                        isListEmpty
        ) {
            PropertyListBaseBinding binding = (PropertyListBaseBinding) this.binding;
            // With no binding or no card view the method returns without a call, so calling it
            // after the view is destroyed has no effect.
            if (binding == null) return;
            CardView rootLayout = binding.cardView;
            if (rootLayout == null) return;
            c_2.a1(rootLayout);
        } else {
            PropertyListBaseBinding binding = (PropertyListBaseBinding) this.binding;
            if (binding == null) return;
            CardView rootLayout = binding.cardView;
            if (rootLayout == null) return;
            c_2.c2(rootLayout);
        }
    }

    /**
     * Gets the adapter, initializing it lazily on first access.
     *
     * @return The adapter instance
     */
    public final ActiveBankAccountAdapter getAdapter() {
        // Kotlin's lazy with only an initializer is synchronized, so the factory runs once and
        // every caller gets the same instance. If the factory yields another type, the cast throws
        // ClassCastException.
        return (ActiveBankAccountAdapter) this.adapterLazy.getValue();
    }

}
