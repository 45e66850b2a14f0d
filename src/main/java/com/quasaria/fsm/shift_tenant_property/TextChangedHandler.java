/*
 * Reacts to edits in the property search box. New text replaces the active state's property name
 * and starts a fresh search from page 1, while text equal to the current name leaves the state as
 * it is and starts no fetch.
 */
package com.quasaria.fsm.shift_tenant_property;

import com.quasaria.ui.widgets.SearchableEdittextEvents;
import logger.NotificationParams;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangedHandler extends Lambda implements Function2 {
    public final StateBuilder context;

    public TextChangedHandler(StateBuilder stateBuilder) {
        super(2);
        this.context = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        GalreRioPropertySelectionState.TenantPropertySelectionsActive on = (GalreRioPropertySelectionState.TenantPropertySelectionsActive) state;
        SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        if (!it.getText().contentEquals(on.getPropertyName())) {
            LoggerFactory.getLogger("sft_tnt_prty");
            on.getPropertyName();
            NotificationParams.logObjectsF(new Object[0]);
            // The name is set on the state object first, so both SearchProperty and
            // FetchProperties read the new text: typing "Oa" after "Oak" gives
            // SearchProperty("Oa") and FetchProperties(1, "Oa").
            on.setPropertyName(it.getText());
            return StateBuilder.transition(on, new GalreRioPropertySelectionState.SearchProperty(on.getPropertyName()), new GalreRioPropertySelectionSideEffect.FetchProperties(1, on.getPropertyName()));
        }
        return StateBuilder.stay(this.context, on);
    }
}
