/*
 * Handles submitting the chosen city from the active choose-city state. The from-state's city and
 * state names are copied into a SubmitSelectedCity state, and a ContinueToState side effect built
 * from the fsm targets the same active state that was left.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SubmitSelectedCityHandler extends Lambda implements Function2 {

	public final StateBuilder builder;

	public final ChooseCityFsm fsm;

	public SubmitSelectedCityHandler(final StateBuilder builder, final ChooseCityFsm fsm) {
		super(2);
		this.builder = builder;
		this.fsm = fsm;
	}

	@Override
	public final Object invoke(Object fromState, Object event) {
		ChooseCityState.ChooseCityActive $this$on = (ChooseCityState.ChooseCityActive) fromState;
		ChooseCityEvent.SubmitSelectedCity it = (ChooseCityEvent.SubmitSelectedCity) event;
		if ($this$on == null) throw new NullPointerException();
		Timber.tag("choose_city");
		$this$on.getCityName();
		$this$on.getStateName();
		Timber.d((String) null, new Object[0]);
		// The names come from the from-state, not the event, so the values submitted are whatever
		// the active state last held.
		ChooseCityState.SubmitSelectedCity summary = new ChooseCityState.SubmitSelectedCity($this$on.getCityName(), $this$on.getStateName());
		GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(fsm, $this$on);
		return StateBuilder.c($this$on, summary, sideEffect);

	}
}
