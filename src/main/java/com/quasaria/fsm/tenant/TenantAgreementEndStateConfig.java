/*
 * Builds the state graph for the tenant agreement-end listing. It pairs each listing state,
 * matched by EventMatcher, with its config. Idle gets an initializer; the fetching, fetched and
 * active states get configs; the contact bottom sheet, end-of-list and error states get empty
 * definitions. The FSM passed in is shared by every config that takes it, so a value kept on it,
 * such as hasNextPage set when a page arrives, is seen across states.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.cyrotor.TenantAgreementEndListingStateInit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class TenantAgreementEndStateConfig extends Lambda implements Function1 {
    public final TenantAgreementEndListingFsm listingFsm;

    public TenantAgreementEndStateConfig(TenantAgreementEndListingFsm tenantAgreementEndListingFsm) {
        super(1);
        this.listingFsm = tenantAgreementEndListingFsm;
    }

    @Override
    public Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");

        // Idle uses an initializer built with the FSM; its handlers are registered inside that
        // initializer, not here.
        TenantAgreementEndListingStateInit tenantAgreementEndListingStateInit = new TenantAgreementEndListingStateInit(listingFsm);
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), tenantAgreementEndListingStateInit);
        TenantAgreementEndListingStateConfig tenantAgreementEndListingStateConfig = new TenantAgreementEndListingStateConfig(listingFsm);
        stateGraphBuilder.state(new EventMatcher(TenantAgreementEndListingState.FetchingTenantAgreementEndList.class), tenantAgreementEndListingStateConfig);
        // The fetched state uses a shared instance because its config takes no FSM.
        TenantAgreementEndRefreshStateConfig tenantAgreementEndRefreshStateConfig = TenantAgreementEndRefreshStateConfig.INSTANCE;
        stateGraphBuilder.state(new EventMatcher(TenantAgreementEndListingState.FetchedTenantAgreementEndList.class), tenantAgreementEndRefreshStateConfig);
        // The active state handles load more, fetched pages, refresh and the contact sheet.
        TenantAgreementEndListStateConfig tenantAgreementEndListStateConfig = new TenantAgreementEndListStateConfig(listingFsm);
        stateGraphBuilder.state(new EventMatcher(TenantAgreementEndListingState.ActiveTenantAgreementEndList.class), tenantAgreementEndListStateConfig);
        // States without transitions of their own get an empty definition
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // These three states have no transitions in this graph. OpenTenantContactBottomSheet and
        // Error are entered with a continuation from the active-state handlers, passed through
        // ContinueToStateFactory.
        stateDefinitions.put(new EventMatcher(TenantAgreementEndListingState.OpenTenantContactBottomSheet.class), new StateBuilder().definition);
        stateDefinitions.put(new EventMatcher(TenantAgreementEndListingState.EndOfTenantAgreementEndList.class), new StateBuilder().definition);
        stateDefinitions.put(new EventMatcher(TenantAgreementEndListingState.Error.class), new StateBuilder().definition);

        return Unit.INSTANCE;
    }
}
