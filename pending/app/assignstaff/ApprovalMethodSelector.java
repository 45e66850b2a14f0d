package app.assignstaff;

import com.quasaria.ui.model.meldazo.ApprovalMethodMeldazoEvents;

import app.lorririo.ApprovalMethodViewModel;

import app.lazy.a0_2;

import h0.c2_2;

/**
 * Dispatches the chosen method to the view model first, then launches StatusLoader on the scope
 * with the sheet state.
 */
public final class ApprovalMethodSelector extends rp.j_2 implements qp.d_2 {
    public final ApprovalMethodViewModel dispatcher;
    public final a0_2 scope;
    public final c2_2 state;

    public ApprovalMethodSelector(ApprovalMethodViewModel approvalMethodViewModel, a0_2 coroutineScope, c2_2 sheetState) {
        super(1);
        this.dispatcher = approvalMethodViewModel;
        this.scope = coroutineScope;
        this.state = sheetState;
    }

    @Override
    public final Object L(Object obj) {
        // A non-String argument throws ClassCastException.
        String str = (String) obj;
        bp.a_2.y(str, "it");
        this.dispatcher.dispatch(new ApprovalMethodMeldazoEvents.SelectedApprovalMethods(str));
        StatusLoader statusLoader = new StatusLoader(this.state, null);
        com.bumptech.glide.c_2.l1(this.scope, null, statusLoader, 3);
        return ep.n_2.a;
    }
}
