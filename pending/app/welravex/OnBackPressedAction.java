package app.welravex;

import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingEvents;

import app.meldazo.AttendanceAndMeldazoSettingViewModel;
import ep.n_2;
import rp.j_2;

/**
 * Dispatches the OnBackPressed singleton. It carries no state, so every invocation sends the same
 * event.
 */
public final class OnBackPressedAction extends j_2 implements qp.a_2 {
    public final AttendanceAndMeldazoSettingViewModel dispatcher;

    public OnBackPressedAction(AttendanceAndMeldazoSettingViewModel viewModel) {
        super(0);
        this.dispatcher = viewModel;
    }

    @Override
    public final Object m() {
        this.dispatcher.dispatch(AttendanceAndMeldazoSettingEvents.OnBackPressed.INSTANCE);
        return n_2.a;
    }
}
