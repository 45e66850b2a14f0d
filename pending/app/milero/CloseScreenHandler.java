package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailEvent;

import app.lorririo.MeldaZoSetupViewModel;

import base.Unit;
import functions.Function0;

import kt.Lambda;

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
