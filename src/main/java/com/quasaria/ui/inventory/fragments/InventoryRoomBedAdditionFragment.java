/*
 * Runs the add-beds screen for a property: it shows the property name, a summary of the chosen
 * rooms and a room-type picker, all driven by one InventoryRoomBedAdditionFsm. Request states
 * dispatch ShowProgressBar and result or error states dispatch HideProgressBar.
 * PropertyRoomDetailsActive fills the header and binds the picker. PropertyRoomSelected then
 * either builds the bed list locally and finishes, or asks for confirmation before an edit.
 * Results go back to the caller as Signal.FeatureFinished under this screen's id, followed by a
 * back press. roomBedArgs is stored when room details arrive and read later by
 * PropertyRoomSelected for the source and the room list.
 */
package com.quasaria.ui.inventory.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.ui.callbacks2.BaseBindingFragment;

import kotlin.jvm.internal.Intrinsics;

import app.click.ClickDispatcher;

import com.bumptech.glide.c_2;
import com.quasaria.api.response.InventoryBedUnit;
import com.quasaria.api.response.InventoryRoom;
import com.quasaria.api.response.PropertyRoomDetailsSubResponse;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.core.fsm.FeatureFinishedState;
import com.quasaria.entity.InventoryAddRoomBedArgs;
import com.quasaria.entity.InventoryRoomBedAdditionArgs;
import com.quasaria.entity.NorvaTo;
import com.quasaria.fsm.inventory.addition.InventoryRoomBedAdditionEvents;
import com.quasaria.fsm.inventory.addition.InventoryRoomBedAdditionFsm;
import com.quasaria.fsm.inventory.addition.InventoryRoomBedAdditionStates;
import com.quasaria.operator.R;

import app.events.ErrorReporter;
import app.events.FsmViewModel;
import com.bumptech.glide.CommonUtils;

import app.databinding2.NorvaToListBinding;
import app.databinding2.ToolbarLayoutBinding;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import app.inventory2.RoomBedAdditionClickListener;
import app.inventory2.RoomWidgetUpdateLambda;
import app.inventory2.RoomBedAdditionEditLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.analytics2.FsmState;

import com.squareup.moshi.Moshi;

import app.notify.AppUtils;

import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;

public final class InventoryRoomBedAdditionFragment extends BaseBindingFragment {
    public static final int INITIAL_INDEX = 0;
    /**
     * Set only in the PropertyRoomDetailsActive branch. Until then it is null, and
     * PropertyRoomSelected then passes a null source and uses an empty room list.
     */
    public InventoryRoomBedAdditionArgs roomBedArgs;

