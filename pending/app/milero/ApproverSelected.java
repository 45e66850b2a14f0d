package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

/**
 * Passes the chosen approver string and the captured active state to host.H. A non-String argument
 * throws ClassCastException at the cast.
 */
public final class ApproverSelected extends rp.j_2 implements qp.d_2 {
    @Override
    public final Object L(Object obj) {
        String str = (String) obj;
        bp.a_2.y(str, "it");
        this.host.H(str, this.active);
        return ep.n_2.a;
    }

    public ApproverSelected(qp.f_2 host, MeldaZoSetupDetailViewState.Active active) {
        super(1);
        this.host = host;
        this.active = active;
    }

    public final qp.f_2 host;
    public final MeldaZoSetupDetailViewState.Active active;
}
