/*
 * Zero-argument Kotlin function object that dispatches a NavigateToMeldazoListing event to the
 * settings view model each time it is invoked. The event uses the args of the state captured at
 * construction, and invoke returns Unit.
 */
package app.welravex;

import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingEvents;
import com.quasaria.ui.models.meldazo.AttendanceAndMeldazoSettingStates;

import app.meldazo.AttendanceAndMeldazoSettingViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateToMeldazoAction extends Lambda implements Function0 {
    public final AttendanceAndMeldazoSettingViewModel dispatcher;
    /**
     * Stored as the base state type; it is narrowed to the active state only inside invoke.
     */
    public final AttendanceAndMeldazoSettingStates states;

    public NavigateToMeldazoAction(AttendanceAndMeldazoSettingViewModel viewModel, AttendanceAndMeldazoSettingStates attendanceAndMeldazoSettingStates) {
        super(0);
        this.dispatcher = viewModel;
        this.states = attendanceAndMeldazoSettingStates;
    }

    @Override
    public final Object invoke() {
        // The cast throws ClassCastException unless the state given at construction is
        // AttendanceAndMeldazoSettingActive. Its args go into the meldazo listing event unchanged.
        final AttendanceAndMeldazoSettingEvents.NavigateToMeldazoListing toMeldazoListing = new AttendanceAndMeldazoSettingEvents.NavigateToMeldazoListing(((AttendanceAndMeldazoSettingStates.AttendanceAndMeldazoSettingActive) this.states).getArgs());
        this.dispatcher.dispatch(toMeldazoListing);
        return Unit.INSTANCE;
    }
}
