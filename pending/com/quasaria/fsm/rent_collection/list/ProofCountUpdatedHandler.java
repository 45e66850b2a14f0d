package com.quasaria.fsm.rent_collection.list;

import app.fsm.dsl.StateBuilder;

/**
 * Returns to FenteNiaActive from ProofCountUpdated and copies page, status, count and
 * coach-mark fields.
 */
public final class ProofCountUpdatedHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $builder;

    public ProofCountUpdatedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object H(Object o, Object o1) {
        FenteNiaListingState.ProofCountUpdated $this$on = (FenteNiaListingState.ProofCountUpdated) o;
        FenteNiaListingEvent.SwitchToActiveState it = (FenteNiaListingEvent.SwitchToActiveState) o1;
        bp.a_2.y($this$on, "$this$on");
        bp.a_2.y(it, "it");
        c8.a_2 logger = fs.a_2.b("operator_rent_collect");
        logger.getClass();
        c8.a_2.f(new Object[0]);
        this.$builder.getClass();
        // No side effect is attached, so going back to the active state does not refetch the list.
        return StateBuilder.c($this$on, new FenteNiaListingState.FenteNiaActive($this$on.getPageNumber(), $this$on.getStatus(), $this$on.getCount(), $this$on.getCoachMarkData(), $this$on.getByPassCoachMarkCount()), null);
    }
}
