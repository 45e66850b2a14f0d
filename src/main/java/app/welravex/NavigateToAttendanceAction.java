package app.welravex;

import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingEvents;
import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingStates;

import app.meldazo.AttendanceAndMeldazoSettingViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateToAttendanceAction extends Lambda implements Function0 {
    public final AttendanceAndMeldazoSettingViewModel dispatcher;
    public final AttendanceAndMeldazoSettingStates states;

    public NavigateToAttendanceAction(AttendanceAndMeldazoSettingViewModel viewModel, AttendanceAndMeldazoSettingStates attendanceAndMeldazoSettingStates) {
        super(0);
        this.dispatcher = viewModel;
        this.states = attendanceAndMeldazoSettingStates;
    }

    @Override
    public final Object invoke() {
        // Requires the captured state to be AttendanceAndMeldazoSettingActive, otherwise the cast
        // throws ClassCastException. The event carries that state's args, so a newer state does
        // not change what is sent.
        AttendanceAndMeldazoSettingEvents.NavigateToAttendanceListing navigateToAttendanceListing = new AttendanceAndMeldazoSettingEvents.NavigateToAttendanceListing(((AttendanceAndMeldazoSettingStates.AttendanceAndMeldazoSettingActive) this.states).getArgs());
        this.dispatcher.dispatch(navigateToAttendanceListing);
        return Unit.INSTANCE;
    }
}
