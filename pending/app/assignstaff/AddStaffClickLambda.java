package app.assignstaff;

import com.quasaria.ui.model.meldazo.AssignStaffMeldazoEvents;

import app.lorririo.AssignStaffMeldazoViewModel;

/**
 * Click handler needing no arguments. Each call dispatches the NavigateToAddStaff singleton.
 */
public final class AddStaffClickLambda extends rp.j_2 implements qp.a_2 {

    public final AssignStaffMeldazoViewModel $dispatcher;

    public AddStaffClickLambda(AssignStaffMeldazoViewModel assignStaffMeldazoViewModel) {
        super(0);
        this.$dispatcher = assignStaffMeldazoViewModel;
    }

    @Override
    public final Object m() {
        this.$dispatcher.dispatch(AssignStaffMeldazoEvents.NavigateToAddStaff.INSTANCE);
        return ep.n_2.a;
    }
}
