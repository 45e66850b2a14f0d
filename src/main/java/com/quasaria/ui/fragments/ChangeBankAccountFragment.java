/*
 * A screen that lists the user's bank accounts, page by page, so one can be linked to a property
 * or tenant, driven by the states of a ChangeBankAccountFSM. onStateChanged is the only path by
 * which results reach the views: fetched pages fill or extend the adapter, a selection updates the
 * adapter and remembers the bank, and a submit confirmation ends the feature. The fields bankName,
 * bankAccountNumber and linkedPropertyName are written by earlier states and read later by the
 * confirmation dialog and success snackbar. onViewCreated wires the toolbar, list, scroll listener
 * and refresh listener, and onDestroyBinding detaches the refresh listener.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.adapters3.ChangeBankAccountAdapter;
import app.analytics2.FsmState;
import kotlin.collections.CollectionsKt;
import app.constants.AppConstants;
import app.databinding2.SwipeListBinding5;
import app.databinding2.ToolbarLayoutBinding;
import org.koin.java.KoinJavaComponent;
import app.events.ErrorReporter;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import app.util.Checks;
import app.notify.AppUtils;
import app.preferences.AuthPreferences;
import app.property.bottomsheet.FragmentObjectFactory;
import app.recycler.ItemAdapter;
import app.ui.bottomsheet.DependencyLookup;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ChangeBankAccountClickListener;
import app.ui.callbacks2.ChangeBankLoadMoreScrollListener;
import app.ui.callbacks2.ChangeBankSubmitAction;
import app.notify.compat.TaggedDispatcher;

import com.bumptech.glide.CommonUtils;
import com.quasaria.api.response.BankListingV3;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.ChangeBankArgs;
import com.quasaria.entity.Country;
import com.quasaria.entity.PropertyDetailModel;
import com.quasaria.entity.TenantDetailModel;
import com.quasaria.fsm.ChangeBankAccountFSM;
import com.quasaria.fsm.ChangeBankAccountStates;
import com.quasaria.fsm.UnLinkedPropertiesEvent;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.ChangeBankAccountViewHolder$ChangeBankItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Binding is cast to SwipeListBinding5 throughout, and every view access is null-checked because
 * states can arrive when no view binding exists.
 */
