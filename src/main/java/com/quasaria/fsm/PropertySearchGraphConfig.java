/*
 * Builds the property search state graph. Idle uses the PropertySearchStateMachineConfig
 * singleton, PropertySearchActive and PropertySearching get blocks built with the shared fsm, and
 * the four result states Success, ItemSelected, EndOfPagesPropertyList and Error get empty
 * definitions.
 */
package com.quasaria.fsm;

import com.cashfree.pg.network.StringFormatter;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.flow2.PropertySearchStateMachineConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class PropertySearchGraphConfig extends Lambda implements Function1 {
    public final PropertySearchFsm $fsm;

    public PropertySearchGraphConfig(PropertySearchFsm propertySearchFsm) {
        super(1);
        this.$fsm = propertySearchFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        // Idle's configuration is a singleton and takes no fsm, unlike the two states below.
        $this$null.state(new EventMatcher(GlobalState.Idle.class), PropertySearchStateMachineConfig.INSTANCE);
        $this$null.state(new EventMatcher(PropertySearchStates.PropertySearchActive.class), new PropertySearchStateConfig(this.$fsm));
        $this$null.state(new EventMatcher(PropertySearchStates.PropertySearching.class), new PropertySearchRegistrar(this.$fsm));
        // States without handlers get an empty definition
        LinkedHashMap linkedHashMap = $this$null.stateDefinitions;
        // Three putAndMatch calls are nested. The innermost gets the PropertySearchSuccess matcher
        // and the PropertyItemSelected class, each outer call gets the previous result and the
        // next class, and the outermost result keys the final put of an empty definition.
        linkedHashMap.put(StringFormatter.putAndMatch(linkedHashMap, StringFormatter.putAndMatch(linkedHashMap, StringFormatter.putAndMatch(linkedHashMap, new EventMatcher(PropertySearchStates.PropertySearchSuccess.class), new StateBuilder().definition, PropertySearchStates.PropertyItemSelected.class), new StateBuilder().definition, PropertySearchStates.EndOfPagesPropertyList.class), new StateBuilder().definition, PropertySearchStates.PropertySearchError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
