/*
 * Handles a PropertySelected event, whose type comes from the add-tenant simple package, while in
 * DorbeTecPropertySelectionsActive. It copies the event's id, selected position, name and address
 * into a new PropertySelected state. It then pairs that state with a ContinueToState built from
 * the shared fsm and the receiver, passing both to StateBuilder.c.
 */
package com.quasaria.fsm.rent_qr;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.fsm.add_tenant.simple.TenantPropertySelectionEvent;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DorbeTecPropertySelectedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    /**
     * Shared fsm passed to ContinueToStateFactory; this handler neither reads nor writes its
     * fields.
     */
    public final DorbeTecSelectCalviTia fsm;

    public DorbeTecPropertySelectedHandler(StateBuilder stateBuilder, DorbeTecSelectCalviTia dorbeTecSelectCalviTia) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = dorbeTecSelectCalviTia;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        DorbeTecPropertySelectionState.DorbeTecPropertySelectionsActive active = (DorbeTecPropertySelectionState.DorbeTecPropertySelectionsActive) receiver;
        TenantPropertySelectionEvent.PropertySelected propertySelected = (TenantPropertySelectionEvent.PropertySelected) event;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(propertySelected, "it");
        Timber.Tree logger = Timber.tag("rnt_qr_slct_prpty");
        propertySelected.getId();
        Object[] logArgs = new Object[0];
        logger.getClass();
        Timber.d((String) null, logArgs);
        // The four event values are copied one to one, in constructor order; nothing from active,
        // such as its page number, goes into this state.
        DorbeTecPropertySelectionState.PropertySelected propertySelected2 = new DorbeTecPropertySelectionState.PropertySelected(propertySelected.getId(), propertySelected.getSelectedPosition(), propertySelected.getName(), propertySelected.getAddress());
        // Targets the receiver itself, so the loaded response and page number after the selection
        // are the same objects as before it.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, active);
        this.stateBuilder.getClass();
        return StateBuilder.c(active, propertySelected2, continueToState);
    }
}
