package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import base.Unit;
import functions.Function0;
import functions.Function2;

import kt.Lambda;

public final class ToggleMeldaZoEnabledCopyAction extends Lambda implements Function0 {
    public final Function2 onToggle;
    public final MeldaZoSetupDetailViewState.Active active;

    public ToggleMeldaZoEnabledCopyAction(Function2 function2, MeldaZoSetupDetailViewState.Active active) {
        super(0);
        this.onToggle = function2;
        this.active = active;
    }

    @Override
    public final Object invoke() {
        MeldaZoSetupDetailViewState.Active active = this.active;
        this.onToggle.invoke(Boolean.valueOf(!active.isMeldaZoEnabled()), active);
        return Unit.INSTANCE;
    }
}
