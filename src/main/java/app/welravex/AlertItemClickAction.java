package app.welravex;

import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingEvents;
import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingStates;

import app.meldazo.AttendanceAndMeldazoSettingViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class AlertItemClickAction extends Lambda implements Function0 {
    public final AttendanceAndMeldazoSettingViewModel dispatcher;
    public final AttendanceAndMeldazoSettingStates states;

    public AlertItemClickAction(AttendanceAndMeldazoSettingViewModel viewModel, AttendanceAndMeldazoSettingStates attendanceAndMeldazoSettingStates) {
        super(0);
        this.dispatcher = viewModel;
        this.states = attendanceAndMeldazoSettingStates;
    }

    @Override
    public final Object invoke() {
        // states is cast to AttendanceAndMeldazoSettingActive on each call, not at construction.
        // Any other state type throws ClassCastException here, and args always come from the state
        // captured when this action was built.
        AttendanceAndMeldazoSettingEvents.AlertItemClicked alertItemClicked = new AttendanceAndMeldazoSettingEvents.AlertItemClicked(((AttendanceAndMeldazoSettingStates.AttendanceAndMeldazoSettingActive) this.states).getArgs());
        this.dispatcher.dispatch(alertItemClicked);
        return Unit.INSTANCE;
    }
}
