/*
 * Applies a city chosen in the city selection bottom sheet to the edit profile flow. From the
 * active state it moves to a CitySelected state holding the chosen city. As the third argument it
 * passes a ContinueToStateFactory value built from the edit profile machine and the active state.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class EditProfileCitySelectedHandler extends Lambda implements Function2 {

	public final StateBuilder builder;

	/**
	 * Machine passed to ContinueToStateFactory together with the active state.
	 */
	public final EditProfileDetailsFsm editProfileFsm;

	public EditProfileCitySelectedHandler(final StateBuilder builder,
						   final EditProfileDetailsFsm fsm) {
		this.builder = builder;
		editProfileFsm = fsm;
		super(2);
	}

	@Override
	public final Object invoke(final Object state, final Object input) {
		Intrinsics.checkNotNullParameter((EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsActive) state, "$this$on");
		Intrinsics.checkNotNullParameter((SelectCityFromBottomEvent.CitySelected) input, "it");
		// The city is taken from the event object as is.
		final EditProfileDetailsFsm.EditProfileDetailsState.CitySelected currentState =
				new EditProfileDetailsFsm.EditProfileDetailsState.CitySelected(((SelectCityFromBottomEvent.CitySelected) input).getCity());

		// The active state instance passed in is reused for the continuation value, so its
		// contents stay with the transition.
		return builder.transitionTo((EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsActive) state, currentState,
				ContinueToStateFactory.create(editProfileFsm,
						(EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsActive) state));
	}
}
