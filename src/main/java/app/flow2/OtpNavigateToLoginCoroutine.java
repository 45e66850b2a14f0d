/*
 * Suspend lambda for OtpVerificationFsm that dispatches a NavigateTo signal aimed at the login
 * screen and then finishes with Unit. No call in its body suspends.
 */
package app.flow2;

import app.analytics2.Destination;
import com.quasaria.core.entity.Signal;
import com.quasaria.fsm.OtpVerificationFsm;
import com.quasaria.operator.R;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class OtpNavigateToLoginCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OtpVerificationFsm fsm;

    public OtpNavigateToLoginCoroutine(OtpVerificationFsm otpVerificationFsm, Continuation continuation) {
        super(2, continuation);
        this.fsm = otpVerificationFsm;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh coroutine bound to the same fsm with the given completion. The scope
        // argument is not kept.
        return new OtpNavigateToLoginCoroutine(this.fsm, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Creates a new instance and runs its body at once, with Unit as the initial result.
        return ((OtpNavigateToLoginCoroutine) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was started with a failed Result, and in that case nothing is
        // dispatched.
        ResultKt.throwOnFailure(obj);
        // The Destination pairs the login fragment id with the action id leading to it from OTP
        // verification. NavigateTo gets null as its second argument.
        this.fsm.dispatch(new Signal.NavigateTo(new Destination(R.id.loginComposeFragment, R.id.action_otpVerification_to_loginComposeFragment), null));
        return Unit.INSTANCE;
    }
}
