/*
 * Step 3 of 5 of adding a tenant: the operator picks a room in the property's room widget and
 * enters room and bed numbers. TenantRoomDetailFsm, given the shared add-tenant details, emits
 * states that onStateChanged renders. These are a progress bar while the property loads, the room
 * widget once details are active, the chosen room on each selection, and a toast on errors.
 * selectedRoomId and selectedRoomType carry the current pick between states.
 */
package app.tenant.addition;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.databinding2.RoomsFormBinding;
import kotlin.LazyKt;
import app.analytics2.FsmState;
import app.events.FsmViewModel;
import app.notify.AppUtils;
import app.tenant.TenantDetailsBundle;
import app.ui.callbacks2.BaseBindingFragment;
import app.ui.callbacks2.KoinInjectLambda;
import app.ui.callbacks2.ScreenFactory;
import app.crib.clicks.ViewClickListener;

import com.bumptech.glide.CommonUtils;
import com.quasaria.core.entity.Signal;
import com.quasaria.entity.Property;
import com.quasaria.entity.PropertyRoomTypes;
import com.quasaria.entity.NorvaTo;
import com.quasaria.fsm.add_tenant.simple.TenantRoomDetailFsm;
import com.quasaria.fsm.add_tenant.simple.TenantRoomDetailState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.NorvaToWidget;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * UI fragment that extends {@link BaseBindingFragment}.
 */
public final class TenantRoomDetailFragment extends BaseBindingFragment {
    public static final int INITIAL_INDEX;
    /**
     * Resolved through Koin on first access, with SYNCHRONIZED locking.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLambda(this, 16));
    /**
     * Holds the TenantDetailsBundle, supplied by ScreenFactory kind 5, that getStateMachines casts
     * and hands to TenantRoomDetailFsm.
     */
    public final Lazy addTenantViewModel = kotlin.LazyKt.lazy(new ScreenFactory(this, 5));
    /**
     * Id of the picked room. It starts at 0, is reset to -1 when property details are fetched and
     * is set from each RoomSelectionUpdate; the active state treats any value <= 0 as no room
     * picked.
     */
    public int selectedRoomId;
    /**
     * Room type of the latest pick, empty until the first RoomSelectionUpdate.
     */
    public String selectedRoomType = "";
    /**
     * Last property received in TenantRoomDetailsActive; null until that state arrives.
     */
    public Property property;

    static {
        INITIAL_INDEX = 0;
    }

    public TenantRoomDetailFragment() {
        super(R.layout.fragment_tenant_room_detail);
    }

