/*
 * Click handler for the add-staff button that StaffSheetLambda builds: run with no arguments, it
 * dispatches the NavigateToAddStaff event to the captured view model and returns Unit.
 */
package app.assignstaff;

import com.quasaria.ui.model.meldazo.AssignStaffMeldazoEvents;

import app.lorririo.AssignStaffMeldazoViewModel;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AddStaffClickLambda extends Lambda implements Function0 {

    public final AssignStaffMeldazoViewModel $dispatcher;

    public AddStaffClickLambda(AssignStaffMeldazoViewModel assignStaffMeldazoViewModel) {
        super(0);
        this.$dispatcher = assignStaffMeldazoViewModel;
    }

    @Override
    public final Object invoke() {
        this.$dispatcher.dispatch(AssignStaffMeldazoEvents.NavigateToAddStaff.INSTANCE);
        return Unit.INSTANCE;
    }
}
