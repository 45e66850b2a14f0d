/*
 * Runs the analytics step of a branch link as a coroutine body. It reads the params from a
 * HandleAnalytics side effect and passes them to fsm.handleAnalytics.
 */
package com.quasaria.fsm.deeplinks;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import app.analytics2.SideEffect;

import org.json.JSONObject;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class HandleAnalyticsAction extends SuspendLambda implements Function1<Object, Object> {
    public final BranchLinksFsm fsm;
    public final SideEffect sideEffect;

    public HandleAnalyticsAction(BranchLinksFsm branchLinksFsm, SideEffect sideEffect, Continuation continuation) {
        super(1, continuation);
        this.fsm = branchLinksFsm;
        this.sideEffect = sideEffect;
    }

    @Override
    public final Object invoke(Object obj) {
        // A fresh instance bound to the given continuation is built and its body is run at once.
        // The body has no suspension point, so the analytics call finishes before Unit is
        // returned.
        Continuation continuation = (Continuation) obj;
        HandleAnalyticsAction handleAnalyticsAction = new HandleAnalyticsAction(this.fsm, this.sideEffect, continuation);
        Unit unit = Unit.INSTANCE;
        handleAnalyticsAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown here, before any analytics work runs.
        ResultKt.throwOnFailure(obj);
        // The cast assumes the side effect is HandleAnalytics, so any other SideEffect type throws
        // ClassCastException here.
        JSONObject params = ((BranchLinkSideEffects.HandleAnalytics) this.sideEffect).getParams();
        this.fsm.handleAnalytics(params);
        return Unit.INSTANCE;
    }
}
