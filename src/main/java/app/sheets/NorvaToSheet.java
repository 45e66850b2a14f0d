/*
 * Bottom sheet that lists a property's room types and, when a room is selected, dispatches a
 * property-details event and closes. render receives states from its single WidgetPropertyRoomFsm.
 * FetchedNorvaTo fills the room widget and records nextScreenId, RoomSelected reads that id, and
 * WidgetError shows a toast. nextScreenId is the only value carried from one render call to the
 * next. The fetched state must therefore arrive before the selection for any event to be sent.
 */
package app.sheets;

import android.content.Context;

import androidx.constraintlayout.widget.Group;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.NorvaToBinding;
import app.events.FsmViewModel;
import app.notify.AppUtils;

import com.quasaria.entity.Property;
import com.quasaria.fsm.PropertyDetailsEvents;
import com.quasaria.fsm.WidgetPropertyRoomFsm;
import com.quasaria.fsm.WidgetNorvaToState;
import com.quasaria.operator.R;
import com.quasaria.ui.widgets.CribProgressBar;
import com.quasaria.ui.widgets.NorvaToWidget;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class NorvaToSheet extends BaseBottomSheetFragment {
    /**
     * Overwritten by each FetchedNorvaTo state. A value of 0 leads to an enquiry event and 1 to a
     * request-to-book event.
     */
    public int nextScreenId;

    public NorvaToSheet() {
        super(R.layout.bottomsheet_property_rooms);
        // -1 matches no case in the RoomSelected switch. A selection that arrives before any
        // FetchedNorvaTo state therefore sends no event and only dismisses the sheet.
        this.nextScreenId = -1;
    }

    @Override
    public final void render(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (state instanceof WidgetNorvaToState.FetchedNorvaTo) {
            WidgetNorvaToState.FetchedNorvaTo rooms = (WidgetNorvaToState.FetchedNorvaTo)state;
            this.nextScreenId = rooms.getNextScreenId();
            Property room = rooms.getNorvaTo();
            int seltectedRoomId = rooms.getSelectedRoomId();
            // Each view access re-reads binding and checks it for null. A state that arrives while
            // there is no view updates nothing but nextScreenId.
            NorvaToBinding norvaToBinding = (NorvaToBinding)this.binding;
            if (norvaToBinding != null) {
                NorvaToWidget roomWidget = norvaToBinding.norvaToWidget;
                if (roomWidget != null) {
                    // Passes the room types and the selected room id from the state; the remaining
                    // arguments are fixed constants.
                    roomWidget.bindRooms(room.getPropertyRoomTypes(), seltectedRoomId, true, "", "", true, "", true, null);
                }
            }

            NorvaToBinding norvaToBinding1 = (NorvaToBinding)this.binding;
            if (norvaToBinding1 != null) {
                CribProgressBar cribProgressBar = norvaToBinding1.progressBar;
                if (cribProgressBar != null) {
                    com.bumptech.glide.c_2.a1(cribProgressBar);
                }
            }

            NorvaToBinding norvaToBinding2 = (NorvaToBinding)this.binding;
            if (norvaToBinding2 != null) {
                Group group = norvaToBinding2.groupContent;
                if (group != null) {
                    com.bumptech.glide.c_2.c2(group);
                }
            }

        } else if (state instanceof WidgetNorvaToState.RoomSelected) {
            // Example: after a fetched state with nextScreenId 1, a selection dispatches
            // RequestToBook and then dismisses. Any id other than 0 or 1 dispatches nothing, but
            // the sheet still closes.
            switch (this.nextScreenId) {
                case 0:
                    this.dispatch(PropertyDetailsEvents.EnquireProperty.INSTANCE);
                    break;
                case 1:
                    this.dispatch(PropertyDetailsEvents.RequestToBook.INSTANCE);
                default:
                    break;
            }

            this.dismiss();
        } else if (state instanceof WidgetNorvaToState.WidgetError) {
            String message = ((WidgetNorvaToState.WidgetError)state).getMessage();
            NorvaToBinding norvaToBinding3 = (NorvaToBinding)this.binding;
            if (norvaToBinding3 != null) {
                CribProgressBar cribProgressBar = norvaToBinding3.progressBar;
                if (cribProgressBar != null) {
                    com.bumptech.glide.c_2.a1(cribProgressBar);
                }
            }

            // A null or empty message falls back to the generic something_went_wrong string, so
            // this state always produces a toast.
            if (message == null || message.length() == 0) {
                Context context = this.requireContext();
                String string = this.getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                AppUtils.showToast(context, string);
            } else {
                AppUtils.showToast(this.requireContext(), message);
            }
        }

    }

    @Override
    public final List createStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The sheet drives a single state machine, built with the shared view model and a null
        // second argument.
        return CollectionsKt.listOf(new WidgetPropertyRoomFsm(viewModel, null));
    }
}
