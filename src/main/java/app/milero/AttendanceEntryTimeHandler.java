/*
 * Turns an edited attendance entry time into a MeldaZoDetailEdited event tagged
 * "ATTENDANCE_ENTRY_TIME" and dispatches it to the view model, together with the Active state it
 * applies to.
 */
package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailEvent;
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import app.lorririo.MeldaZoSetupViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/** Fired when the attendance entry time is edited. */
public final class AttendanceEntryTimeHandler extends Lambda implements Function2 {
    public final MeldaZoSetupViewModel viewModel;

    public AttendanceEntryTimeHandler(MeldaZoSetupViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object textFieldValue, Object obj) {
        // The first argument must be a String and the second an Active state; any other type fails
        // on the cast, and a null fails the checks below.
        String time = (String) textFieldValue;
        MeldaZoSetupDetailViewState.Active state = (MeldaZoSetupDetailViewState.Active) obj;
        Intrinsics.checkNotNullParameter(time, "value");
        Intrinsics.checkNotNullParameter(state, "state");
        MeldaZoSetupDetailEvent.MeldaZoDetailEdited event = new MeldaZoSetupDetailEvent.MeldaZoDetailEdited("ATTENDANCE_ENTRY_TIME", time, state);
        this.viewModel.dispatch(event);
        return Unit.INSTANCE;
    }
}
