package app.welravex;

import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingEvents;
import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingStates;

import app.meldazo.AttendanceAndMeldazoSettingViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SettingsClickAction extends Lambda implements Function0 {
    public final AttendanceAndMeldazoSettingViewModel dispatcher;
    public final AttendanceAndMeldazoSettingStates states;

    public SettingsClickAction(AttendanceAndMeldazoSettingViewModel viewModel, AttendanceAndMeldazoSettingStates attendanceAndMeldazoSettingStates) {
        super(0);
        this.dispatcher = viewModel;
        this.states = attendanceAndMeldazoSettingStates;
    }

    @Override
    public final Object invoke() {
        // Same precondition as the alert action: the captured state must be
        // AttendanceAndMeldazoSettingActive when invoked, or the cast throws. The args come from
        // that captured state, not from a later one.
        AttendanceAndMeldazoSettingEvents.SettingsClicked settingsClicked = new AttendanceAndMeldazoSettingEvents.SettingsClicked(((AttendanceAndMeldazoSettingStates.AttendanceAndMeldazoSettingActive) this.states).getArgs());
        this.dispatcher.dispatch(settingsClicked);
        return Unit.INSTANCE;
    }
}
