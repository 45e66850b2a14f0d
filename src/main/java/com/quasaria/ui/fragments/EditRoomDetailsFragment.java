/*
 * Runs a form for editing which room and bed an entry uses, driven by the states of an
 * EditRoomDetailsFsm. A fetched property detail fills the rooms widget and the room and bed number
 * fields. Room selection updates move the widget's selection. A finished submit dispatches
 * FeatureFinished and opens the operation-success screen with JSON-encoded arguments, and an error
 * shows a toast. selectedRoomId is set by the state handlers and read by updateSaveButton, which
 * the room-selection state and view creation both call to restyle the save button.
 */
package com.quasaria.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.galrerio.fragment.ClickActionListener;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.EditRoomDetailsTextWatcher;
import androidx.core.content.ContextCompat;
import app.databinding2.RoomsFormBinding2;
import androidx.navigation.fragment.FragmentKt;
import com.squareup.moshi.JsonAdapter;
import app.mapping.Keyed;
import app.inventory.FragmentClickListener;
import androidx.navigation.NavController;
import kotlin.Unit;
import app.analytics2.FsmState;
import app.notify.AppUtils;
import app.events.FsmViewModel;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.ResourceSuccess;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.OperationSuccessArgs;
import com.quasaria.entity.Property;
import com.quasaria.entity.PropertyRoomTypes;
import com.quasaria.entity.NorvaTo;
import com.quasaria.fsm.EditRoomDetailsFsm;
import com.quasaria.fsm.EditRoomDetailsState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.NorvaToWidget;

import java.util.List;

public final class EditRoomDetailsFragment extends BaseBindingFragment {
    /** The class's static int, read by its listeners (R8 kept the read to load the class). */
    public static final int DEFAULT_VALUE = 0;

    /**
     * -1 means no room is chosen yet; the save button stays in its fallback style until a fetched
     * detail or a selection update stores a real room id.
     */
    public int selectedRoomId = -1;

    public EditRoomDetailsFragment() {
        super(R.layout.fragment_edit_room_details);
    }

