package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

/**
 * Hands the active state's out-pass approver to the callback. Whatever getMeldaZoApprover returns,
 * including null, is passed on unchecked.
 */
public final class SelectMeldaZoApprover extends rp.j_2 implements qp.a_2 {
    @Override
    public final Object m() {
        String meldaZoApprover = this.active.getMeldaZoApprover();
        this.callback.L(meldaZoApprover);
        return ep.n_2.a;
    }

    public SelectMeldaZoApprover(qp.d_2 callback, MeldaZoSetupDetailViewState.Active active) {
        super(0);
        this.callback = callback;
        this.active = active;
    }

    public final qp.d_2 callback;
    public final MeldaZoSetupDetailViewState.Active active;
}
