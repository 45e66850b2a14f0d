/*
 * Builds the state graph of the other-charges machine. Idle, Active, SubmittingPropertyDetails and
 * SubmittedPropertyDetails each get a configurer that registers their event handlers, and the
 * machine is passed only to the two configurers that need it. The other three states get fresh
 * StateBuilder definitions written straight into the builder's stateDefinitions map, so no handler
 * is registered for them here.
 */
package com.quasaria.fsm.add_property;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class AddPropertyOtherChargesFsmConfigurer extends Lambda implements Function1 {
    public final AddPropertyOtherChargesFsm $fsm;

    public AddPropertyOtherChargesFsmConfigurer(AddPropertyOtherChargesFsm addPropertyOtherChargesFsm) {
        super(1);
        this.$fsm = addPropertyOtherChargesFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        // Idle and SubmittedPropertyDetails use shared, stateless configurers, while Active and
        // Submitting get new ones bound to this machine.
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), OtherChargesInitStateConfig.INSTANCE);
        stateGraphBuilder.on(new EventMatcher(AddPropertyOtherChargesState.AddPropertyOtherChargesActive.class), new OtherChargesStateRegistrar(this.$fsm));
        stateGraphBuilder.on(new EventMatcher(AddPropertyOtherChargesState.SubmittingPropertyDetails.class), new OtherChargesStateConfig2(this.$fsm));
        stateGraphBuilder.on(new EventMatcher(AddPropertyOtherChargesState.SubmittedPropertyDetails.class), AddPropertyOtherChargesClearedStateHandler.INSTANCE);
        // ClearedDb, Error and SetExtraChargesText are registered with empty state definitions
        EventMatcher clearedDbMatcher = new EventMatcher(AddPropertyOtherChargesState.ClearedDb.class);
        // stateDefinitions is a LinkedHashMap, so entries keep the order in which they are added.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // Each of the three states gets its own new StateBuilder definition; the inner f_2.o call
        // is evaluated before the outer one, and the outer put receives the last definition.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                com.cashfree.pg.network.f_2.o(stateDefinitions, clearedDbMatcher, new StateBuilder().definition, AddPropertyOtherChargesState.Error.class),
                new StateBuilder().definition, AddPropertyOtherChargesState.SetExtraChargesText.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