    @Override // app.ui.callbacks2.BaseBindingFragment
    public final void onStateChanged(FsmState fsmState) {
        Intrinsics.checkNotNullParameter(fsmState, "state");
        if (fsmState instanceof TenantRoomDetailState.FetchingPropertyDetails) {
            dispatch(Signal.ShowProgressBar.INSTANCE);
            return;
        }
        if (fsmState instanceof TenantRoomDetailState.FetchedPropertyDetail) {
            // Fetched details reset the pick to -1, so the next active state hides the room and
            // bed fields and passes -1 to bindRooms.
            this.selectedRoomId = -1;
            dispatch(Signal.HideProgressBar.INSTANCE);
            return;
        }
        if (fsmState instanceof TenantRoomDetailState.TenantRoomDetailsActive) {
            Property property = ((TenantRoomDetailState.TenantRoomDetailsActive) fsmState).getProperty();
            RoomsFormBinding roomsFormBinding = (RoomsFormBinding) this.binding;
            // Stored before the binding check, so the field is updated even when there is no view.
            this.property = property;
            if (roomsFormBinding != null) {
                TextView tvRoomMandatoryField = roomsFormBinding.titleText;
                Intrinsics.checkNotNullExpressionValue(tvRoomMandatoryField, "tvRoomMandatoryField");
                CommonUtils.hideView(tvRoomMandatoryField);
                // Example: right after FetchedPropertyDetail the id is -1, so both fields are
                // hidden; after the user picks a room with id 12, the id is 12 and both fields are
                // shown.
                int roomId = this.selectedRoomId;
                TextInputLayout tilRoomNumber = roomsFormBinding.detailLayout;
                TextInputLayout tilBedNumber = roomsFormBinding.nameLayout;
                // Room and bed number fields are only shown once a room is selected
                if (roomId <= 0) {
                    Intrinsics.checkNotNullExpressionValue(tilRoomNumber, "tilRoomNumber");
                    CommonUtils.hideView(tilRoomNumber);
                    Intrinsics.checkNotNullExpressionValue(tilBedNumber, "tilBedNumber");
                    CommonUtils.hideView(tilBedNumber);
                } else {
                    Intrinsics.checkNotNullExpressionValue(tilRoomNumber, "tilRoomNumber");
                    CommonUtils.showView(tilRoomNumber);
                    Intrinsics.checkNotNullExpressionValue(tilBedNumber, "tilBedNumber");
                    CommonUtils.showView(tilBedNumber);
                }
                RoomsFormBinding roomsFormBinding2 = (RoomsFormBinding) this.binding;
                if (roomsFormBinding2 != null) {
                    NorvaToWidget norvaToWidget = roomsFormBinding2.roomsWidget;
                    if (norvaToWidget != null) {
                        PropertyRoomTypes propertyRoomTypes = property.getPropertyRoomTypes();
                        int currentRoomId = this.selectedRoomId;
                        // A missing bed or room number on the property becomes an empty string
                        // before it reaches bindRooms.
                        String bedNumber = property.getBedNumber();
                        if (bedNumber == null) {
                            bedNumber = "";
                        }
                        String roomNumber = property.getRoomNumber();
                        // The widget receives the current selectedRoomId, so a pick recorded
                        // before this state is passed back in.
                        norvaToWidget.bindRooms(propertyRoomTypes, currentRoomId, true, bedNumber, roomNumber != null ? roomNumber : "", true, "", true, null);
                    }
                }
            }
            // The progress bar is hidden even when there is no binding.
            dispatch(Signal.HideProgressBar.INSTANCE);
            return;
        }
        if (fsmState instanceof TenantRoomDetailState.RoomSelectionUpdate) {
            // Without a binding the update is dropped entirely, so selectedRoomId and
            // selectedRoomType keep their previous values.
            RoomsFormBinding roomsFormBinding3 = (RoomsFormBinding) this.binding;
            if (roomsFormBinding3 != null) {
                TenantRoomDetailState.RoomSelectionUpdate roomSelectionUpdate = (TenantRoomDetailState.RoomSelectionUpdate) fsmState;
                NorvaTo room = roomSelectionUpdate.getRoom();
                int position = roomSelectionUpdate.getPosition();
                // The widget is told of the pick first; the fragment then records the room's type
                // and id, which later active states pass back to bindRooms.
                roomsFormBinding3.roomsWidget.selectRoom(room, position);
                this.selectedRoomType = roomSelectionUpdate.getRoomType();
                this.selectedRoomId = roomSelectionUpdate.getRoom().getId();
                // A pick always shows both number fields and hides the mandatory-room hint,
                // whatever the id; the <= 0 rule applies only in the active state.
                TextInputLayout nameLayout = roomsFormBinding3.detailLayout;
                Intrinsics.checkNotNullExpressionValue(nameLayout, "tilRoomNumber");
                CommonUtils.showView(nameLayout);
                TextInputLayout nameLayout2 = roomsFormBinding3.nameLayout;
                Intrinsics.checkNotNullExpressionValue(nameLayout2, "tilBedNumber");
                CommonUtils.showView(nameLayout2);
                TextView titleText = roomsFormBinding3.titleText;
                Intrinsics.checkNotNullExpressionValue(titleText, "tvRoomMandatoryField");
                CommonUtils.hideView(titleText);
                return;
            }
            return;
        }
        if (fsmState instanceof TenantRoomDetailState.TenantRoomDetailsError) {
            dispatch(Signal.HideProgressBar.INSTANCE);
            String message = ((TenantRoomDetailState.TenantRoomDetailsError) fsmState).getMessage();
            // A null message falls back to the generic something_went_wrong text; otherwise the
            // state's own message is shown.
            if (message == null) {
                Context context = requireContext();
                String string = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                AppUtils.showToast(context, string);
            } else {
                AppUtils.showToast(requireContext(), message);
            }
        }
    }

    @Override // app.ui.callbacks2.BaseBindingFragment
    public final List getStateMachines(FsmViewModel sink) {
        Intrinsics.checkNotNullParameter(sink, "viewModel");
        // Only one machine runs here; reading addTenantViewModel forces the shared details to load
        // when the machines are built.
        return CollectionsKt.listOf(new TenantRoomDetailFsm(sink, (TenantDetailsBundle) this.addTenantViewModel.getValue(), null));
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Object[] objArr;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        RoomsFormBinding roomsFormBinding = (RoomsFormBinding) this.binding;
        if (roomsFormBinding != null) {
            objArr = new Object[2];
            // Step header reads 3 of 5 through the step_count format string.
            objArr[0] = 3;
            objArr[1] = 5;
            roomsFormBinding.subtitleText.setText(getString(R.string.step_count, objArr));
            // The save button's listener is ViewClickListener kind 2, built with this fragment and
            // the binding.
            roomsFormBinding.saveButton.setOnClickListener(new ViewClickListener(2, this, roomsFormBinding));
            roomsFormBinding.roomsWidget.setDispatcher(this); // the room rows' picks (NorvaToWidget.RoomSelected) reach this screen's machine
            TextView etRoomNumber = roomsFormBinding.detailEdit;
            Intrinsics.checkNotNullExpressionValue(etRoomNumber, "etRoomNumber");
            // Each number field gets its own watcher: kind 0 clears the room-number error and kind
            // 1 the bed-number error.
            etRoomNumber.addTextChangedListener(new RoomFieldErrorWatcher(roomsFormBinding, 0));
            TextView etBedNumber = roomsFormBinding.nameEdit;
            Intrinsics.checkNotNullExpressionValue(etBedNumber, "etBedNumber");
            etBedNumber.addTextChangedListener(new RoomFieldErrorWatcher(roomsFormBinding, 1));
        }
    }
}
