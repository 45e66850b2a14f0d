/*
 * Shows the second step of the inventory addition flow, where flats or rooms are entered for each
 * floor. The state machine sends its states to onStateChanged, which shows the progress bar for
 * working states and rebuilds the floor list through populateFloorList when floor data is built or
 * updated. It also fills the header on the active state and shows a toast for missing input. On
 * submit it asks the view model to move on with the final floor list. isPgStyle carries the
 * inventory style from the constructed state into later list updates, because those updates do not
 * carry it.
 */
package app.inventory2;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.analytics2.FsmState;
import app.databinding2.ListHeaderBinding;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import kotlin.LazyKt;
import app.notify.AppUtils;
import app.recycler.ItemAdapter;
import app.galrerio.agreement.ClickHandler;
import app.transaction.ProviderFactory;
import app.transaction.TransactionModelFactory;
import app.ui.callbacks2.BaseBindingFragment;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.InventoryAdditionFlatDetails;
import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionEvents;
import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionFsm;
import com.quasaria.fsm.inventory.addition.InventoryFloorRoomAdditionStates;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.viewholders.InventoryFloorRoomAdditionViewHolder.InventoryFloorRoomAdditionListingItem;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import inventory.InventoryAdditionForm;
import inventory.adapters.FlatRoomAdapter;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class InventoryFloorRoomAdditionFragment extends BaseBindingFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Stays false until a ConstructedFloorRoomAdditionInfo state arrives, so an
     * UpdatedInventoryFloorList that comes before it renders its items as non-PG.
     */
    public boolean isPgStyle;
    /**
     * Built by ProviderFactory with id 3 on first access; onViewCreated and populateFloorList
     * share this one adapter.
     */
    public final Lazy adapterDelegate;
    public final Lazy viewModelDelegate;
    public final InventoryAdditionForm dataManager;

    public InventoryFloorRoomAdditionFragment() {
        super(R.layout.fragment_inventory_floor_room_addition);
        this.adapterDelegate = kotlin.LazyKt.lazy(new ProviderFactory(this, 3));
        // Created on first access with synchronized initialisation; id 8 picks the
        // TransactionModelFactory branch.
        this.viewModelDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TransactionModelFactory(this, 8));
        // Resolved during construction from the same named scope that the other addition steps
        // use.
        this.dataManager = (InventoryAdditionForm) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this).getOrCreateScope("INVENTORY_ADDITION_DATA_MANAGER_SCOPE_ID", new StringQualifier("INVENTORY_ADDITION_DATA_MANAGER_SCOPE_NAME"), null).get(Reflection.getOrCreateKotlinClass(InventoryAdditionForm.class), null, null);
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // Working states only show the progress bar and return.
        if (fsmState instanceof InventoryFloorRoomAdditionStates.ConstructingFloorRoomAdditionInfo) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
            return;
        }
        if (fsmState instanceof InventoryFloorRoomAdditionStates.ConstructedFloorRoomAdditionInfo) {
            InventoryFloorRoomAdditionStates.ConstructedFloorRoomAdditionInfo constructedFloorRoomAdditionInfo = (InventoryFloorRoomAdditionStates.ConstructedFloorRoomAdditionInfo) fsmState;
            // The style is stored before the list is filled, so later updated lists reuse it.
            this.isPgStyle = constructedFloorRoomAdditionInfo.isPGStyleInventory();
            populateFloorList(constructedFloorRoomAdditionInfo.getInventoryFloorList(), constructedFloorRoomAdditionInfo.isPGStyleInventory());
            return;
        }
        if (fsmState instanceof InventoryFloorRoomAdditionStates.CheckingIfThereIsChangeInFloorCount) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
            return;
        }
        // Every state except the active one is handled in this block; the active state falls
        // through to the header code at the end.
        if (!(fsmState instanceof InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive)) {
            if (fsmState instanceof InventoryFloorRoomAdditionStates.UpdatedInventoryFloorList) {
                // Updated lists carry no style of their own and use the one saved from the
                // constructed state.
                populateFloorList(((InventoryFloorRoomAdditionStates.UpdatedInventoryFloorList) fsmState).getInventoryFloorList(), this.isPgStyle);
                return;
            }
            if (fsmState instanceof InventoryFloorRoomAdditionStates.ApplyingToAllClicked) {
                dispatch(Signal.ShowProgressBar.INSTANCE);
                return;
            }
            if (fsmState instanceof InventoryFloorRoomAdditionStates.CheckingIfFormIsValid) {
                dispatch(Signal.ShowProgressBar.INSTANCE);
                return;
            }
            // The error states hide the progress bar shown while the form is checked; a
            // missing-data error shows one message for flat-style inventory and another for
            // PG-style.
            if (fsmState instanceof InventoryFloorRoomAdditionStates.ErrorForNoDataEnteredForFlat) {
                dispatch(Signal.HideProgressBar.INSTANCE);
                Context context = requireContext();
                String string = getString(R.string.please_add_atleat_one_flat_for_these_floors);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                AppUtils.showToast(context, string);
                return;
            }
            if (fsmState instanceof InventoryFloorRoomAdditionStates.ErrorForNoDataEnteredForPG) {
                dispatch(Signal.HideProgressBar.INSTANCE);
                Context context = requireContext();
                String string = getString(R.string.please_add_atleat_one_room_for_these_floors);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                AppUtils.showToast(context, string);
                return;
            } else if (fsmState instanceof InventoryFloorRoomAdditionStates.ErrorOccuredInFloorItem) {
                dispatch(Signal.HideProgressBar.INSTANCE);
                return;
            } else {
                // Navigation goes through the view model cast to KeyedEventDispatcher and passes
                // on the floor list from the submitted state.
                if (fsmState instanceof InventoryFloorRoomAdditionStates.SubmittedFloorRoomData) {
                    dispatch(Signal.HideProgressBar.INSTANCE);
                    EventSink eventSink = (EventSink) this.viewModelDelegate.getValue();
                    ((KeyedEventDispatcher) eventSink).dispatch(new InventoryFloorRoomAdditionEvents.NavigateToNextStep(((InventoryFloorRoomAdditionStates.SubmittedFloorRoomData) fsmState).getInventoryFloorList()));
                    return;
                }
                return;
            }
        }
        // The active state fills the header only when a binding exists.
        ListHeaderBinding listHeaderBinding = (ListHeaderBinding) this.binding;
        if (listHeaderBinding != null) {
            InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive inventoryFloorRoomAdditionActive = (InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive) fsmState;
            int totalStepCount = inventoryFloorRoomAdditionActive.getTotalStepCount();
            int totalFloorCount = inventoryFloorRoomAdditionActive.getTotalFloorCount();
            boolean isPGStyleInventory = inventoryFloorRoomAdditionActive.isPGStyleInventory();
            // The current step is fixed at 2, and the title switches between rooms and flats based
            // on the inventory style.
            listHeaderBinding.footerText.setText(getString(R.string.step_count, 2, Integer.valueOf(totalStepCount)));
            listHeaderBinding.emptyText.setText(getString(R.string.count_floor, Integer.valueOf(totalFloorCount)));
            TextView textView = listHeaderBinding.titleText;
            if (isPGStyleInventory) {
                textView.setText(getString(R.string.add_rooms));
            } else {
                textView.setText(getString(R.string.add_flats));
            }
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new InventoryFloorRoomAdditionFsm(fsmViewModel, this.dataManager, null));
    }

    /**
     * Hides the progress bar, wraps each InventoryAdditionFlatDetails in a listing item with the
     * given style and an empty third value, and replaces all adapter items with the result. The
     * list must hold only InventoryAdditionFlatDetails, or the loop throws ClassCastException. It
     * does not read the binding, so it fills the lazy adapter even when no view exists.
     */
    public final void populateFloorList(List list, boolean pgStyle) {
        dispatch(Signal.HideProgressBar.INSTANCE);
        ItemAdapter itemAdapter = (FlatRoomAdapter) this.adapterDelegate.getValue();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (InventoryAdditionFlatDetails details : (List<InventoryAdditionFlatDetails>) list) {
            arrayList.add(new InventoryFloorRoomAdditionListingItem(details, pgStyle, ""));
        }
        itemAdapter.replaceItems(arrayList);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        ListHeaderBinding listHeaderBinding = (ListHeaderBinding) this.binding;
        if (listHeaderBinding != null) {
            // Attaches the same lazy adapter that populateFloorList fills.
            listHeaderBinding.list.setAdapter((FlatRoomAdapter) this.adapterDelegate.getValue());
            // ClickHandler with id 13 handles the action button, and that id selects its
            // behaviour.
            listHeaderBinding.actionButton.setOnClickListener(new ClickHandler(this, 13));
        }
    }
}
