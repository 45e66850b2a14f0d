/*
 * Lists the room options of one sharing type and passes edit results back to the previous screen.
 * onStateChanged renders the active state into either an empty-state container or the recycler
 * list built from RoomDetail items. On error it shows a toast and leaves. When the detail screen
 * reports it finished with success, it dispatches RefreshRoomOptions before consuming that signal.
 * The editFlow field, set from the active state, decides in onPrepare whether leaving also
 * dispatches this screen's own finished signal before navigating up.
 */
package com.quasaria.ui.fragments.add_property;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.ScreenFactory;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.RoomDetail;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionListingEvent;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionListingFsm;
import com.quasaria.fsm.add_property.AddPropertyRoomOptionListingState;
import com.quasaria.operator.R;
import com.quasaria.ui.viewholders.add_property.RoomOptionViewHolder$RoomOptionListItem;

import app.databinding2.ListActionBinding2;
import app.databinding2.ToolbarLayoutBinding;

import kotlin.Lazy;

import kotlin.collections.CollectionsKt;

import operator.items.RoomOptionViewHolderFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.addproperty.listeners.RoomOptionListingClickListener;

import app.addproperty.fsm.RoomOptionSharingType;

import app.recycler.ItemAdapter;

import androidx.navigation.fragment.FragmentKt;

import app.analytics2.FsmState;

import app.notify.AppUtils;

import app.events.FsmViewModel;
import kotlin.collections.CollectionsKt;

public final class AddPropertyRoomOptionListingFragment extends BaseBindingFragment {

    /**
     * Starts false, so onPrepare sends the finish signal only after an active state has set this.
     */
    public boolean editFlow = false;

    public static final int REQUEST_CODE;

    static {
        REQUEST_CODE = 0;
    }

    public AddPropertyRoomOptionListingFragment() {
        super(R.layout.fragment_add_property_room_option_listing);
    }

    /**
     * Lazy caches the adapter, so onViewCreated and every active state share one instance; the
     * value is cast to RoomOptionViewHolderFactory and used as an ItemAdapter.
     */
    public final Lazy roomOptionsAdapter = kotlin.LazyKt.lazy(new ScreenFactory(this, 2));

    @Override
    public final void onStateChanged(FsmState state) {
        if (state instanceof AddPropertyRoomOptionListingState.PropertyRoomOptionsListingActive) {
            AddPropertyRoomOptionListingState.PropertyRoomOptionsListingActive propertyRoomOptionsListingActive = (AddPropertyRoomOptionListingState.PropertyRoomOptionsListingActive) state;
            RoomOptionSharingType sharingType = propertyRoomOptionsListingActive.getSharingType();
            List<RoomDetail> roomOptionsList = propertyRoomOptionsListingActive.getRoomOptionsList();
            boolean isEditFlow = propertyRoomOptionsListingActive.isEditFlow();
            ListActionBinding2 binding = (ListActionBinding2) this.binding;
            if (binding != null) {
                // editFlow is stored only while a binding exists, so an active state that arrives
                // without a view leaves onPrepare's choice unchanged.
                editFlow = isEditFlow;
                binding.emptyState.subtitleText.setText(getString(R.string.room_option_number, sharingType.displayName));
                // The empty-container branch is taken only for an empty list outside edit flow; an
                // empty list in edit flow still takes the list branch and replaces the adapter
                // items with an empty list.
                if (roomOptionsList.isEmpty() && !editFlow ) {
                    Group groupRoomOptionsList = binding.group;
                    c_2.a1(groupRoomOptionsList);
                    LinearLayout llNoRoomOptions = binding.container;
                    c_2.c2(llNoRoomOptions);
                } else {
                    LinearLayout llNoRoomOptions2 = binding.container;
                    c_2.a1(llNoRoomOptions2);
                    Group groupRoomOptionsList2 = binding.group;
                    c_2.c2(groupRoomOptionsList2);
                    ItemAdapter roomOptionsAdapter = (RoomOptionViewHolderFactory) this.roomOptionsAdapter.getValue();
                    int i = 0;
                    // The ArrayList is presized to the list size; collectionSizeOrDefault uses 10
                    // only for iterables that are not collections.
                    ArrayList rooms = new ArrayList(CollectionsKt.collectionSizeOrDefault(roomOptionsList, 10));
                    for (Object roomDetail : roomOptionsList) {
                        int next = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        RoomDetail roomDetail1 = (RoomDetail) roomDetail;
                        // Outside the edit flow the options are numbered from one
                        int position = !isEditFlow ? next : i;
                        rooms.add(new RoomOptionViewHolder$RoomOptionListItem(position, roomDetail1, roomOptionsList.size(), isEditFlow));
                        i = next;
                    }
                    roomOptionsAdapter.replaceItems(rooms);
                    View btnProceed = binding.actionButton;
                    // The proceed listener is attached only in edit flow with at least two
                    // options; otherwise the button goes to a1 and keeps any listener set by an
                    // earlier state.
                    if (isEditFlow && roomOptionsList.size() > 1) {
                        c_2.c2(btnProceed);
                        btnProceed.setOnClickListener(new RoomOptionListingClickListener(this, 1));
                    } else {
                        c_2.a1(btnProceed);
                    }
                }
            }
        } else if (state instanceof AddPropertyRoomOptionListingState.PropertyRoomOptionsListingError) {
            Context requireContext = requireContext();
            String errorMessage = ((AddPropertyRoomOptionListingState.PropertyRoomOptionsListingError) state).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(requireContext, errorMessage);
            // After the toast the error path calls onPrepare, so the screen navigates up and, in
            // edit flow, also sends its finished signal.
            onPrepare();
        } else if (state instanceof FeatureFinishedState.Consumable) {
            FeatureFinishedState.Consumable consumableState = (FeatureFinishedState.Consumable) state;
            // Only signals from the detail screen are handled here; RefreshRoomOptions is sent
            // just for a success resource, while FeatureFinishedConsumed is dispatched in both
            // cases.
            if (consumableState.getFeatureId() == R.id.addPropertyRoomOptionDetailsFragment) {
                if (consumableState.getResource() instanceof ResourceSuccess) {
                    dispatch(AddPropertyRoomOptionListingEvent.RefreshRoomOptions.INSTANCE);
                }
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
            }
        }
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        return CollectionsKt.listOf(new AddPropertyRoomOptionListingFsm(viewModel, null));
    }

    @Override
    public final void onPrepare() {
        // The finished signal uses this fragment's id with a success resource, and navigation up
        // happens whether or not it was sent.
        if (editFlow) {
            dispatch(new Signal.FeatureFinished<>(R.id.addPropertyRoomOptionListingFragment,  new ResourceSuccess<>(Unit.INSTANCE)));
        }
        FragmentKt.findNavController(this).navigateUp();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ListActionBinding2 binding = (ListActionBinding2) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbarInclude = binding.emptyState;
            ImageView ivCross = toolbarInclude.iconBottom;
            c_2.a1(ivCross);
            View ivBack = toolbarInclude.iconTop;
            c_2.c2(ivBack);
            ivBack.setOnClickListener(new RoomOptionListingClickListener(this, 0));

            // The list gets the same lazily cached adapter that onStateChanged fills, and the
            // back-press callback is registered only when a binding exists.
            LinearLayoutManager manager = new LinearLayoutManager(requireContext());
            RecyclerView listView = binding.listView;
            listView.setLayoutManager(manager);
            listView.setAdapter((RoomOptionViewHolderFactory) this.roomOptionsAdapter.getValue());
            registerBackPressCallback();
        }
    }
}
