/*
 * Sends the singleton CloseScreen event to the view model on each invoke; the event carries no
 * data, so repeated calls dispatch identical events.
 */
package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailEvent;

import app.lorririo.MeldaZoSetupViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/** Dispatches the event that closes the screen. */
public final class CloseScreenHandler extends Lambda implements Function0 {
    public final MeldaZoSetupViewModel viewModel;

    public CloseScreenHandler(MeldaZoSetupViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.dispatch(MeldaZoSetupDetailEvent.CloseScreen.INSTANCE);
        return Unit.INSTANCE;
    }
}
