/*
 * Completes the submission of selected tenants in the tenant selection router. While the router is
 * in SubmittingSelectedTenants, the SubmittedSelectedTenants event carries a resource. A
 * ResourceSuccess leads to the SubmittedSelectedTenants state, and any other resource leads to an
 * Error state. In both cases the ContinueToState effect wraps a new TenantSelectionRouterActive
 * made from the submitting state's args, so the machine is given an active state, not the
 * submitting one.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TenantSelectionRouterSubmittedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final TenantSelectionRouterFsm fsm;

    public TenantSelectionRouterSubmittedHandler(StateBuilder stateBuilder, TenantSelectionRouterFsm tenantSelectionRouterFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = tenantSelectionRouterFsm;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        TenantSelectionRouterState.SubmittingSelectedTenants submittingSelectedTenants;
        TransitionResult transitionResult;
        submittingSelectedTenants = (TenantSelectionRouterState.SubmittingSelectedTenants)object;
        TenantSelectionRouterEvent.SubmittedSelectedTenants submittedSelectedTenants = (TenantSelectionRouterEvent.SubmittedSelectedTenants)object2;
        Intrinsics.checkNotNullParameter(submittingSelectedTenants, "$this$on");
        Intrinsics.checkNotNullParameter(submittedSelectedTenants, "it");
        // Only ResourceSuccess counts as success. Any other resource type, and a null resource,
        // which fails instanceof, falls into the error branch.
        if (submittedSelectedTenants.getResource() instanceof ResourceSuccess) {
            Timber.tag("tnt_mlti_slct_rter").d((String) null, new Object[0]);
            TenantSelectionRouterState.SubmittedSelectedTenants submittedSelectedTenants2 = TenantSelectionRouterState.SubmittedSelectedTenants.INSTANCE;
            // A new active state is created from the submitting state's args, so the router's
            // input is kept in the state the continuation refers to.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, new TenantSelectionRouterState.TenantSelectionRouterActive(submittingSelectedTenants.getArgs()));
            transitionResult = this.stateBuilder.transitionTo(submittingSelectedTenants, submittedSelectedTenants2, continueToState);
        } else {
            Timber.tag("tnt_mlti_slct_rter");
            com.bumptech.glide.c_2.L0(submittedSelectedTenants.getResource());
            Timber.d((String) null, new Object[0]);
            // The Error state is constructed from the result of L0 called with the event's
            // resource.
            TenantSelectionRouterState.Error error = new TenantSelectionRouterState.Error(com.bumptech.glide.c_2.L0(submittedSelectedTenants.getResource()));
            // The continuation is built exactly as in the success branch, from the submitting
            // state's args.
            GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, new TenantSelectionRouterState.TenantSelectionRouterActive(submittingSelectedTenants.getArgs()));
            transitionResult = this.stateBuilder.transitionTo(submittingSelectedTenants, error, continueToState);
        }
        return transitionResult;
    }
}
