/*
 * Coroutine body that moves from login to OTP verification. It stores the view model's selected
 * country as the logged-in user's country, then dispatches a NavigateTo signal to the OTP screen
 * carrying the given Bundle. It never suspends, so it completes in one invokeSuspend call.
 */
package login;

import android.os.Bundle;

import app.preferences.AuthPreferences;

import com.quasaria.core.entity.Signal;
import com.quasaria.operator.R;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.analytics2.Destination;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class OtpNavigationContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LoginViewModel viewModel;

    public final Bundle bundle;

    public OtpNavigationContinuation(
            LoginViewModel viewModel,
            Bundle bundle,
            Continuation continuation
    ) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.bundle = bundle;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OtpNavigationContinuation(
                this.viewModel,
                this.bundle,
                completion
        );
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((OtpNavigationContinuation)
                create((CoroutineScope) value, (Continuation) value2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {

        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the resumed result is a failure, before any side effect.
        ResultKt.throwOnFailure($result);

        // Save user's selected country into session manager
        ((AuthPreferences) viewModel.sessionManager.getValue())
                .setLoggedInUserCountry(viewModel.selectedCountry);

        // Navigate to OTP screen
        viewModel.dispatch(
                new Signal.NavigateTo(
                        new Destination(
                                R.id.otpVerification,
                                R.id.action_loginComposeFragment_to_otpVerification
                        ),
                        bundle
                )
        );

        // Returns Unit right after the dispatch; the stored country is already in place when the
        // navigation signal is sent.
        return Unit.INSTANCE;
    }
}
