package app.milero;

import com.quasaria.ui.model.meldazo.MeldaZoSetupDetailViewState;

import j0.c1_2;

public final class CheckAlertThenSelect extends rp.j_2 implements qp.a_2 {
    @Override
    public final Object m() {
        // When an alert box is required, only the dialog flag is raised and the callback is not
        // called here. Otherwise the active state goes straight to the callback.
        if (this.active.isAlertBoxRequired()) {
            c1_2 showDialog = this.alertState;
            showDialog.setValue(Boolean.TRUE);
        } else {
            this.callback.L(this.active);
        }
        return ep.n_2.a;
    }

    public CheckAlertThenSelect(MeldaZoSetupDetailViewState.Active active, c1_2 alertState, qp.d_2 callback) {
        super(0);
        this.active = active;
        this.alertState = alertState;
        this.callback = callback;
    }

    public final MeldaZoSetupDetailViewState.Active active;
    public final c1_2 alertState;
    public final qp.d_2 callback;
}
