/*
 * Turns each state of the edit-beds state machine into screen updates: progress signals, header
 * text, the room list, a confirm dialog, toasts or a snackbar. getStateMachines supplies the one
 * InventoryEditRoomBedFsm, and onStateChanged reacts to its states and to FeatureFinishedState
 * results. roomBedArgs and hasChanges are shared between methods. The details-active branch stores
 * the args, and a successful edit or a successful add-room-type result sets the flag. onPrepare
 * reads both and dispatches refreshed filter args only when a change happened after args arrived,
 * then navigates up. onViewCreated wires the toolbar, title and room list to this fragment.
 */
package com.quasaria.ui.inventory.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.ui.callbacks2.BaseBindingFragment;

import app.databinding2.ConstraintHeaderBinding;
import app.databinding2.NorvaToBinding4;
import app.databinding2.ToolbarLayoutBinding;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.PropertyRoomDetailsSubResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.entity.FilterDataArgs;
import com.quasaria.entity.InventoryContainerArgs;
import com.quasaria.entity.InventoryEditRoomBedArgs;
import com.quasaria.entity.NorvaTo;
import com.quasaria.fsm.InventoryEditRoomBedEvents;
import com.quasaria.fsm.InventoryEditRoomBedFsm;
import com.quasaria.fsm.InventoryEditRoomBedStates;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.NorvaToVerticalListWidget;

import androidx.navigation.fragment.FragmentKt;

import app.filters.FilterDataFactory;

import app.inventory2.EditRoomBedClickListener;
import app.inventory2.EditRoomBedLambda;
import app.inventory2.RoomBedRefreshAction;

import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.analytics2.FsmState;

import app.notify.AppUtils;

import app.events.FsmViewModel;
import kotlin.collections.CollectionsKt;

public final class InventoryEditRoomBedFragment extends BaseBindingFragment<NorvaToBinding4> {
    /** The flags value the click listeners read before handling a click; no flag is set. */
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Set by a successful edit or a successful add-room-type result, and never cleared in this
     * class; onPrepare builds and dispatches a FeatureFinished result only while it is true.
     */
    public boolean hasChanges;

    /**
     * Args from the latest PropertyRoomDetailsActive state rendered with a live binding; stays
     * null until then, and onPrepare then skips the result even when hasChanges is set.
     */
    public InventoryEditRoomBedArgs roomBedArgs;

    /**
     * Passes the layout resource to the base binding fragment; binding is cast to NorvaToBinding4
     * everywhere below.
     */
    public InventoryEditRoomBedFragment() {
        super(R.layout.fragment_inventory_edit_room_bed);
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        // The list holds exactly one machine, built on the shared view model with a null second
        // argument.
        return CollectionsKt.listOf(new InventoryEditRoomBedFsm(viewModel, null));
    }

