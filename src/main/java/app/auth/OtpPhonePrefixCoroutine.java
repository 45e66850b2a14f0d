/*
 * A suspend lambda that fills the OTP screen's hint text with the stored country's ISD code
 * followed by a number passed in at construction. Calling invoke builds a fresh copy bound to the
 * given continuation and runs its body at once. The body contains no suspending calls, so it
 * finishes in that call and returns Unit.
 */
package app.auth;

import android.widget.TextView;

import app.databinding2.IconTextFormBinding;

import app.preferences.AuthPreferences;

import com.quasaria.ui.fragments.login.OtpVerificationFragment;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function1;

public final class OtpPhonePrefixCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final OtpVerificationFragment fragment;
    /**
     * This value is appended exactly as given after the ISD code, with no separator added between
     * them.
     */
    public final String phoneSuffix;

    public OtpPhonePrefixCoroutine(OtpVerificationFragment fragment, String texts, Continuation continuation) {
        super(1, continuation);
        this.fragment = fragment;
        this.phoneSuffix = texts;
    }

    // Shows the ISD code of the logged-in user's country followed by the phone number
    @Override
    public final Object invokeSuspend(Object result) {
        IconTextFormBinding binding = (IconTextFormBinding) fragment.binding;
        TextView textView;
        if (binding != null) {
            textView = binding.hintText;
        } else {
            textView = null;
        }
        // When the binding is null, the text view stays null and the update is skipped without
        // error.
        if (textView != null) {
            StringBuilder builder = new StringBuilder();
            AuthPreferences authPrefs = (AuthPreferences) fragment.otpServiceHolder.getValue();
            builder.append(authPrefs.getLoggedInUserCountry().getIsdCode());
            builder.append(phoneSuffix);
            String text = builder.toString();
            textView.setText(text);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        // Each call creates a new instance carrying the given continuation; the result of
        // invokeSuspend is dropped and Unit is returned instead.
        OtpPhonePrefixCoroutine coroutine = new OtpPhonePrefixCoroutine(fragment, phoneSuffix, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
