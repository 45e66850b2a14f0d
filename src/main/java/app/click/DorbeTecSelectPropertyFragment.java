/*
 * Shows a paged list of operator properties, driven by one DorbeTecSelectCalviTia state machine
 * whose states arrive in onStateChanged. PropertySelectionScrollListener sets isLoadingMore, adds
 * a loader row and dispatches a load-more event. A later non-empty page or an error clears the
 * flag again. Page 1 replaces the adapter's rows and every other page is appended. A selection
 * writes the property's id, name and address into an ActivationDataManager taken from a shared
 * Koin scope, and selectedPosition lets the adapter be told both the new and the previous row.
 */
package app.click;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.FsmState;
import app.databinding2.ProgressListBinding2;
import app.databinding2.ToolbarLayoutBinding;
import app.events.FsmViewModel;
import kotlin.LazyKt;
import app.notify.AppUtils;
import app.dorbetec.async.ActivationDataManager;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.listeners.FragmentActionFactory;
import app.crib.clicks.ViewClickListener;
import app.expense.coroutine.FragmentClickHandler;
import app.propertynotification.ComponentInjectionProvider;
import app.recycler.ItemAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.entity.OperatorProperty;
import com.quasaria.fsm.rent_qr.DorbeTecPropertySelectionState;
import com.quasaria.fsm.rent_qr.DorbeTecSelectCalviTia;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.TenantPropertySelectionViewHolder;
import com.quasaria.ui.widgets.CribProgressBar;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;


import java.util.ArrayList;
import java.util.List;

import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;

import staff.adapter.PropertySelectionAdapter;

import kotlin.collections.CollectionsKt;

public final class DorbeTecSelectPropertyFragment extends BaseBindingFragment {
    public static final int INITIAL_VALUE = 0;
    /**
     * Guards against overlapping page requests: the scroll listener checks and sets it, and
     * onStateChanged clears it after a non-empty page or an error. An empty page or
     * EndOfProperties leaves it as it was.
     */
    public boolean isLoadingMore;
    public final ActivationDataManager activationDataManager;
    /**
     * Built on the first getAdapter call by FragmentActionFactory with type 15; getAdapter casts
     * the value to PropertySelectionAdapter.
     */
    public final Lazy adapterLazy;
    public final Lazy viewModelLazy3;
    public final PropertySelectionScrollListener scrollListener;
    /**
     * Set true on the first PropertySelected state and never reset in this class.
     */
    public boolean propertySelected;
    /**
     * Row of the current selection, -1 until the first selection; it is handed to updateSelection
     * as the previous position.
     */
    public int selectedPosition;

