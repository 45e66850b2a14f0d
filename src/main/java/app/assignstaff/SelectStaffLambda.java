/*
 * Handles the choice of a staff member in the bottom sheet, given the id, name and user type. It
 * records the id in the shared selection state and dispatches a SelectedStaff event to the view
 * model. Last, it hands a SessionLoader built from the sheet state, together with the captured
 * scope, to a helper call.
 */
package app.assignstaff;

import com.quasaria.ui.model.meldazo.AssignStaffMeldazoEvents;

import app.lorririo.AssignStaffMeldazoViewModel;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SelectStaffLambda extends Lambda implements Function3 {

    public final AssignStaffMeldazoViewModel $dispatcher;
    public final ModalBottomSheetState $onSelect;
    public final CoroutineScope $scope;
    public final MutableState $selectedState;

    public SelectStaffLambda(AssignStaffMeldazoViewModel assignStaffMeldazoViewModel, CoroutineScope coroutineScope, MutableState mutableState, ModalBottomSheetState stateHolder) {
        super(3);
        this.$dispatcher = assignStaffMeldazoViewModel;
        this.$scope = coroutineScope;
        this.$selectedState = mutableState;
        this.$onSelect = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int staffId = ((Number) obj).intValue();
        String staffName = (String) obj2;
        String userType = (String) obj3;
        // A null name or user type fails here, before any state changes or any event is sent.
        Intrinsics.checkNotNullParameter(staffName, "staffName");
        Intrinsics.checkNotNullParameter(userType, "userType");
        Integer selectedId = staffId;
        // The id is boxed so the MutableState holds an Integer, which StaffListItemLambda reads
        // back as a Number to mark the selected row.
        this.$selectedState.setValue(selectedId);
        this.$dispatcher.dispatch(new AssignStaffMeldazoEvents.SelectedStaff(staffId, staffName, userType));
        com.bumptech.glide.c_2.l1(this.$scope, null, new SessionLoader(this.$onSelect), 3);
        return Unit.INSTANCE;
    }
}