    @Override
    public void onStateChanged(FsmState state) {
        // The progress bar shown here is hidden again only by the EditRoomDetailsActive,
        // SubmittedEditedRoomDetail or Error states.
        if (state instanceof EditRoomDetailsState.FetchingPropertyDetail) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof EditRoomDetailsState.FetchedPropertyDetail) {
            EditRoomDetailsState.FetchedPropertyDetail fetchedPropertyDetail = ((EditRoomDetailsState.FetchedPropertyDetail) state);
            Property property = fetchedPropertyDetail.getPropertyData();
            int roomId = fetchedPropertyDetail.getRoomId();
            String bedNumber = fetchedPropertyDetail.getBedNumber();
            String roomNumber = fetchedPropertyDetail.getRoomNumber();
            RoomsFormBinding2 binding = (RoomsFormBinding2) this.binding;
            // With a null binding the fetched data is dropped entirely, and selectedRoomId keeps
            // its previous value.
            if (binding != null) {
                selectedRoomId = roomId;
                PropertyRoomTypes propertyRoomTypes = property.getPropertyRoomTypes();
                NorvaToWidget widget = binding.roomsWidget;
                // Passes the property's room types together with the fetched room id; every other
                // argument is a fixed literal.
                widget.bindRooms(propertyRoomTypes, roomId, true, "", "", true, "ON_BOARDING_REQUEST_DETAILS", true, null);
                binding.etRoomNumber.setText(roomNumber);
                binding.etBedNumber.setText(bedNumber);
            }
        } else if (state instanceof EditRoomDetailsState.EditRoomDetailsActive) {
            dispatch(Signal.HideProgressBar.INSTANCE);
        } else if (state instanceof EditRoomDetailsState.RoomSelectionUpdate) {
            RoomsFormBinding2 binding = (RoomsFormBinding2) this.binding;
            if (binding != null) {
                NorvaTo room = ((EditRoomDetailsState.RoomSelectionUpdate) state).getRoom();
                int position = ((EditRoomDetailsState.RoomSelectionUpdate) state).getPosition();
                binding.roomsWidget.selectRoom(room, position);
                // Stores the room's own id, not its list position, so it is the same kind of value
                // that FetchedPropertyDetail supplies.
                selectedRoomId = ((EditRoomDetailsState.RoomSelectionUpdate) state).getRoom().getId();
            }
            // Runs even when the binding is null; updateSaveButton checks the binding itself, so
            // it then does nothing.
            updateSaveButton();
        } else if (state instanceof EditRoomDetailsState.SubmittingEditedTenantDetail) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
        } else if (state instanceof EditRoomDetailsState.SubmittedEditedRoomDetail) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            // Reports completion for this fragment's destination id with a Unit success result
            // before navigating away.
            dispatch(new Signal.FeatureFinished<Unit>(R.id.editRoomDetailsFragment, new ResourceSuccess<>(Unit.INSTANCE)));
            NavController navController = FragmentKt.findNavController(this);
            String message = getString(R.string.room_detail_updated_successfully);
            String titleMessage = "";
            String subMessage = "";
            int destinationId = R.id.tenantBookingFragment;
            String btnBText = getString(R.string.done);
            // Success screen arguments: the updated message, empty title and sub-message,
            // tenantBookingFragment as the destination, the success icon and "done" as the button
            // text.
            Keyed successArgs = new OperationSuccessArgs(message, titleMessage, subMessage, destinationId, true, R.drawable.ic_success, btnBText, false);
            Bundle bundle = new Bundle();
            JsonAdapter jsonAdapter = AppUtils.apiClient.adapter(OperationSuccessArgs.class);
            // The arguments are serialized with the Moshi adapter from AppUtils.apiClient and
            // stored under the key returned by getKey().
            bundle.putString(successArgs.getKey(), jsonAdapter.toJson(successArgs));
            c_2.t1(navController, R.id.action_editRoomDetailsFragment_to_operationSuccessFragment, bundle);
        } else if (state instanceof EditRoomDetailsState.Error) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            Context requireContext = requireContext();
            String errorMessage = ((EditRoomDetailsState.Error) state).getErrorMessage();
            // A null message from the Error state falls back to the generic "something went wrong"
            // string.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
            }
            AppUtils.showToast(requireContext, errorMessage);
        }
    }

    @Override
    public List getStateMachines(FsmViewModel viewModel) {
        // Only one state machine drives this fragment; it is built from the view model with a null
        // second argument.
        return kotlin.collections.CollectionsKt.listOf(new EditRoomDetailsFsm(viewModel, null));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RoomsFormBinding2 binding = (RoomsFormBinding2) this.binding;
        if (binding != null) {
            c_2.a1(binding.toolbar.ivCross);
            ImageView ivBack = binding.toolbar.ivBack;
            c_2.c2(ivBack);
            ivBack.setOnClickListener(new FragmentClickListener(this, 19));
            binding.toolbar.subtitleText.setText(getString(R.string.edit_room_details));


            TextView etBedNumber = binding.etBedNumber;
            // The two watchers share one class and differ only in their second argument: 0 for the
            // bed number and 1 for the room number.
            etBedNumber.addTextChangedListener(new EditRoomDetailsTextWatcher(this, 0));

            TextView etRoomNumber = binding.etRoomNumber;
            etRoomNumber.addTextChangedListener(new EditRoomDetailsTextWatcher(this, 1));

            TextView btnSave = binding.btnSave;
            // The save listener receives both the fragment and the current binding.
            btnSave.setOnClickListener(new ClickActionListener(17, this, binding));

            // Sets the initial style at view creation; unless a state has already set
            // selectedRoomId, it is still -1 here, so the fallback branch applies.
            updateSaveButton();
        }
    }

    /**
     * Styles the save button: primary_4 once a room is selected and both the
     * room number and the bed number are filled in, otherwise primary_1 with
     * white text.
     */
    public final void updateSaveButton() {
        RoomsFormBinding2 binding = (RoomsFormBinding2) this.binding;

        if (binding != null) {
            CharSequence text = binding.etRoomNumber.getText();
            // Despite its name, isRoomSelected only means that the room-number field is non-empty;
            // the actual room choice is checked through selectedRoomId below.
            boolean isRoomSelected = text != null && text.length() > 0;
            TextView btnSave = binding.btnSave;
            // Example: room "101", bed "2" and selectedRoomId -1 take the else branch; after the
            // user selects the room with id 5, the same text takes the primary_4 branch.
            if (isRoomSelected && binding.etBedNumber.getText() != null && binding.etBedNumber.getText().length() > 0 && selectedRoomId != -1) {
                c_2.p0(btnSave, R.color.primary_4);
            } else {
                c_2.k0(btnSave, R.color.primary_1);
                // Only this branch sets the text colour, so the primary_4 branch leaves whatever
                // colour the button already has.
                btnSave.setTextColor(ContextCompat.getColor(requireContext(), R.color.white));
            }
        }
    }

}
