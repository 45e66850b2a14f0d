package app.welravex;

import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingEvents;
import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingStates;

import app.meldazo.AttendanceAndMeldazoSettingViewModel;
import ep.n_2;
import rp.j_2;

public final class NavigateToMeldazoAction extends j_2 implements qp.a_2 {
    public final AttendanceAndMeldazoSettingViewModel dispatcher;
    public final AttendanceAndMeldazoSettingStates states;

    public NavigateToMeldazoAction(AttendanceAndMeldazoSettingViewModel viewModel, AttendanceAndMeldazoSettingStates attendanceAndMeldazoSettingStates) {
        super(0);
        this.dispatcher = viewModel;
        this.states = attendanceAndMeldazoSettingStates;
    }

    @Override
    public final Object m() {
        // The cast throws ClassCastException unless the state given at construction is
        // AttendanceAndMeldazoSettingActive. Its args go into the meldazo listing event unchanged.
        final AttendanceAndMeldazoSettingEvents.NavigateToMeldazoListing toMeldazoListing = new AttendanceAndMeldazoSettingEvents.NavigateToMeldazoListing(((AttendanceAndMeldazoSettingStates.AttendanceAndMeldazoSettingActive) this.states).getArgs());
        this.dispatcher.dispatch(toMeldazoListing);
        return n_2.a;
    }
}
