/*
 * Handles the sign-up submission result while the profile container is in the navigate-to-referral
 * state. A ResourceSuccess moves to SubmittedSignup with the response's data and no side effect.
 * Any other resource moves to SignupError, built from c_2.L0 of the resource, with a
 * ContinueToState side effect that targets the from-state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.api.response.SignUpResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SubmittedSignupHandler extends Lambda implements Function2 {

	public final StateBuilder builder;

	public final SignUpProfileContainerFsm fsm;

	public SubmittedSignupHandler(final StateBuilder builder, final
	SignUpProfileContainerFsm fsm) {
		super(2);
		this.builder = builder;
		this.fsm = fsm;
	}

	@Override
	public final Object invoke(Object fromState, Object event) {
		SignUpProfileContainerState.NavigateToReferralFragment $this$on = (SignUpProfileContainerState.NavigateToReferralFragment) fromState;
		SignUpProfileEvent.SubmittedSignup it = (SignUpProfileEvent.SubmittedSignup) event;
		if ($this$on == null) throw new NullPointerException();
		Timber.tag("operator_signup");
		Timber.d((String) null, new Object[0]);
		boolean b = it.getResource() instanceof ResourceSuccess;
		if (b) {
			Timber.tag("operator_signup");
			Timber.d((String) null, new Object[0]);
			// getData is cast to SignUpResponse, so a success must carry that type or this line
			// throws ClassCastException.
			SignUpProfileContainerState.SubmittedSignup state = new SignUpProfileContainerState.SubmittedSignup(((SignUpResponse) ((ResourceSuccess) it.getResource()).getData()).data);
			return StateBuilder.c($this$on, state, null);
		} else {
			Timber.tag("operator_signup");
			Timber.d((String) null, new Object[0]);
			SignUpProfileContainerState.SignupError state = new SignUpProfileContainerState.SignupError(com.bumptech.glide.c_2.L0(it.getResource()));
			// The target is $this$on itself, the same state instance that was just left.
			GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(fsm, $this$on);
			return StateBuilder.c($this$on, state, sideEffect);
		}
	}
}