    public InventoryRoomBedAdditionFragment() {
        super(R.layout.fragment_inventory_room_bed_addition);
    }

    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // One machine for this screen, built on the given view model with null as its second
        // argument.
        return CollectionsKt.listOf(new InventoryRoomBedAdditionFsm(viewModel, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        NorvaToListBinding binding2 = (NorvaToListBinding) this.binding;
        if (binding2 != null) {
            ToolbarLayoutBinding toolbarBinding = binding2.toolbar;
            ImageView ivBack = toolbarBinding.ivBack;
            Intrinsics.checkNotNullExpressionValue(ivBack, "ivBack");
            // Toolbar setup: ivBack goes through c_2.c2 and ivCross through c_2.a1, and the
            // subtitle reads add_beds. The back icon and the label text get
            // RoomBedAdditionClickListener with 0 and 1.
            c_2.c2(ivBack);
            ImageView ivCross = toolbarBinding.ivCross;
            Intrinsics.checkNotNullExpressionValue(ivCross, "ivCross");
            c_2.a1(ivCross);
            toolbarBinding.subtitleText.setText(getString(R.string.add_beds));
            toolbarBinding.ivBack.setOnClickListener(new RoomBedAdditionClickListener(this, 0));
            binding2.labelText.setOnClickListener(new RoomBedAdditionClickListener(this, 1));
            binding2.roomsList.setDispatcher(this); // the room rows' picks reach this screen's machine
        }
    }

    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof InventoryRoomBedAdditionStates.EditingRoomDetails) {
            // Each request state here dispatches ShowProgressBar and its matching result or error
            // state dispatches HideProgressBar, so the shared indicator is paired per request.
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof InventoryRoomBedAdditionStates.EditingRoomDetailsError) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            NorvaToListBinding binding2 = (NorvaToListBinding) this.binding;
            if (!(binding2 == null || binding2.roomsList == null)) {
                // After a failed edit, the picker re-selects the state's room and position with
                // false, where PropertyRoomSelected passes true. The toast falls back to
                // something_went_wrong when the state carries no message.
                binding2.roomsList.selectRoom(((InventoryRoomBedAdditionStates.EditingRoomDetailsError) state).getPropertyRoom(), ((InventoryRoomBedAdditionStates.EditingRoomDetailsError) state).getPosition(), false);
            }
            AppUtils.showToast(requireContext(), ((InventoryRoomBedAdditionStates.EditingRoomDetailsError) state).getErrorMessage() != null ? ((InventoryRoomBedAdditionStates.EditingRoomDetailsError) state).getErrorMessage() : getString(R.string.something_went_wrong));
        } else if (state instanceof InventoryRoomBedAdditionStates.EditedRoomDetails) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            // The edit succeeded: the caller receives a ResourceSuccess of Unit under this
            // screen's id, and the screen pops itself. The snackbar comes after the back press, so
            // the binding and its root are read and checked again in case the view is already
            // gone.
            ResourceSuccess resourceSuccess = new ResourceSuccess(Unit.INSTANCE);
            dispatch(new Signal.FeatureFinished(R.id.inventoryRoomBedAdditionFragment, resourceSuccess));
            requireActivity().onBackPressed();
            NorvaToListBinding binding22 = (NorvaToListBinding) this.binding;
            if (!(binding22 == null || binding22.getRoot() == null)) {
                AppUtils.showSnackbar(binding22.getRoot(), ((InventoryRoomBedAdditionStates.EditedRoomDetails) state).getSuccessMessage(), null, null, 0, null, 60);
            }
        } else if (state instanceof InventoryRoomBedAdditionStates.FetchingPropertyRoomDetails) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof InventoryRoomBedAdditionStates.PropertyRoomDetailsError) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            // Fetch errors only show a toast with the same fallback message; the screen stays
            // open.
            AppUtils.showToast(requireContext(), ((InventoryRoomBedAdditionStates.PropertyRoomDetailsError) state).getErrorMessage() != null ? ((InventoryRoomBedAdditionStates.PropertyRoomDetailsError) state).getErrorMessage() : getString(R.string.something_went_wrong));
        } else if (state instanceof InventoryRoomBedAdditionStates.PropertyRoomDetailsActive) {
            // All four values come from the state; selectedRoomType and the reset flag matter only
            // when the picker is rebound below.
            InventoryRoomBedAdditionStates.PropertyRoomDetailsActive propertyRoomDetailsActive = (InventoryRoomBedAdditionStates.PropertyRoomDetailsActive) state;
            InventoryRoomBedAdditionArgs args = propertyRoomDetailsActive.getArgs();
            PropertyRoomDetailsSubResponse response = propertyRoomDetailsActive.getResponse();
            String selectedRoomType = propertyRoomDetailsActive.getSelectedRoomType();
            boolean isResetRoomWidgetRequired = propertyRoomDetailsActive.isResetRoomWidgetRequired();
            NorvaToListBinding binding23 = (NorvaToListBinding) this.binding;
            if (binding23 != null) {
                // Stored only when a binding exists, for the later PropertyRoomSelected branch to
                // read.
                this.roomBedArgs = args;
                String propertyName = args.getPropertyName();
                binding23.countText.setText(propertyName);
                // Rooms with a null name are skipped, so the count below covers named rooms only.
                ArrayList<String> names = new ArrayList<>();
                for (InventoryRoom inventoryRoom : args.getFlatList()) {
                    String str = inventoryRoom.getRoomName();
                    if (str != null) {
                        names.add(str);
                    }
                }
                List<String> roomsList = names;
                SpannableStringBuilder spannedRooms = new SpannableStringBuilder();
                // More than three names: the first three each end with a comma, and the rest are
                // counted in plus_number_rooms, coloured success. Example: A,B,C,D,E gives
                // "A,B,C," plus the string for 2, with the span over that tail only. Three or
                // fewer names are joined with commas and no limit, such as "A,B"; an empty list
                // yields empty text.
                if (roomsList.size() > 3) {
                    String r1 = roomsList.get(0);
                    String r2 = roomsList.get(1);
                    String r3 = roomsList.get(2);
                    String listedRooms = r1 + "," + r2 + "," + r3 + ",";
                    String remainingRooms = getString(R.string.plus_number_rooms, new Object[]{Integer.valueOf(roomsList.size() - 3)});
                    Intrinsics.checkNotNullExpressionValue(remainingRooms, "getString(...)");
                    spannedRooms.append((CharSequence) listedRooms);
                    spannedRooms.append((CharSequence) remainingRooms);
                    Context requireContext = requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                    Moshi sharedInstance = AppUtils.sharedInstance;
                    int color = ContextCompat.getColor(requireContext, R.color.success);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
                    // Flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE; the span starts right after the
                    // listed names and ends at the end of the builder.
                    spannedRooms.setSpan(colorSpan, listedRooms.length(), listedRooms.length() + remainingRooms.length(), 18);
                } else {
                    spannedRooms.append((CharSequence) CollectionsKt.joinToString(roomsList, ",", "", "", -1, "...", null));
                }
                binding23.emptyText.setText(spannedRooms, TextView.BufferType.SPANNABLE);
                binding23.emptyText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_chevron, 0);
                // Tapping the summary hands the current args to a ClickDispatcher bound to this
                // fragment.
                binding23.emptyText.setOnClickListener(new ClickDispatcher(10, this, args));
                // Room types are bound only into an empty picker or when the state asks for a
                // reset, so a repeated PropertyRoomDetailsActive leaves the current picker
                // contents and selection as they are.
                if (binding23.roomsList.getAdapter().getItemCount() == 0 || isResetRoomWidgetRequired) {
                    binding23.roomsList.bindRoomTypes(response.propertyRoomTypes, selectedRoomType);
                }
            }
            // Progress is hidden even when the binding is null and nothing was drawn.
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof InventoryRoomBedAdditionStates.PropertyRoomSelected) {
            NorvaToListBinding binding24 = (NorvaToListBinding) this.binding;
            if (!(binding24 == null || binding24.roomsList == null)) {
                // The picked room is marked selected with true before either branch below runs.
                binding24.roomsList.selectRoom(((InventoryRoomBedAdditionStates.PropertyRoomSelected) state).getRoom(), ((InventoryRoomBedAdditionStates.PropertyRoomSelected) state).getPosition(), true);
            }
            InventoryRoomBedAdditionArgs inventoryRoomBedAdditionArgs = this.roomBedArgs;
            // Opened from the addition flows ("INVENTORY_ADDITION_*"), a room list built here finishes the screen right away.
            // From the edit flows ("INVENTORY_EDIT_*", InventoryEditFsm) the user confirms the edit, which is saved.
            if (ErrorReporter.isPrimarySelectionSource(inventoryRoomBedAdditionArgs != null ? inventoryRoomBedAdditionArgs.getSource() : null)) {
                InventoryRoomBedAdditionArgs inventoryRoomBedAdditionArgs2 = this.roomBedArgs;
                Iterable roomsList2 = inventoryRoomBedAdditionArgs2 != null ? inventoryRoomBedAdditionArgs2.getFlatList() : null;
                if (roomsList2 == null) {
                    roomsList2 = EmptyList.INSTANCE;
                }
                // A null bed count becomes 0, which gives every rebuilt room an empty bed list.
                Integer numberOfBeds = ((InventoryRoomBedAdditionStates.PropertyRoomSelected) state).getRoom().getNumberOfBeds();
                int bedCount = numberOfBeds != null ? numberOfBeds.intValue() : 0;
                long id = ((InventoryRoomBedAdditionStates.PropertyRoomSelected) state).getRoom().getId();
                List<InventoryRoom> removedElement = ((InventoryRoomBedAdditionStates.PropertyRoomSelected) state).getRemovedElement();
                Intrinsics.checkNotNullParameter(removedElement, "removedElement");
                ArrayList<InventoryRoom> flatRoomList = new ArrayList<>();
                // Every room gets the selected number of vacant beds; bed ids run on across all rooms
                long id2 = 0;
                for (InventoryRoom room2 : (Iterable<InventoryRoom>) roomsList2) {
                    ArrayList bedUnits = new ArrayList();
                    for (int i = 0; i < bedCount; i++) {
                        bedUnits.add(new InventoryBedUnit(id2, true, "https://cdn.example/ic_room_vacant.png/2022/12/21/2022-12-21T04:33:08.681398-ic_room_vacant.png", null));
                        id2++;
                    }
                    flatRoomList.add(new InventoryRoom(Long.valueOf(id), room2.getRoomUnitId(), room2.getRoomName(), room2.isRoomDeActivated(), room2.getRoomDeActivationDescription(), bedUnits, false));
                }
                // The state's removedElement rooms are appended unchanged after the rebuilt ones.
                flatRoomList.addAll(removedElement);
                NorvaToListBinding binding25 = (NorvaToListBinding) this.binding;
                if (!(binding25 == null || binding25.getRoot() == null)) {
                    // The success snackbar is posted before the result is dispatched and the
                    // screen is popped; the caller receives the full room list as
                    // InventoryAddRoomBedArgs.
                    AppUtils.showSnackbar(binding25.getRoot(), getString(R.string.bed_added_successfully), null, null, -1, null, 44);
                }
                InventoryAddRoomBedArgs addRoomBedArgs = new InventoryAddRoomBedArgs(flatRoomList);
                ResourceSuccess resourceSuccess2 = new ResourceSuccess(addRoomBedArgs);
                dispatch(new Signal.FeatureFinished(R.id.inventoryRoomBedAdditionFragment, resourceSuccess2));
                requireActivity().onBackPressed();
            } else {
                // Other sources build nothing here. A confirmation dialog carries the room,
                // position, property id and room type into its callbacks.
                // RoomBedAdditionEditLambda is used for the positive button, and
                // RoomWidgetUpdateLambda with 0 and with 1 for the other two.
                NorvaTo room3 = ((InventoryRoomBedAdditionStates.PropertyRoomSelected) state).getRoom();
                int position = ((InventoryRoomBedAdditionStates.PropertyRoomSelected) state).getPosition();
                ((InventoryRoomBedAdditionStates.PropertyRoomSelected) state).getRoom().getId();
                String propertyId = ((InventoryRoomBedAdditionStates.PropertyRoomSelected) state).getArgs().getPropertyId();
                String roomType = ((InventoryRoomBedAdditionStates.PropertyRoomSelected) state).getRoomType();
                FragmentActivity requireActivity = requireActivity();
                Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
                String title = getString(R.string.are_you_sure);
                String message = getString(R.string.edit_inventory_beds_unlink_tenants_desc);
                String string = getString(R.string.yes);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Button labels are upper-cased with Locale.ROOT, so the result does not change
                // with the device locale.
                Locale locale = Locale.ROOT;
                String upperCase = string.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String positiveBtnLabel = upperCase;
                String string2 = getString(R.string.no);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String upperCase2 = string2.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                AppUtils.showConfirmDialog(requireActivity, title, message, positiveBtnLabel, upperCase2, new RoomBedAdditionEditLambda(this, room3, position, propertyId, roomType), new RoomWidgetUpdateLambda(this, room3, position, 0), new RoomWidgetUpdateLambda(this, room3, position, 1), 0, 768);
            }
        } else if (state instanceof InventoryRoomBedAdditionStates.NoRoomsLeftAndNavigateBackToInventoryBedAddition) {
            // No rooms left: only the removed rooms go back to the caller as
            // InventoryAddRoomBedArgs, and the screen pops.
            InventoryAddRoomBedArgs removedArgs = new InventoryAddRoomBedArgs(((InventoryRoomBedAdditionStates.NoRoomsLeftAndNavigateBackToInventoryBedAddition) state).getRemovedElement());
            ResourceSuccess resourceSuccess3 = new ResourceSuccess(removedArgs);
            dispatch(new Signal.FeatureFinished(R.id.inventoryRoomBedAdditionFragment, resourceSuccess3));
            requireActivity().onBackPressed();
        } else if (state instanceof FeatureFinishedState.Consumable) {
            FeatureFinishedState.Consumable consumable = (FeatureFinishedState.Consumable) state;
            // Only a successful result from the add-room-type screen is handled. It is marked
            // consumed before the machine is asked to fetch the room details again.
            if (consumable.getFeatureId() == R.id.inventoryAddRoomTypeFragment && consumable.getResource() instanceof ResourceSuccess) {
                dispatch(Signal.FeatureFinishedConsumed.INSTANCE);
                dispatch(InventoryRoomBedAdditionEvents.RefreshPropertyRoomDetails.INSTANCE);
            }
        }
    }
}
