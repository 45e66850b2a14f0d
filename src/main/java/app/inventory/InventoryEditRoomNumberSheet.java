/*
 * Shows a bottom sheet for renaming an inventory room and reacts to the states of a single
 * InventoryEditRoomNameFsm. onViewCreated wires the room-number field and the save button. State
 * changes then fill the field, switch between the form and the progress view, or report an error.
 * After a successful edit, the sheet shows a snackbar, dispatches a refresh of the inventory view
 * with a rebuilt filter, and closes itself. The refresh goes through the lazily resolved view
 * model.
 */
package app.inventory;

import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.TextView;

import app.ui.FieldTextWatcher;

import com.quasaria.entity.FilterDataArgs;
import com.quasaria.fsm.inventory.edit.InventoryEditRoomNameFsm;
import com.quasaria.fsm.inventory.edit.InventoryEditRoomNameStates;
import com.quasaria.fsm.inventory.view.InventoryViewContainerEvent;
import com.quasaria.operator.R;

import app.analytics2.FsmState;
import app.base2.BaseBottomSheetFragment;
import app.databinding2.InputFormBinding4;
import app.events.EventSink;
import app.events.FsmViewModel;
import app.events.KeyedEventDispatcher;
import app.filters.FilterDataFactory;
import kotlin.LazyKt;
import app.listener.ClickDispatcher;
import app.notify.AppUtils;
import kotlin.collections.CollectionsKt;
import app.ui.bottomsheet.DependencyLookup;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.List;
import java.util.Map;

public final class InventoryEditRoomNumberSheet extends BaseBottomSheetFragment {
    public static final int DEFAULT_MODE = 0;

