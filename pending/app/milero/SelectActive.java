package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

/**
 * Passes the captured active state to the callback without the alert check that
 * CheckAlertThenSelect makes.
 */
public final class SelectActive extends rp.j_2 implements qp.a_2 {
    @Override
    public final Object m() {
        this.callback.L(this.active);
        return ep.n_2.a;
    }

    public SelectActive(qp.d_2 callback, MeldaZoSetupDetailViewState.Active active) {
        super(0);
        this.callback = callback;
        this.active = active;
    }

    public final qp.d_2 callback;
    public final MeldaZoSetupDetailViewState.Active active;
}
