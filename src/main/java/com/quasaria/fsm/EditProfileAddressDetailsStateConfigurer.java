/*
 * Builds the address-editing state graph by mapping each state class to its definition in the
 * builder's definitions map. Idle, the active state and the sending-request state get handlers
 * that capture the FSM. The fetched-args state gets a shared singleton handler. CitySelected, the
 * error state and the request-complete state each get an empty definition taken from a fresh
 * StateBuilder. The map is a LinkedHashMap, so entries keep the order in which they are added
 * here.
 */
package com.quasaria.fsm;

import com.cashfree.pg.network.StringFormatter;
import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

import app.flow2.EditProfileAddressIdleHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class EditProfileAddressDetailsStateConfigurer extends Lambda<Object> implements Function1<Object, Object> {
    public final EditProfileAddressDetailsFsm fsm;

    public EditProfileAddressDetailsStateConfigurer(EditProfileAddressDetailsFsm editProfileAddressDetailsFsm) {
        super(1);
        this.fsm = editProfileAddressDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a StateGraphBuilder; any other type throws ClassCastException at
        // this cast.
        StateGraphBuilder stateBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$null");
        EditProfileAddressDetailsFsm editProfileAddressDetailsFsm = this.fsm;
        EditProfileAddressIdleHandler idleHandler = new EditProfileAddressIdleHandler(editProfileAddressDetailsFsm);
        stateBuilder.addHandler(new EventMatcher(GlobalState.Idle.class), idleHandler);
        // A singleton is used because this handler captures neither the FSM nor the builder.
        EditProfileAddressFetchedArgsHandler handler = EditProfileAddressFetchedArgsHandler.INSTANCE;
        stateBuilder.addHandler(new EventMatcher(EditProfileAddressDetailsState.EditProfileAddressDetailsFetchedArgs.class), handler);
        EditProfileAddressStateConfig handler2 = new EditProfileAddressStateConfig(editProfileAddressDetailsFsm);
        stateBuilder.addHandler(new EventMatcher(EditProfileAddressDetailsState.EditProfileAddressDetailsActive.class), handler2);
        EventMatcher citySelectedMatcher = new EventMatcher(EditProfileAddressDetailsState.CitySelected.class);
        // States with no handler are written straight into the builder's own map instead of going
        // through addHandler.
        LinkedHashMap definitions = stateBuilder.definitions;
        // States without own transitions get an empty definition
        definitions.put(citySelectedMatcher, new StateBuilder().definition);
        EditProfileAddressSendRequestHandler handler3 = new EditProfileAddressSendRequestHandler(editProfileAddressDetailsFsm);
        stateBuilder.addHandler(new EventMatcher(EditProfileAddressDetailsState.SendingUpdateProfileAddressDetailsRequest.class), handler3);
        // The inner putAndMatch call receives the map, the error-state matcher paired with an
        // empty definition, and the request-complete class. Its return value becomes the key for
        // another empty definition.
        definitions.put(StringFormatter.putAndMatch(definitions,
                new EventMatcher(EditProfileAddressDetailsState.EditProfileAddressDetailsError.class), new StateBuilder().definition,
                EditProfileAddressDetailsState.UpdateProfileAddressDetailsRequestComplete.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