    /**
     * Resolved once, on first use, under a lock, so concurrent first reads still get one instance.
     * In this class it is read only when a successful edit dispatches the refresh.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyLookup(InventoryEditRoomNumberSheet.this, 9));

    public InventoryEditRoomNumberSheet() {
        super(R.layout.bottomsheet_inventory_edit_room_number);
    }

    /**
     * States of any other class are ignored. binding is re-read and null-checked before each view
     * access, so a state that arrives without a view leaves the form alone. The edited and error
     * branches still call requireView or requireContext, and those throw once the sheet is
     * detached.
     */
    @Override
    public final void onStateChanged(FsmState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        // The field is filled with the current room name. The content group and the progress view
        // then get the same pair of calls the error branch makes, the reverse of the editing
        // state.
        if (state instanceof InventoryEditRoomNameStates.InventoryEditRoomNumberActive) {
            InputFormBinding4 inputFormBinding4 = (InputFormBinding4) binding;
            if (inputFormBinding4 != null && inputFormBinding4.etRoomNumber != null) {
                inputFormBinding4.etRoomNumber.setText(((InventoryEditRoomNameStates.InventoryEditRoomNumberActive) state).getArgs().getRoomName());
            }
            InputFormBinding4 inputFormBinding42 = (InputFormBinding4) binding;
            if (inputFormBinding42 != null && inputFormBinding42.contentGroup != null) {
                com.bumptech.glide.c_2.c2(inputFormBinding42.contentGroup);
            }
            InputFormBinding4 inputFormBinding43 = (InputFormBinding4) binding;
            if (inputFormBinding43 != null && inputFormBinding43.progressView != null) {
                com.bumptech.glide.c_2.a1(inputFormBinding43.progressView);
            }
        } else if (state instanceof InventoryEditRoomNameStates.EditingRoomName) {
            // While the rename is running, the two views get the opposite calls: a1 on the content
            // group and c2 on the progress view.
            InputFormBinding4 inputFormBinding44 = (InputFormBinding4) binding;
            if (inputFormBinding44 != null && inputFormBinding44.contentGroup != null) {
                com.bumptech.glide.c_2.a1(inputFormBinding44.contentGroup);
            }
            InputFormBinding4 inputFormBinding45 = (InputFormBinding4) binding;
            if (inputFormBinding45 != null && inputFormBinding45.progressView != null) {
                com.bumptech.glide.c_2.c2(inputFormBinding45.progressView);
            }
        } else if (state instanceof InventoryEditRoomNameStates.EditedRoomName) {
            View rootView = requireView().getRootView();
            Intrinsics.checkNotNullExpressionValue(rootView, "getRootView(...)");
            String string = getString(R.string.room_number_changes_successfully);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            AppUtils.showSnackbar(rootView, string, null, null, 0, null, 60);
            // The filter carried by the edited state is optional. Each lookup below yields null
            // when the args or their map are missing.
            FilterDataArgs filterDataArgs = ((InventoryEditRoomNameStates.EditedRoomName) state).getArgs().getFilterDataArgs();
            String str = null;
            String str2 = null;
            String str3 = null;
            Map<String, String> filterMap;
            // property_name, tenant_id and is_bed_linked are copied unchanged into the new filter.
            String str4 = filterDataArgs != null && (filterMap = filterDataArgs.getFilterMap()) != null ? filterMap.get("property_name") : null;
            String str5 = filterDataArgs != null && (filterMap = filterDataArgs.getFilterMap()) != null ? filterMap.get("tenant_id") : null;
            String str6 = filterDataArgs != null && (filterMap = filterDataArgs.getFilterMap()) != null ? filterMap.get("is_bed_linked") : null;
            // Without a tenant filter the refreshed listing starts from the current date.
            if (!(filterDataArgs != null && (filterMap = filterDataArgs.getFilterMap()) != null && filterMap.containsKey("tenant_id"))) {
                // The tenant check uses containsKey, so a tenant_id key that maps to null still
                // skips this block. For example, a map of {tenant_id: 42} keeps both values null,
                // while an empty map sets today's yyyy-MM-dd date and the current epoch
                // milliseconds.
                String obj = DateFormat.format("yyyy-MM-dd", new Date().getTime()).toString();
                str3 = String.valueOf(new Date().getTime());
                str = obj;
            }
            EventSink eventSink = (EventSink) viewModel.getValue();
            if (filterDataArgs != null && (filterMap = filterDataArgs.getFilterMap()) != null) {
                str2 = filterMap.get("source");
            }
            // The status codes and labels are fixed, so every refresh from here asks for all four
            // room states, whatever the old filter held. The arguments are, in order: property
            // name, codes, labels, source, timestamp, date, bed-linked value and tenant id.
            FilterDataArgs filterArgs = FilterDataFactory.create(str4, "1,2,3,4", "Vacant,Occupied,Booked,Ending", str2, str3, str, str6, str5);
            // The refresh event carries the rebuilt filter, with null and false as its other two
            // arguments. The sheet is dismissed only after this event is dispatched.
            InventoryViewContainerEvent.RefreshInventoryViewContainer refreshInventoryViewContainer = new InventoryViewContainerEvent.RefreshInventoryViewContainer(filterArgs, null, false);
            ((KeyedEventDispatcher) eventSink).dispatch(refreshInventoryViewContainer);
            dismiss();
        } else if (state instanceof InventoryEditRoomNameStates.InventoryEditRoomNameError) {
            Context requireContext = requireContext();
            String errorMessage = ((InventoryEditRoomNameStates.InventoryEditRoomNameError) state).getErrorMessage();
            // A null message from the error state falls back to the generic something_went_wrong
            // text.
            if (errorMessage == null) {
                errorMessage = getString(R.string.something_went_wrong);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            }
            AppUtils.showToast(requireContext, errorMessage);
            // The form is restored for another attempt, using the same view calls as the active
            // state.
            InputFormBinding4 inputFormBinding46 = (InputFormBinding4) binding;
            if (inputFormBinding46 != null && inputFormBinding46.contentGroup != null) {
                com.bumptech.glide.c_2.c2(inputFormBinding46.contentGroup);
            }
            InputFormBinding4 inputFormBinding47 = (InputFormBinding4) binding;
            if (inputFormBinding47 != null && inputFormBinding47.progressView != null) {
                com.bumptech.glide.c_2.a1(inputFormBinding47.progressView);
            }
        }
    }

    /**
     * Supplies the only state machine behind this sheet, bound to the view model the base class
     * passes in.
     */
    @Override
    public final List getStateMachines(FsmViewModel viewModel) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        return CollectionsKt.listOf(new InventoryEditRoomNameFsm(viewModel, null));
    }

    /**
     * binding is read after the superclass call. When it is null, neither the text watcher nor the
     * save listener is attached. Save clicks go to a ClickDispatcher that holds both the binding
     * and this sheet.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        final InputFormBinding4 inputFormBinding4 = (InputFormBinding4) binding;
        if (inputFormBinding4 != null) {
            TextView etRoomNumber = inputFormBinding4.etRoomNumber;
            Intrinsics.checkNotNullExpressionValue(etRoomNumber, "etRoomNumber");
            etRoomNumber.addTextChangedListener(new FieldTextWatcher(inputFormBinding4, 13));
            inputFormBinding4.btnSave.setOnClickListener(new ClickDispatcher(23, inputFormBinding4, this));
        }
    }
}
