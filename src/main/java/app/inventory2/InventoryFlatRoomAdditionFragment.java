/*
 * Shows the third step of the inventory addition flow, where room counts are entered for flats
 * that are grouped under floor tabs. The state machine built in getStateMachines sends its states
 * to onStateChanged. That method shows the progress bar for working states and fills the tab strip
 * and flat list when fetched data arrives. It shows a toast when no room count was entered, and
 * asks the view model to move on once the data is saved. The form data object is looked up in the
 * same named Koin scope as the other addition steps.
 */
package app.inventory2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.FsmState;
import app.databinding2.TabsBinding2;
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
import com.quasaria.entity.InventoryAdditionFloorDetails;
import com.quasaria.fsm.inventory.addition.InventoryFlatRoomAdditionEvent;
import com.quasaria.fsm.inventory.addition.InventoryFlatRoomAdditionFsm;
import com.quasaria.fsm.inventory.addition.InventoryFlatRoomAdditionState;
import com.quasaria.operator.R;
import com.quasaria.ui.inventory.viewholders.InventoryFlatRoomListingViewHolder.FlatRoomItem;
import com.google.android.material.tabs.TabLayout;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.Pair;
import inventory.InventoryAdditionForm;
import inventory.adapters.FloorRoomPgAdapter;
import org.koin.core.qualifier.StringQualifier;
import kotlin.jvm.internal.Reflection;
import com.squareup.moshi.Moshi;
import com.google.android.material.tabs.TabLayout;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class InventoryFlatRoomAdditionFragment extends BaseBindingFragment {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Set on each fetched state and null until the first one arrives.
     */
    public InventoryAdditionFloorDetails floorDetails;
    /**
     * Built by ProviderFactory with id 3 on first access; onViewCreated and the fetched-state
     * branch both read it, so they share one adapter.
     */
    public final Lazy adapterDelegate;
    public final Lazy viewModelDelegate;
    public final InventoryAdditionForm dataManager;
    public final InventoryTabSyncListener pageChangeListener;

    public InventoryFlatRoomAdditionFragment() {
        super(R.layout.fragment_inventory_flat_room_addition);
        this.adapterDelegate = kotlin.LazyKt.lazy(new ProviderFactory(this, 2));
        this.viewModelDelegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TransactionModelFactory(this, 5));
        // Resolved while the fragment is constructed; getOrCreateScope creates the scope under
        // this id if it does not exist yet.
        this.dataManager = (InventoryAdditionForm) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(this).getOrCreateScope("INVENTORY_ADDITION_DATA_MANAGER_SCOPE_ID", new StringQualifier("INVENTORY_ADDITION_DATA_MANAGER_SCOPE_NAME"), null).get(Reflection.getOrCreateKotlinClass(InventoryAdditionForm.class), null, null);
        // Id 0 selects the branch of InventoryTabSyncListener that reacts to tab changes in this
        // fragment.
        this.pageChangeListener = new InventoryTabSyncListener(this, 0);
    }

    @Override
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        // Working states only show the progress bar and return without touching the views.
        if (fsmState instanceof InventoryFlatRoomAdditionState.ConstructingFloorData) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
            return;
        }
        // Every state except the fetched one is handled in this block; the fetched state falls
        // through to the code after it.
        if (!(fsmState instanceof InventoryFlatRoomAdditionState.FetchedInventoryFlatRoomAddition)) {
            if (fsmState instanceof InventoryFlatRoomAdditionState.ApplyingToAllClicked) {
                dispatch(Signal.ShowProgressBar.INSTANCE);
                return;
            }
            if (fsmState instanceof InventoryFlatRoomAdditionState.CollectingConvertingData) {
                dispatch(Signal.ShowProgressBar.INSTANCE);
                return;
            }
            // After saving, navigation goes through the view model cast to KeyedEventDispatcher
            // rather than through this fragment's dispatch; the cast throws if the view model is
            // not one.
            if (fsmState instanceof InventoryFlatRoomAdditionState.SavedCollectedConvertedData) {
                dispatch(Signal.HideProgressBar.INSTANCE);
                EventSink eventSink = (EventSink) this.viewModelDelegate.getValue();
                ((KeyedEventDispatcher) eventSink).dispatch(InventoryFlatRoomAdditionEvent.NavigateToNextStep.INSTANCE);
                return;
            } else {
                if (fsmState instanceof InventoryFlatRoomAdditionState.NoRoomCountEntered) {
                    Context context = requireContext();
                    String string = getString(R.string.please_add_atleast_one_room_for_these_flats);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppUtils.showToast(context, string);
                    return;
                }
                // Any other state is ignored.
                return;
            }
        }
        // The progress bar is hidden and floorDetails is stored even when the binding below is
        // null; only the view updates are skipped then.
        dispatch(Signal.HideProgressBar.INSTANCE);
        InventoryFlatRoomAdditionState.FetchedInventoryFlatRoomAddition fetchedInventoryFlatRoomAddition = (InventoryFlatRoomAdditionState.FetchedInventoryFlatRoomAddition) fsmState;
        this.floorDetails = fetchedInventoryFlatRoomAddition.getFloorDetails();
        Iterable flatListDetails = fetchedInventoryFlatRoomAddition.getFlatListDetails();
        int totalFlats = fetchedInventoryFlatRoomAddition.getTotalFlats();
        int totalStepCount = fetchedInventoryFlatRoomAddition.getTotalStepCount();
        Iterable floorList = fetchedInventoryFlatRoomAddition.getFloorList();
        String roomCount = fetchedInventoryFlatRoomAddition.getRoomCount();
        TabsBinding2 tabsBinding22 = (TabsBinding2) this.binding;
        if (tabsBinding22 != null) {
            // The current step is fixed at 3, and only the total comes from the state.
            tabsBinding22.footerView.setText(getString(R.string.step_count, 3, Integer.valueOf(totalStepCount)));
            tabsBinding22.titleView.setText(getString(R.string.flat_count, Integer.valueOf(totalFlats)));
            dispatch(InventoryFlatRoomAdditionEvent.SwitchToActiveState.INSTANCE);
            TabLayout tabLayout = tabsBinding22.tabLayout;
            // The tabs are cleared first, so a second fetched state replaces the floor tabs
            // instead of appending a duplicate set.
            tabLayout.removeAllTabs();
            for (String floor : (Iterable<String>) floorList) {
                TabLayout.Tab tab = tabLayout.newTab();
                tab.setText(floor);
                // Only the first tab added is selected, because the tab count is zero just for it;
                // with floors A, B and C, A is selected.
                tabLayout.addTab(tab, tabLayout.getTabCount() == 0);
            }
            ItemAdapter itemAdapter = (FloorRoomPgAdapter) this.adapterDelegate.getValue();
            // Each flat pair becomes one FlatRoomItem that carries the shared room count and an
            // empty third value. The size hint is the collection's size, or 10 when the input is
            // not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(flatListDetails, 10));
            for (Pair pair : (Iterable<Pair>) flatListDetails) {
                arrayList.add(new FlatRoomItem(pair, roomCount, ""));
            }
            itemAdapter.replaceItems(arrayList);
            // The listener is added after the tabs, so selecting the first tab while adding does
            // not reach it.
            tabLayout.addOnTabSelectedListener(this.pageChangeListener);
            TabsBinding2 tabsBinding23 = (TabsBinding2) this.binding;
            if (tabsBinding23 != null) {
                View tabView = tabsBinding23.tabLayout;
                if (tabView != null) {
                    // Posting delays the first-tab selection until the view's message queue runs
                    // it, after this method has returned and the listener is in place.
                    tabView.post(new SelectFirstFloorTab(this));
                }
            }
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel fsmViewModel) {
        Intrinsics.checkNotNullParameter(fsmViewModel, "viewModel");
        return CollectionsKt.listOf(new InventoryFlatRoomAdditionFsm(fsmViewModel, this.dataManager, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // The binding is read only after the base call and is null-checked, so a missing binding
        // skips all view setup.
        TabsBinding2 tabsBinding2 = (TabsBinding2) this.binding;
        if (tabsBinding2 != null) {
            ImageView imageView = tabsBinding2.imageView;
            imageView.setImageResource(R.drawable.ic_flat);
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            Moshi apiClient = AppUtils.moshi;
            // The icon tint is resolved from the current context, so it follows the active theme's
            // secondary_6 colour.
            imageView.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(context, R.color.secondary_6)));
            requireContext();
            // Orientation 1 is vertical, and false keeps the items in normal order.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireContext(), 1, false);
            RecyclerView recyclerView = tabsBinding2.recyclerView;
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter((FloorRoomPgAdapter) this.adapterDelegate.getValue());
            // ClickHandler with id 12 handles the action button, and that id selects its
            // behaviour.
            tabsBinding2.actionButton.setOnClickListener(new ClickHandler(this, 12));
        }
    }
}
