/*
 * Wraps the given Active state in a SubmitMeldaZoDetails event and dispatches it to the view
 * model. A non-Active argument fails on the cast, and a null fails the not-null check before
 * anything is dispatched.
 */
package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailEvent;
import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import app.lorririo.MeldaZoSetupViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/** Fired when the out-pass details are submitted. */
public final class SubmitMeldaZoHandler extends Lambda implements Function1 {
    public final MeldaZoSetupViewModel viewModel;

    public SubmitMeldaZoHandler(MeldaZoSetupViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        MeldaZoSetupDetailViewState.Active state = (MeldaZoSetupDetailViewState.Active) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        MeldaZoSetupDetailEvent.SubmitMeldaZoDetails event = new MeldaZoSetupDetailEvent.SubmitMeldaZoDetails(state);
        this.viewModel.dispatch(event);
        return Unit.INSTANCE;
    }
}