    @Override
    public final void onStateChanged(FsmState state) {
        // The loading states dispatch ShowProgressBar, and the details-active, both error and
        // edited branches dispatch HideProgressBar, so each request ends with the bar hidden.
        if (state instanceof InventoryEditRoomBedStates.FetchingPropertyRoomDetails) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof InventoryEditRoomBedStates.PropertyRoomDetailsActive) {
            InventoryEditRoomBedStates.PropertyRoomDetailsActive propertyRoomDetails = (InventoryEditRoomBedStates.PropertyRoomDetailsActive) state;
            InventoryEditRoomBedArgs args = propertyRoomDetails.getArgs();
            PropertyRoomDetailsSubResponse pRoomDetails = propertyRoomDetails.getResponse();
            String from = propertyRoomDetails.getSelectedRoomType();
            String propertyAddress = propertyRoomDetails.getPropertyAddress();
            boolean resetRoomWidget = propertyRoomDetails.isResetRoomWidgetRequired();
            // With a null binding the header, list and roomBedArgs are left unchanged, yet the
            // progress bar is still hidden below.
            NorvaToBinding4 binding = (NorvaToBinding4) this.binding;
            if (binding != null) {
                this.roomBedArgs = args;
                // The header shows the property name as subtitle and the property address as
                // title.
                ConstraintHeaderBinding includedBinding = binding.includedBinding;
                TextView textView = includedBinding.headerSubtitle;
                textView.setText(args.getProperty().name);
                includedBinding.headerTitle.setText(propertyAddress);
                NorvaToVerticalListWidget norvaToVerticalListWidget = binding.roomsList;
                // Rebind only when the list is still empty or a reset was requested
                if (norvaToVerticalListWidget.getAdapter().size() == 0 || resetRoomWidget) {
                    norvaToVerticalListWidget.bindRoomTypes(pRoomDetails.propertyRoomTypes, from);
                }
            }
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof InventoryEditRoomBedStates.PropertyRoomSelected) {
            NorvaToVerticalListWidget norvaToVerticalListWidget2;
            NorvaToBinding4 norvaToBinding4 = (NorvaToBinding4) this.binding;
            // Marks the picked room with true before the confirm dialog opens; the
            // EditingRoomDetailsError branch later calls selectRoom with false for the room and
            // position it reports.
            if (norvaToBinding4 != null && (norvaToVerticalListWidget2 = norvaToBinding4.roomsList) != null) {
                InventoryEditRoomBedStates.PropertyRoomSelected propertyRoomSelected = (InventoryEditRoomBedStates.PropertyRoomSelected) state;
                norvaToVerticalListWidget2.selectRoom(propertyRoomSelected.getRoom(), propertyRoomSelected.getPosition(), true);
            }
            // Room, position, property id and room type are captured into the dialog callbacks, so
            // the dialog actions do not read the state again.
            InventoryEditRoomBedStates.PropertyRoomSelected propertyRoom = (InventoryEditRoomBedStates.PropertyRoomSelected) state;
            NorvaTo room = propertyRoom.getRoom();
            int position = propertyRoom.getPosition();
            ((InventoryEditRoomBedStates.PropertyRoomSelected) state).getRoom().getId();
            String propId = propertyRoom.getArgs().getPropertyId();
            String roomType = propertyRoom.getRoomType();
            FragmentActivity requireActivity = requireActivity();
            // Labels are upper-cased with Locale.ROOT so the result does not follow
            // locale-specific casing rules, such as the Turkish dotted i.
            String yQuestion = getString(R.string.are_you_sure);
            String descQuestion = getString(R.string.edit_inventory_beds_unlink_tenants_desc);
            String string = getString(R.string.yes);
            Locale ROOT = Locale.ROOT;
            String upperCase = string.toUpperCase(ROOT);
            String upperCase2 = getString(R.string.no).toUpperCase(ROOT);
            // EditRoomBedLambda gets the edit data, and two RoomBedRefreshAction instances share
            // one class told apart by 0 and 1; the trailing 0 and 768 are passed to
            // showConfirmDialog unchanged.
            AppUtils.showConfirmDialog(requireActivity, yQuestion, descQuestion, upperCase, upperCase2, new EditRoomBedLambda(this, room, position, propId, roomType), new RoomBedRefreshAction(this, room, position, 0), new RoomBedRefreshAction(this, room, position, 1), 0, 768);
        } else if (state instanceof InventoryEditRoomBedStates.EditingRoomDetails) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof InventoryEditRoomBedStates.EditingRoomDetailsError) {
            // Hides the progress from EditingRoomDetails, sets the reported room back with false,
            // and toasts the state's message, or the generic string when the message is null.
            dispatch(Signal.HideProgressBar.INSTANCE);
            NorvaToBinding4 norvaToBinding42 = (NorvaToBinding4) this.binding;
            if (norvaToBinding42 != null) {
                NorvaToVerticalListWidget norvaToVerticalListWidget3 = norvaToBinding42.roomsList;
                if (norvaToVerticalListWidget3 != null) {
                    InventoryEditRoomBedStates.EditingRoomDetailsError editingRoom = (InventoryEditRoomBedStates.EditingRoomDetailsError) state;
                    norvaToVerticalListWidget3.selectRoom(editingRoom.getPropertyRoom(), editingRoom.getPosition(), false);
                }
            }
            Context requireContext = requireContext();
            String errorMessage = ((InventoryEditRoomBedStates.EditingRoomDetailsError) state).getErrorMessage();
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(requireContext, errorMessage);
        } else if (state instanceof InventoryEditRoomBedStates.EditedRoomDetails) {
            // hasChanges is set before the back press is issued, so any onPrepare call that
            // follows builds the refreshed-filter result.
            dispatch(Signal.HideProgressBar.INSTANCE);
            this.hasChanges = true;
            requireActivity().onBackPressed();
            NorvaToBinding4 editedBinding = (NorvaToBinding4) this.binding;
            if (editedBinding != null) {
                View view = editedBinding.getRoot();
                if (view != null) {
                    // The state's success message goes into a snackbar on the root view, and only
                    // while the binding is still present; the nulls, 0 and 60 are passed to
                    // showSnackbar unchanged.
                    AppUtils.showSnackbar(view, ((InventoryEditRoomBedStates.EditedRoomDetails) state).getSuccessMessage(), null, null, 0, null, 60);
                }
            }
        } else if (state instanceof InventoryEditRoomBedStates.PropertyRoomDetailsError) {
            // A failed details load only hides progress and toasts; the header and room list keep
            // what they showed before.
            dispatch(Signal.HideProgressBar.INSTANCE);
            Context requireContext2 = requireContext();
            String errorMessage2 = ((InventoryEditRoomBedStates.PropertyRoomDetailsError) state).getErrorMessage();
            if (errorMessage2 == null) {
                errorMessage2 = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(requireContext2, errorMessage2);
        } else if (state instanceof FeatureFinishedState.Consumable) {
            // Only a success from the add-room-type feature is consumed: it sets hasChanges,
            // acknowledges with FeatureFinishedConsumed, then asks the machine to reload room
            // details. Other feature ids and non-success resources are left unconsumed.
            FeatureFinishedState.Consumable consumable = (FeatureFinishedState.Consumable) state;
            if (consumable.getFeatureId() == R.id.inventoryAddRoomTypeFragment) {
                if (consumable.getResource() instanceof ResourceSuccess) {
                    this.hasChanges = true;
                    dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
                    dispatch(InventoryEditRoomBedEvents.RefreshPropertyRoomDetails.INSTANCE);
                }
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The back icon and the title view both get EditRoomBedClickListener, told apart by the
        // int 0 or 1; the toolbar subtitle shows the edit_beds string.
        NorvaToBinding4 binding = (NorvaToBinding4) this.binding;
        if (binding != null) {
            ToolbarLayoutBinding toolbarBinding = binding.toolbarBinding;
            ImageView ivBack = toolbarBinding.iconTop;
            c_2.c2(ivBack);
            ImageView ivCross = toolbarBinding.iconBottom;
            c_2.a1(ivCross);
            String string = getString(R.string.edit_beds);
            toolbarBinding.subtitleText.setText(string);
            toolbarBinding.iconTop.setOnClickListener(new EditRoomBedClickListener(this, 0));
            binding.titleView.setOnClickListener(new EditRoomBedClickListener(this, 1));
            binding.roomsList.setDispatcher(this); // the room rows' picks reach this screen's machine
        }
        // Runs even when binding is null, after the views have been wired.
        registerBackPressCallback();
    }

    @Override
    public final void onPrepare() {
        // After edits, hand refreshed inventory filters back to the caller before leaving
        if (this.hasChanges) {
            // Without roomBedArgs no result is built, but navigation up below still happens.
            InventoryEditRoomBedArgs inventoryEditRoomBedArgs = this.roomBedArgs;
            if (inventoryEditRoomBedArgs != null) {
                FilterDataArgs filterDataArgs = inventoryEditRoomBedArgs.getFilterDataArgs();
                // Decides whether a date and a timestamp go into the new filters. For example, a
                // map holding tenant_id yields null date and time. A map without that key, or no
                // map at all, yields today's date as yyyy-MM-dd and the current epoch milliseconds
                // as a string.
                boolean hasTenantFilter = false;
                if (filterDataArgs != null) {
                    Map<String, String> filterMap = filterDataArgs.getFilterMap();
                    if (filterMap != null && filterMap.containsKey("tenant_id")) {
                        hasTenantFilter = true;
                    }
                }
                // Date and time each read their own new Date, so the two values may come from
                // slightly different instants.
                String date = hasTenantFilter ? null : DateFormat.format("yyyy-MM-dd", new Date().getTime()).toString();
                String time = hasTenantFilter ? null : String.valueOf(new Date().getTime());
                // Each remaining key is read from the incoming filter map, giving null whenever
                // the args, the map or the key is absent.
                FilterDataArgs filterDataArgs2 = inventoryEditRoomBedArgs.getFilterDataArgs();
                Map<String, String> filterMap2 = filterDataArgs2 != null ? filterDataArgs2.getFilterMap() : null;
                String propertyName = filterMap2 != null ? filterMap2.get("property_name") : null;
                FilterDataArgs filterDataArgs3 = inventoryEditRoomBedArgs.getFilterDataArgs();
                Map<String, String> filterMap3 = filterDataArgs3 != null ? filterDataArgs3.getFilterMap() : null;
                String source = filterMap3 != null ? filterMap3.get("source") : null;
                FilterDataArgs filterDataArgs4 = inventoryEditRoomBedArgs.getFilterDataArgs();
                Map<String, String> filterMap4 = filterDataArgs4 != null ? filterDataArgs4.getFilterMap() : null;
                String isBedLinked = filterMap4 != null ? filterMap4.get("is_bed_linked") : null;
                FilterDataArgs filterDataArgs5 = inventoryEditRoomBedArgs.getFilterDataArgs();
                Map<String, String> filterMap5 = filterDataArgs5 != null ? filterDataArgs5.getFilterMap() : null;
                String tenantId = filterMap5 != null ? filterMap5.get("tenant_id") : null;
                // The status string literals are fixed, and the property name, source, bed link
                // flag and tenant id are carried over from the incoming filters.
                FilterDataArgs filterArgs = FilterDataFactory.create(propertyName, "1,2,3,4", "Vacant,Occupied,Booked,Ending", source, time, date, isBedLinked, tenantId);
                // getPropertyId must hold a decimal long; Long.parseLong throws
                // NumberFormatException otherwise, null included.
                InventoryContainerArgs inventoryContainerArgs = new InventoryContainerArgs(Long.parseLong(inventoryEditRoomBedArgs.getPropertyId()), filterArgs, inventoryEditRoomBedArgs.getSource());
                // The result is tagged with this fragment's id, the same way this screen checks
                // getFeatureId against inventoryAddRoomTypeFragment in onStateChanged.
                dispatch(new Signal.FeatureFinished(R.id.inventoryEditRoomBedFragment, new ResourceSuccess(inventoryContainerArgs)));
            }
        }
        // Navigates up on every call, whether or not a result was dispatched.
        FragmentKt.findNavController(this).navigateUp();
    }
}
