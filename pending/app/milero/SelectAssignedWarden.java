package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

/**
 * Hands the active state's assigned warden to the callback. Whatever getAssignedWarden returns,
 * including null, is passed on unchecked.
 */
public final class SelectAssignedWarden extends rp.j_2 implements qp.a_2 {
    @Override
    public final Object m() {
        String assignedWarden = this.active.getAssignedWarden();
        this.callback.L(assignedWarden);
        return ep.n_2.a;
    }

    public SelectAssignedWarden(qp.d_2 callback, MeldaZoSetupDetailViewState.Active active) {
        super(0);
        this.callback = callback;
        this.active = active;
    }

    public final qp.d_2 callback;
    public final MeldaZoSetupDetailViewState.Active active;
}
