/*
 * Declares the state graph of the profile-details FSM. Idle, FetchingMyProfileDetails and
 * UpdateProfileCompleted use shared singleton configurers. The MyProfileActive and
 * UpdatingProfilePhoto blocks are built with the FSM. Error and the two hardware-permission states
 * are written directly into the definitions map, using fresh StateBuilder definitions on which
 * nothing is registered here.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.flow2.DefaultSingletonState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class MyProfileDetailsStateBuilder extends Lambda implements Function1 {
    public final MyProfileDetailsFsm fsm;

    public MyProfileDetailsStateBuilder(MyProfileDetailsFsm myProfileDetailsFsm) {
        super(1);
        this.fsm = myProfileDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        DefaultSingletonState defaultSingletonState = DefaultSingletonState.instance;
        // Idle is configured by DefaultSingletonState, which takes no FSM.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), defaultSingletonState);
        MyProfileDetailsStateInitializer myProfileDetailsStateInitializer = MyProfileDetailsStateInitializer.instance;
        stateGraphBuilder.state(new EventMatcher(MyProfileDetailsFsm.MyProfileDetailsState.FetchingMyProfileDetails.class), myProfileDetailsStateInitializer);
        // The FSM is read once and handed to both FSM-aware setups.
        MyProfileDetailsFsm myProfileDetailsFsm = this.fsm;
        MyProfileDetailsStateSetup myProfileDetailsStateSetup = new MyProfileDetailsStateSetup(myProfileDetailsFsm);
        stateGraphBuilder.state(new EventMatcher(MyProfileDetailsFsm.MyProfileDetailsState.MyProfileActive.class), myProfileDetailsStateSetup);
        MyProfileDetailsUpdatingPhotoStateSetup myProfileDetailsStateSetup2 = new MyProfileDetailsUpdatingPhotoStateSetup(myProfileDetailsFsm);
        stateGraphBuilder.state(new EventMatcher(MyProfileDetailsFsm.MyProfileDetailsState.UpdatingProfilePhoto.class), myProfileDetailsStateSetup2);
        MyProfileDetailsStateBlock myProfileDetailsStateBlock = MyProfileDetailsStateBlock.instance;
        stateGraphBuilder.state(new EventMatcher(MyProfileDetailsFsm.MyProfileDetailsState.UpdateProfileCompleted.class), myProfileDetailsStateBlock);
        EventMatcher errorMatcher = new EventMatcher(MyProfileDetailsFsm.MyProfileDetailsState.Error.class);
        // definitions is a LinkedHashMap, so entries keep the order in which they are inserted.
        LinkedHashMap definitions = stateGraphBuilder.definitions;
        // Three fresh definitions are passed through two nested f_2.o calls, together with the
        // Error matcher, the HardwareResourcePermissionsGranted class and the
        // HardwareResourcePermissionsDenied class. The outer call's result is the key for the
        // third definition.
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, com.cashfree.pg.network.f_2.o(definitions, errorMatcher, new StateBuilder().definition, MyProfileDetailsFsm.MyProfileDetailsState.HardwareResourcePermissionsGranted.class), new StateBuilder().definition, MyProfileDetailsFsm.MyProfileDetailsState.HardwareResourcePermissionsDenied.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
