/*
 * Turns an out-pass toggle change into a MeldaZoDetailEdited event tagged "OUT_PASS_TOGGLE" and
 * dispatches it, with the Active state, to the view model.
 */
package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailEvent;
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import app.lorririo.MeldaZoSetupViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/** Fired when the out-pass toggle changes. */
public final class MeldaZoToggleChangeHandler extends Lambda implements Function2 {
    public final MeldaZoSetupViewModel viewModel;

    public MeldaZoToggleChangeHandler(MeldaZoSetupViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object boolean1, Object obj) {
        // A null first argument fails when unboxed; the value is sent on as the text "true" or
        // "false".
        boolean booleanValue = (Boolean) boolean1;
        MeldaZoSetupDetailViewState.Active state = (MeldaZoSetupDetailViewState.Active) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        MeldaZoSetupDetailEvent.MeldaZoDetailEdited event = new MeldaZoSetupDetailEvent.MeldaZoDetailEdited("OUT_PASS_TOGGLE", String.valueOf(booleanValue), state);
        this.viewModel.dispatch(event);
        return Unit.INSTANCE;
    }
}
