/*
 * Handles the result of fetching operator properties. In FetchingProperties, a
 * FetchedOperatorProperties event either moves to an Error state or, on ResourceSuccess, records
 * whether another page exists and shows the response. Success goes first to a
 * FetchedOperatorProperties state, then continues into PropertySelectionsActive built from the
 * same response, with the FSM passed to ContinueToStateFactory. The FSM's hasNextPage field is the
 * only FSM state written here.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import com.quasaria.api.response.OperatorPropertiesResponse;
import com.quasaria.core.entity.ResourceSuccess;
import app.events.ErrorReporter;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SelectPropertyFetchedHandler extends Lambda implements Function2 {
    public final InventorySelectCalviTia $selectCalviTia;
    public final StateBuilder $this_state;

    public SelectPropertyFetchedHandler(StateBuilder stateBuilder, InventorySelectCalviTia inventorySelectCalviTia) {
        super(2);
        this.$selectCalviTia = inventorySelectCalviTia;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventorySelectPropertyState.FetchingProperties on = (InventorySelectPropertyState.FetchingProperties) o;
        InventorySelectPropertyEvent.FetchedOperatorProperties it = (InventorySelectPropertyEvent.FetchedOperatorProperties) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Any resource that is not a ResourceSuccess takes the error path. No continuation follows
        // that transition, so the flow stays in Error.
        if (!(it.getResource() instanceof ResourceSuccess)) {
            com.bumptech.glide.c_2.L0(it.getResource());
            Timber.tag("invtry_slct_prpty").d((String) null, new Object[0]);
            return StateBuilder.transition(on, new InventorySelectPropertyState.Error(com.bumptech.glide.c_2.L0(it.getResource())), null);
        }
        Timber.tag("invtry_slct_prpty").d((String) null, new Object[0]);
        // hasNextPage is set from the response's data.next through ErrorReporter.isPresent, and
        // the assignment runs before the transition is returned, so the field is already updated
        // when the next state takes over.
        this.$selectCalviTia.hasNextPage = ErrorReporter.isPresent(((OperatorPropertiesResponse) ((ResourceSuccess) it.getResource()).getData()).data.next);
        InventorySelectPropertyState.FetchedOperatorProperties fetchedOperatorProperties = new InventorySelectPropertyState.FetchedOperatorProperties((OperatorPropertiesResponse) ((ResourceSuccess) it.getResource()).getData(), 1);
        InventorySelectCalviTia inventorySelectCalviTia = this.$selectCalviTia;
        // Both the transient fetched state and PropertySelectionsActive are built from the same
        // response object, so the properties shown and the properties offered for selection match.
        return StateBuilder.transition(on, fetchedOperatorProperties, ContinueToStateFactory.create(inventorySelectCalviTia, new InventorySelectPropertyState.PropertySelectionsActive((OperatorPropertiesResponse) ((ResourceSuccess) it.getResource()).getData(), 1, 0L, null, null, 28, null)));
    }
}