public final class ChangeBankAccountFragment
extends BaseBindingFragment {
    /**
     * Same value as the literal 0 that onStateChanged treats as "no bank selected" in
     * SelectedChangeBankId.
     */
    public static final int DEFAULT_ID = 0;
    /**
     * Fixed at construction from the stored operating country; it decides whether an empty first
     * fetch shows the no-banks support layout.
     */
    public final boolean isDefaultCountry;
    /**
     * Both lazies create their values on first getValue; eventBusLazy uses SYNCHRONIZED
     * explicitly, so concurrent first reads get one instance.
     */
    public final Lazy adapterLazy;
    public final Lazy eventBusLazy;
    /**
     * Adapter index of the selected bank, or -1 when none is selected; it is handed to the adapter
     * as the previous selection before being replaced.
     */
    public int selectedPosition;
    /**
     * Reset to false whenever a page arrives, the list ends or an error occurs.
     */
    public boolean isLoadingMore;
    public LinearLayoutManager layoutManager;
    /**
     * These three start as empty strings and are formatted into the confirmation and success
     * messages, so they read "" until set by a selection or the first page.
     */
    public String bankName;
    public String bankAccountNumber;
    public String linkedPropertyName;
    public final ChangeBankLoadMoreScrollListener scrollListener;

    public ChangeBankAccountFragment() {
        super(R.layout.fragment_change_bank_account);
        FragmentObjectFactory adapterFactory = new FragmentObjectFactory(this, 8);
        this.adapterLazy = LazyKt.lazy(adapterFactory);
        this.eventBusLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(this, 29));
        this.bankName = "";
        this.bankAccountNumber = "";
        this.linkedPropertyName = "";
        this.selectedPosition = -1;
        // The preferences object is resolved through Koin at construction time, so the fragment
        // cannot be built before Koin has AuthPreferences registered.
        Country country = ((AuthPreferences) KoinJavaComponent.inject(AuthPreferences.class).getValue()).getOperatingUserCountry();
        String countryCode = country != null ? country.getCode() : null;
        // Case-insensitive comparison; a null operating country gives a null code, which matches
        // only if the default country's code is also null.
        this.isDefaultCountry = StringsKt.equals(countryCode, AppConstants.defaultCountry.getCode(), true);
        // Created once per fragment, so the same listener instance is attached each time a view is
        // created.
        this.scrollListener = new ChangeBankLoadMoreScrollListener(this);
    }

    /**
     * Each FSM state is matched in order by its type; states of any other type are ignored.
     */
    @Override
    public final void onStateChanged(FsmState fsmState) {
        if (fsmState instanceof ChangeBankAccountStates.FetchingChangeBankList) {
            this.dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (fsmState instanceof ChangeBankAccountStates.FetchedChangeBankList) {
            SwipeListBinding5 swipeListBinding5 = (SwipeListBinding5) this.binding;
            SwipeRefreshLayout swipeRefreshLayout = swipeListBinding5 != null ? swipeListBinding5.swipeRefreshLayout : null;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            // Page number and args travel with the list so one state can both fill the header
            // (first page) and append later pages.
            ChangeBankAccountStates.FetchedChangeBankList fetchedChangeBankList = (ChangeBankAccountStates.FetchedChangeBankList) fsmState;
            List<BankListingV3> list = fetchedChangeBankList.getListOfUserBank();
            int pageNumber = fetchedChangeBankList.getPageNumber();
            ChangeBankArgs changeBankArgs = fetchedChangeBankList.getChangeBankArgs();
            // Cleared before any branch so even an empty result re-enables loading more.
            this.isLoadingMore = false;
            // Only outside the default country does an empty result switch to the support layout;
            // in the default country an empty list goes to the page branches and simply yields an
            // empty or unchanged list.
            if (!this.isDefaultCountry && list.isEmpty()) {
                SwipeListBinding5 swipeListBinding52 = (SwipeListBinding5) this.binding;
                Button supportButton = swipeListBinding52 != null ? swipeListBinding52.btnSupport : null;
                if (supportButton != null) {
                    supportButton.setText(this.getString(R.string.call_crib_support));
                }
                SwipeListBinding5 swipeListBinding53 = (SwipeListBinding5) this.binding;
                if (swipeListBinding53 != null) {
                    Group group = swipeListBinding53.groupNoBanks;
                    if (group != null) {
                        CommonUtils.showView(group);
                    }
                }
                // Each view is fetched again from the binding and null-checked on its own, so a
                // missing view only skips its own step.
                swipeListBinding53 = (SwipeListBinding5) this.binding;
                if (swipeListBinding53 != null) {
                    RecyclerView recyclerView = swipeListBinding53.rvBankAccounts;
                    if (recyclerView != null) {
                        CommonUtils.hideView(recyclerView);
                    }
                }
                swipeListBinding53 = (SwipeListBinding5) this.binding;
                if (swipeListBinding53 != null) {
                    Button button = swipeListBinding53.btnLinkBank;
                    if (button != null) {
                        CommonUtils.hideView(button);
                    }
                }
                swipeListBinding53 = (SwipeListBinding5) this.binding;
                if (swipeListBinding53 != null) {
                    View button = swipeListBinding53.btnSupport;
                    if (button != null) {
                        // The support button gets its own listener here because it is only shown
                        // on this empty path.
                        button.setOnClickListener(new ChangeBankAccountClickListener(this, 2));
                    }
                }
                swipeListBinding53 = (SwipeListBinding5) this.binding;
                if (swipeListBinding53 != null) {
                    ConstraintLayout constraintLayout = swipeListBinding53.clPropertyDetails;
                    if (constraintLayout != null) {
                        CommonUtils.hideView(constraintLayout);
                    }
                }
            } else if (pageNumber == 1) {
                // Linked name falls back from the tenant's name to the property's name, then to ""
                // when neither detail is present; it is used later in the confirmation and success
                // messages.
                TenantDetailModel tenantDetail = changeBankArgs.getTenantDetail();
                String name;
                if (tenantDetail == null || (name = tenantDetail.getName()) == null) {
                    PropertyDetailModel propertyDetail = changeBankArgs.getPropertyDetail();
                    if (propertyDetail != null) {
                        name = propertyDetail.getPropertyName();
                    } else {
                        name = "";
                    }
                }
                this.linkedPropertyName = name;
                SwipeListBinding5 headerBinding = (SwipeListBinding5) this.binding;
                if (headerBinding != null) {
                    // The ordinal depends on the enum's declaration order, so reordering the
                    // entity type enum changes which header is shown.
                    int n2 = changeBankArgs.getEntityType().ordinal();
                    TextView textView = headerBinding.tvTitle;
                    ImageView imageView = headerBinding.ivProfileImage;
                    TextView group = headerBinding.tvSubtitle;
                    // The header is chosen by the ordinal of the entity type: a tenant shows its room, the others the property
                    switch (n2) {
                        // Ordinals 0 and 3 share one body, and ordinal 4 repeats it with an extra
                        // toolbar title.
                        case 0:
                        case 3: {
                            CommonUtils.hideView(imageView);
                            PropertyDetailModel propertyDetail = changeBankArgs.getPropertyDetail();
                            textView.setText(propertyDetail != null ? propertyDetail.getPropertyName() : null);
                            PropertyDetailModel propertyDetail2 = changeBankArgs.getPropertyDetail();
                            group.setText(propertyDetail2 != null ? propertyDetail2.getPropertyAddress() : null);
                            // Clears any start drawable left from a tenant header, since the same
                            // TextView is reused.
                            group.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                            break;
                        }
                        case 1: {
                            CommonUtils.showView(imageView);
                            TenantDetailModel tenantDetail2 = changeBankArgs.getTenantDetail();
                            ErrorReporter.loadImage(imageView, tenantDetail2 != null ? tenantDetail2.getIcon() : null);
                            TenantDetailModel tenantDetail3 = changeBankArgs.getTenantDetail();
                            textView.setText(tenantDetail3 != null ? tenantDetail3.getName() : null);
                            Object[] summaryArgs = new Object[2];
                            TenantDetailModel tenantDetail4 = changeBankArgs.getTenantDetail();
                            summaryArgs[0] = tenantDetail4 != null ? tenantDetail4.getRoomNumber() : null;
                            TenantDetailModel tenantDetail5 = changeBankArgs.getTenantDetail();
                            summaryArgs[1] = tenantDetail5 != null ? tenantDetail5.getPropertyName() : null;
                            // Room number and property name fill the two arguments of room_summary
                            // in that order; a missing tenant detail passes nulls into the format.
                            group.setText(this.getString(R.string.room_summary, summaryArgs));
                            group.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_room_loc, 0, 0, 0);
                            break;
                        }
                        case 4: {
                            CommonUtils.hideView(imageView);
                            PropertyDetailModel propertyDetail = changeBankArgs.getPropertyDetail();
                            textView.setText(propertyDetail != null ? propertyDetail.getPropertyName() : null);
                            PropertyDetailModel propertyDetail2 = changeBankArgs.getPropertyDetail();
                            group.setText(propertyDetail2 != null ? propertyDetail2.getPropertyAddress() : null);
                            group.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                            // Overrides the link_bank title set in onViewCreated for this entity
                            // type only.
                            headerBinding.toolbar.tvTitle.setText(this.getString(R.string.change_bank_account));
                            break;
                        }
                        // Ordinal 2 and any unknown value land here and pass the generic error
                        // text to Checks.throwAssertionError.
                        default: {
                            Checks.throwAssertionError(this.getString(R.string.something_went_wrong));
                            break;
                        }
                    }
                }
                ItemAdapter itemAdapter = this.getAdapter();
                // Capacity is the list's size because collectionSizeOrDefault only falls back to
                // 10 for non-collections.
                ArrayList<ChangeBankAccountViewHolder$ChangeBankItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (BankListingV3 bank : list) {
                    // Every bank starts unselected; selection is shown later through
                    // changeSelection.
                    items.add(new ChangeBankAccountViewHolder$ChangeBankItem(bank, false));
                }
                // The first page replaces all items, so a pull-to-refresh that refetches page 1
                // drops older pages. Example: 3 banks on page 1 leave exactly 3 unselected rows.
                itemAdapter.replaceItems(items);
            } else {
                // The pagination loader row is removed before appending so the new banks are not
                // placed after it. Example: after a first page of 3 banks, a second page of 2
                // yields 5 rows.
                AppUtils.removePaginationLoader(this.getAdapter());
                ItemAdapter itemAdapter = this.getAdapter();
                ArrayList<ChangeBankAccountViewHolder$ChangeBankItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (BankListingV3 bank : list) {
                    items.add(new ChangeBankAccountViewHolder$ChangeBankItem(bank, false));
                }
                itemAdapter.addItems(items);
            }
        } else if (fsmState instanceof ChangeBankAccountStates.ChangeBankListActive) {
            // The list is now idle, so both the pull-to-refresh spinner and the global progress
            // bar are dismissed.
            SwipeListBinding5 swipeListBinding54 = (SwipeListBinding5) this.binding;
            SwipeRefreshLayout swipeRefreshLayout = swipeListBinding54 != null ? swipeListBinding54.swipeRefreshLayout : null;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            this.dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (fsmState instanceof ChangeBankAccountStates.ChangeBankSelected) {
            ChangeBankAccountAdapter adapter = this.getAdapter();
            ChangeBankAccountStates.ChangeBankSelected changeBankSelected = (ChangeBankAccountStates.ChangeBankSelected) fsmState;
            // The old position is passed before selectedPosition is overwritten; the first choice
            // at index 2 sends (2, -1), a later choice at 5 sends (5, 2).
            adapter.changeSelection(changeBankSelected.getSelectedPosition(), this.selectedPosition);
            this.selectedPosition = changeBankSelected.getSelectedPosition();
            this.bankName = changeBankSelected.getBankName();
            this.bankAccountNumber = changeBankSelected.getBankAccountNumber();
        } else if (fsmState instanceof ChangeBankAccountStates.SelectedChangeBankId) {
            // A zero id means nothing was chosen, so a snackbar asks for a selection instead of
            // opening the dialog.
            if (((ChangeBankAccountStates.SelectedChangeBankId) fsmState).getSelectedBankId() == 0) {
                SwipeListBinding5 swipeListBinding5 = (SwipeListBinding5) this.binding;
                if (swipeListBinding5 != null) {
                    View root = swipeListBinding5.getRoot();
                    String message = this.getString(R.string.no_bank_selected);
                    AppUtils.showSnackbar(root, message, null, null, 0, null, 60);
                }
            } else {
                FragmentActivity activity = this.requireActivity();
                // The message is built from the stored bank name, account number and linked name,
                // so these must already be set by ChangeBankSelected and the first page;
                // ChangeBankSubmitAction is handed to the dialog along with the yes and no labels.
                AppUtils.showConfirmDialog(activity, this.getString(R.string.link_bank_account), this.getString(R.string.sure_to_link_bank, this.bankName, this.bankAccountNumber, this.linkedPropertyName),
                        this.getString(R.string.yes), this.getString(R.string.no), new ChangeBankSubmitAction(this), null, null, 0, 960);
            }
        } else if (fsmState instanceof ChangeBankAccountStates.SubmittingChangeBankAccount) {
            this.dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (fsmState instanceof ChangeBankAccountStates.SubmittedSelectedChangeBankAccount) {
            this.dispatch(Signal.HideProgressBar.INSTANCE);
            // Reports success for this fragment's destination id with a Unit payload, before
            // leaving the screen.
            this.dispatch(new Signal.FeatureFinished<>(R.id.changeBankAccountFragment, new ResourceSuccess<>(Unit.INSTANCE)));
            EventSink eventSink = (EventSink) this.eventBusLazy.getValue();
            UnLinkedPropertiesEvent.RefreshUnLinkedPropertiesList refreshEvent = UnLinkedPropertiesEvent.RefreshUnLinkedPropertiesList.INSTANCE;
            ((KeyedEventDispatcher) eventSink).dispatch(refreshEvent);
            SwipeListBinding5 swipeListBinding5 = (SwipeListBinding5) this.binding;
            if (swipeListBinding5 != null) {
                View root = swipeListBinding5.getRoot();
                // The snackbar is shown on this fragment's root just before going back, so it is
                // queued while the view still exists.
                String message = this.getString(R.string.bank_account_linked_successfully_to, this.linkedPropertyName);
                AppUtils.showSnackbar(root, message, null, null, 0, null, 60);
            }
            // Leaves the screen through the activity's back handling rather than a direct
            // navigation call.
            this.requireActivity().onBackPressed();
        } else if (fsmState instanceof ChangeBankAccountStates.EndOfChangeBankList) {
            this.isLoadingMore = false;
            // No more pages exist, so the trailing loader row is removed and loading more stops.
            AppUtils.removePaginationLoader(this.getAdapter());
        } else if (fsmState instanceof ChangeBankAccountStates.Error) {
            // Errors reset every loading indicator (load-more flag, loader row, refresh spinner,
            // progress bar) before the toast, so none stays stuck.
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(this.getAdapter());
            SwipeListBinding5 swipeListBinding5 = (SwipeListBinding5) this.binding;
            SwipeRefreshLayout swipeRefreshLayout = swipeListBinding5 != null ? swipeListBinding5.swipeRefreshLayout : null;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setRefreshing(false);
            }
            this.dispatch(Signal.HideProgressBar.INSTANCE);
            Context context = this.requireContext();
            String errorMessage = ((ChangeBankAccountStates.Error) fsmState).getErrorMessage();
            // A null error message falls back to the generic something_went_wrong text.
            if (errorMessage == null) {
                errorMessage = this.getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(context, errorMessage);
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        // A single state machine drives this screen, built with the view model and a null second
        // argument.
        return CollectionsKt.listOf(new ChangeBankAccountFSM(fsmViewModel, null));
    }

    @Override
    public final void onDestroyBinding() {
        // Removing the refresh listener when the binding is destroyed stops the layout from
        // holding a listener that was built with this fragment.
        SwipeListBinding5 swipeListBinding5 = (SwipeListBinding5) this.binding;
        if (swipeListBinding5 != null) {
            SwipeRefreshLayout swipeRefreshLayout = swipeListBinding5.swipeRefreshLayout;
            if (swipeRefreshLayout != null) {
                swipeRefreshLayout.setOnRefreshListener(null);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Orientation 1 is RecyclerView's vertical orientation, and false keeps items in normal,
        // non-reversed order.
        this.layoutManager = new LinearLayoutManager(this.requireContext(), 1, false);
        SwipeListBinding5 swipeListBinding5 = (SwipeListBinding5) this.binding;
        if (swipeListBinding5 != null) {
            ToolbarLayoutBinding toolbarLayoutBinding = swipeListBinding5.toolbar;
            ImageView imageView = toolbarLayoutBinding.ivCross;
            // The cross is hidden and the back arrow shown, and the back arrow gets the listener
            // variant with argument 0.
            CommonUtils.hideView(imageView);
            View backView = toolbarLayoutBinding.ivBack;
            CommonUtils.showView(backView);
            backView.setOnClickListener(new ChangeBankAccountClickListener(this, 0));
            String title = this.getString(R.string.link_bank);
            // Default title for every entity type; the first page may later replace it for ordinal
            // 4.
            toolbarLayoutBinding.tvTitle.setText(title);
            View divider = toolbarLayoutBinding.divider;
            CommonUtils.showView(divider);
            RecyclerView recyclerView = swipeListBinding5.rvBankAccounts;
            recyclerView.setLayoutManager(this.layoutManager);
            // getAdapter returns the lazily created instance, so the same adapter and its items
            // survive a view being recreated.
            recyclerView.setAdapter(this.getAdapter());
            // The load-more listener is attached here, so pagination only works once a view has
            // been created.
            recyclerView.addOnScrollListener(this.scrollListener);
            swipeListBinding5.btnLinkBank.setOnClickListener(new ChangeBankAccountClickListener(this, 1));
            // Refresh listener is set last and cleared again in onDestroyBinding.
            swipeListBinding5.swipeRefreshLayout.setOnRefreshListener(new TaggedDispatcher(this, 19));
        }
    }

    /**
     * Creates the adapter on first call via adapterLazy and returns that same instance on every
     * later call, cast to ChangeBankAccountAdapter.
     */
    public final ChangeBankAccountAdapter getAdapter() {
        return (ChangeBankAccountAdapter) this.adapterLazy.getValue();
    }
}
