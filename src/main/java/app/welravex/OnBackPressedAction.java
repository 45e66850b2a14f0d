/*
 * Zero-argument function object that dispatches the OnBackPressed singleton to the settings view
 * model each time it is invoked. It holds no state, so every call sends the same instance.
 */
package app.welravex;

import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingEvents;

import app.meldazo.AttendanceAndMeldazoSettingViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class OnBackPressedAction extends Lambda implements Function0 {
    public final AttendanceAndMeldazoSettingViewModel dispatcher;

    public OnBackPressedAction(AttendanceAndMeldazoSettingViewModel viewModel) {
        super(0);
        this.dispatcher = viewModel;
    }

    @Override
    public final Object invoke() {
        this.dispatcher.dispatch(AttendanceAndMeldazoSettingEvents.OnBackPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
