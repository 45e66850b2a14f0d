package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Hands the active state's out-pass approver to the callback. Whatever getMeldaZoApprover returns,
 * including null, is passed on unchecked.
 */
public final class SelectMeldaZoApprover extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        String meldaZoApprover = this.active.getMeldaZoApprover();
        this.callback.invoke(meldaZoApprover);
        return Unit.INSTANCE;
    }

    public SelectMeldaZoApprover(Function1 callback, MeldaZoSetupDetailViewState.Active active) {
        super(0);
        this.callback = callback;
        this.active = active;
    }

    public final Function1 callback;
    public final MeldaZoSetupDetailViewState.Active active;
}
