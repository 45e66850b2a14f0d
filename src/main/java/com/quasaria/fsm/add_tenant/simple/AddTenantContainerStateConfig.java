/*
 * Builds the state graph of the add-tenant container machine by registering one configuration per
 * state class on the StateGraphBuilder. The Idle state and the SendingAddTenantRequest state get
 * configs built here around this container FSM. The five navigation and active states take the
 * static instances of their configs. AddTenantRequestComplete and Error are written straight into
 * the builder's stateDefinitions map instead of going through on.
 */
package com.quasaria.fsm.add_tenant.simple;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class AddTenantContainerStateConfig extends Lambda implements Function1 {
    public final AddTenantContainerFsm $containerFsm;

    public AddTenantContainerStateConfig(AddTenantContainerFsm addTenantContainerFsm) {
        super(1);

        this.$containerFsm = addTenantContainerFsm;
    }

    @Override
    public Object invoke(Object o) {
        StateGraphBuilder $this$null = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");

        final AddTenantContainerFsm containerFsm = this.$containerFsm;

        // Only this registrar and SendingAddTenantRequestConfig receive containerFsm. The other
        // configs registered below are shared instances that are given no machine argument.
        final AddTenantStateRegistrar containerRegistrar = new AddTenantStateRegistrar(containerFsm);
        $this$null.on(new EventMatcher(GlobalState.Idle.class), containerRegistrar);

        final SubmitPersonalDetailsRegistrar submitPersonalDetailsRegistrar = SubmitPersonalDetailsRegistrar.instance;
        $this$null.on(new EventMatcher(AddTenantContainerState.AddTenantContainerActive.class), submitPersonalDetailsRegistrar);

        final PropertyStateRegistrar propertyStateRegistrar = PropertyStateRegistrar.instance;
        $this$null.on(new EventMatcher(AddTenantContainerState.NavigateToPropertySelection.class), propertyStateRegistrar);

        final RoomDetailsStateRegistrar roomDetailsStateRegistrar = RoomDetailsStateRegistrar.instance;
        $this$null.on(new EventMatcher(AddTenantContainerState.NavigateToRoomDetails.class), roomDetailsStateRegistrar);

        final TermsAgreementStateConfig termsAgreementStateRegistrar = TermsAgreementStateConfig.INSTANCE;
        $this$null.on(new EventMatcher(AddTenantContainerState.NavigateToTermsAgreement.class), termsAgreementStateRegistrar);


        final AccountSummaryStateConfig accountSummaryStateRegistrar = AccountSummaryStateConfig.INSTANCE;
        $this$null.on(new EventMatcher(AddTenantContainerState.NavigateToAccountSummary.class), accountSummaryStateRegistrar);


        // A new SendingAddTenantRequestConfig is made for each graph build, so its
        // AddTenantResponseHandler is tied to this containerFsm.
        final SendingAddTenantRequestConfig sendingAddTenantRequestRegistrar = new SendingAddTenantRequestConfig(containerFsm);
        $this$null.on(new EventMatcher(AddTenantContainerState.SendingAddTenantRequest.class), sendingAddTenantRequestRegistrar);

        // States that handle no events get an empty definition
        final EventMatcher requestCompleteMatcher = new EventMatcher(AddTenantContainerState.AddTenantRequestComplete.class);
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        // Two fresh StateBuilder definitions are made. One is handed to the helper call along with
        // the map, the AddTenantRequestComplete matcher and the Error class. The other is stored
        // under the key that call returns.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, requestCompleteMatcher, new StateBuilder().definition, AddTenantContainerState.Error.class),
                new StateBuilder().definition);

        return Unit.INSTANCE;
    }
}
