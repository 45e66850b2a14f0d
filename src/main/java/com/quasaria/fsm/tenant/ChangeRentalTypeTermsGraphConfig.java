/*
 * Builds the state graph for the change-rental-type terms-of-agreement flow. Each state class is
 * matched by an EventMatcher and paired with a config that registers its handlers. Idle gets an
 * initializer holding the FSM; the fetched, active and GST-update states get shared singleton
 * configs; Error gets an empty definition. The active and GST-update states form a loop:
 * UpdatedGstValue leads to UpdateGstPercent, and SwitchToActiveState returns to the active state
 * with the same args.
 */
package com.quasaria.fsm.tenant;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.cyrotor.ChangeRentalTypeTermsStateInit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class ChangeRentalTypeTermsGraphConfig extends Lambda implements Function1 {
    /**
     * Only the Idle initializer needs this FSM; the other configs here are stateless singletons.
     */
    public final ChangeRentalTypeTermsOfAgreementFsm termsFsm;

    public ChangeRentalTypeTermsGraphConfig(ChangeRentalTypeTermsOfAgreementFsm changeRentalTypeTermsOfAgreementFsm) {
        super(1);
        this.termsFsm = changeRentalTypeTermsOfAgreementFsm;
    }

    @Override
    public Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");

        // The initializer is created on each build because it captures this FSM instance.
        ChangeRentalTypeTermsStateInit changeRentalTypeTermsStateInit = new ChangeRentalTypeTermsStateInit(this.termsFsm);
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), changeRentalTypeTermsStateInit);
        ChangeRentalTypeTermsStateConfig changeRentalTypeTermsStateConfig = ChangeRentalTypeTermsStateConfig.instance;
        stateGraphBuilder.state(new EventMatcher(ChangeRentalTypeTermsOfAgreementState.FetchedChangeRentalTypeTermsOfAgreement.class), changeRentalTypeTermsStateConfig);
        ChangeRentalTypeTermsActiveStateConfig changeRentalTypeTermsActiveStateConfig = ChangeRentalTypeTermsActiveStateConfig.instance;
        // The active state accepts OnResume and UpdatedGstValue.
        stateGraphBuilder.state(new EventMatcher(ChangeRentalTypeTermsOfAgreementState.ChangeRentalTypeTermsOfAgreementActive.class), changeRentalTypeTermsActiveStateConfig);
        ChangeRentalTypeTermsSwitchStateConfig changeRentalTypeTermsSwitchStateConfig = ChangeRentalTypeTermsSwitchStateConfig.instance;
        stateGraphBuilder.state(new EventMatcher(ChangeRentalTypeTermsOfAgreementState.UpdateGstPercent.class), changeRentalTypeTermsSwitchStateConfig);
        // The error state has no transitions of its own
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(ChangeRentalTypeTermsOfAgreementState.Error.class), new StateBuilder().definition);

        return Unit.INSTANCE;
    }
}