    public DorbeTecSelectPropertyFragment() {
        super(R.layout.fragment_rent_qr_select_property);
        this.adapterLazy = kotlin.LazyKt.lazy(new FragmentActionFactory(this, 15));
        this.selectedPosition = -1;
        // Fetched once at construction from the Koin scope with this fixed id, and
        // getOrCreateScope returns the existing scope when one with that id is open. The selected
        // property is therefore written outside this fragment. Koin must be started before the
        // fragment is created.
        this.activationDataManager = (ActivationDataManager) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this).getOrCreateScope("RENT_QR_ACTIVATION_DATA_MANAGER_SCOPE_ID", new StringQualifier("RENT_QR_ACTIVATION_DATA_MANAGER_SCOPE_NAME"), null).get(Reflection.getOrCreateKotlinClass(ActivationDataManager.class), null, null);
        this.viewModelLazy3 = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ComponentInjectionProvider(this, 10));
        // Holds this fragment so it can read and set isLoadingMore; it is attached to the
        // RecyclerView in onViewCreated.
        this.scrollListener = new PropertySelectionScrollListener(this);
    }

    @Override // app.ui.callbacks2.BaseBindingFragment
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        if (fsmState instanceof DorbeTecPropertySelectionState.FetchingProperties) {
            showProgress(true);
            return;
        }
        if (fsmState instanceof DorbeTecPropertySelectionState.FetchedOperatorProperties) {
            DorbeTecPropertySelectionState.FetchedOperatorProperties fetchedOperatorProperties = (DorbeTecPropertySelectionState.FetchedOperatorProperties) fsmState;
            List list = fetchedOperatorProperties.getOperatorPropertiesResponse().data.items;
            int pageNumber = fetchedOperatorProperties.getPageNumber();
            // An empty page changes neither the rows nor isLoadingMore; only showProgress(false)
            // runs.
            if (!list.isEmpty()) {
                // Only page 1 goes through replaceItems, so a repeated first fetch does not
                // duplicate rows. Every other page number, including 0 or a negative one, takes
                // the loader removal and addItems path.
                if (pageNumber == 1) {
                    ItemAdapter adapter = getAdapter();
                    // collectionSizeOrDefault returns the list's size for a Collection, so the
                    // ArrayList is sized to the page; 10 applies only to non-collections.
                    ArrayList<TenantPropertySelectionViewHolder.TenantPropertySelectionItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (OperatorProperty property : (List<OperatorProperty>) list) {
                        // Each row takes the property's id, name and address; the remaining
                        // constructor arguments are fixed at false, false and null.
                        items.add(new TenantPropertySelectionViewHolder.TenantPropertySelectionItem(property.getId(),
                                property.getName(), property.getPropertyAddress(), false, false, null));
                    }
                    adapter.replaceItems(items);
                } else {
                    // Takes out the loader row the scroll listener added before asking for this
                    // page, then appends the new rows.
                    AppUtils.removePaginationLoader(getAdapter());
                    ItemAdapter adapter = getAdapter();
                    ArrayList<TenantPropertySelectionViewHolder.TenantPropertySelectionItem> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (OperatorProperty property : (List<OperatorProperty>) list) {
                        items.add(new TenantPropertySelectionViewHolder.TenantPropertySelectionItem(property.getId(),
                                property.getName(), property.getPropertyAddress(), false, false, null));
                    }
                    adapter.addItems(items);
                }
                // Clearing the flag lets the next scroll to the end request again. Example: page 2
                // arrives with 10 items, they are appended and the flag drops, so a further scroll
                // dispatches LoadMoreProperties once more.
                this.isLoadingMore = false;
            }
            // Reached for empty and non-empty pages alike.
            showProgress(false);
            return;
        }
        if (fsmState instanceof DorbeTecPropertySelectionState.PropertySelected) {
            this.propertySelected = true;
            DorbeTecPropertySelectionState.PropertySelected propertySelected = (DorbeTecPropertySelectionState.PropertySelected) fsmState;
            Long propertyId = propertySelected.getId();
            ActivationDataManager activationDataManager = this.activationDataManager;
            // The selection is copied into the shared manager field by field before the adapter is
            // updated.
            activationDataManager.propertyId = propertyId;
            activationDataManager.propertyName = propertySelected.getName();
            activationDataManager.propertyAddress = propertySelected.getAddress();
            // The new position goes first and the previous one second. Example: a first tap on row
            // 3 calls updateSelection(3, -1), and a later tap on row 5 calls updateSelection(5,
            // 3).
            getAdapter().updateSelection(propertySelected.getSelectedPosition(), this.selectedPosition);
            // Stored only after the call so the adapter still receives the old position.
            this.selectedPosition = propertySelected.getSelectedPosition();
            return;
        }
        if (fsmState instanceof DorbeTecPropertySelectionState.EndOfProperties) {
            // isLoadingMore is not cleared, so if the scroll listener had set it, no further page
            // is requested.
            AppUtils.removePaginationLoader(getAdapter());
            return;
        }
        if (fsmState instanceof DorbeTecPropertySelectionState.DorbeTecPropertiesSelectionError) {
            showProgress(false);
            // An error resets the loading flag and removes the loader row, so a later scroll to
            // the end can request again.
            this.isLoadingMore = false;
            AppUtils.removePaginationLoader(getAdapter());
            Context requireContext = requireContext();
            String message = ((DorbeTecPropertySelectionState.DorbeTecPropertiesSelectionError) fsmState).getMessage();
            // A null message falls back to the something_went_wrong string.
            if (message == null) {
                message = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
            AppUtils.showToast(requireContext, message);
        }
    }

    @Override // app.ui.callbacks2.BaseBindingFragment
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        // A single state machine is built from the view model with null as its second argument;
        // its states come back through onStateChanged.
        return CollectionsKt.listOf(new DorbeTecSelectCalviTia(fsmViewModel, null));
    }

    @Override // app.ui.callbacks2.BaseBindingFragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ProgressListBinding2 progressListBinding = (ProgressListBinding2) this.binding;
        // With no binding, none of the toolbar, list or retry setup runs.
        if (progressListBinding != null) {
            ToolbarLayoutBinding toolbarLayoutBinding = progressListBinding.toolbarBinding;
            ImageView ivCross = toolbarLayoutBinding.ivCross;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.a1(ivCross);
            View ivBack = toolbarLayoutBinding.ivBack;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            c_2.c2(ivBack);
            // FragmentClickHandler with type 27 handles the back icon.
            ivBack.setOnClickListener(new FragmentClickHandler(this, 27));
            View divider = toolbarLayoutBinding.divider;
            Intrinsics.checkNotNullExpressionValue(divider, "divider");
            c_2.c2(divider);
            String string = getString(R.string.get_rent_qr);
            toolbarLayoutBinding.tvTitle.setText(string);
            // step_count is formatted with the arguments 1 and 4.
            String string2 = getString(R.string.step_count, 1, 4);
            progressListBinding.messageText.setText(string2);
            requireContext();
            // Orientation 1 is LinearLayoutManager.VERTICAL, not reversed.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView recyclerView = progressListBinding.recyclerView;
            recyclerView.setLayoutManager(linearLayoutManager);
            // getAdapter creates the lazy adapter here at the latest, so onStateChanged works on
            // this same instance.
            recyclerView.setAdapter(getAdapter());
            recyclerView.addOnScrollListener(this.scrollListener);
            // ViewClickListener type 29 gets both this fragment and the binding.
            progressListBinding.retryButton.setOnClickListener(new ViewClickListener(29, this, progressListBinding));
        }
    }

    /**
     * Does nothing without a binding; true passes the progress bar to c_2.c2 and false passes it
     * to c_2.a1.
     */
    public final void showProgress(boolean z) {
        ProgressListBinding2 progressListBinding = (ProgressListBinding2) this.binding;
        if (progressListBinding != null) {
            CribProgressBar cribProgressBar = progressListBinding.progressBar;
            if (z) {
                Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
                c_2.c2(cribProgressBar);
            } else {
                Intrinsics.checkNotNullExpressionValue(cribProgressBar, "progressBar");
                c_2.a1(cribProgressBar);
            }
        }
    }

    public final PropertySelectionAdapter getAdapter() {
        // Throws ClassCastException if the lazy factory produced anything but a
        // PropertySelectionAdapter.
        return (PropertySelectionAdapter) this.adapterLazy.getValue();
    }
}
