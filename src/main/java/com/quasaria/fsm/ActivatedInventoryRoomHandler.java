/*
 * Handles the activated-inventory-room response while the room details machine is in its
 * activating state, choosing the next state by whether the response is a ResourceSuccess. Both
 * branches build the next state from the from-state's args, so the same room args carry through.
 * Only the failure branch also passes a ContinueToState side effect, made by
 * ContinueToStateFactory from the fsm and a deactivated-active state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Moves to the activated room on success, otherwise shows the error and returns to the deactivated room. */
public final class ActivatedInventoryRoomHandler extends Lambda implements Function2 {

	public final StateBuilder builder;

	public final RoomDetailsFsm fsm;

	public ActivatedInventoryRoomHandler(final StateBuilder builder, final RoomDetailsFsm fsm) {
		// Arity 2 matches the two arguments invoke takes: the from-state and the event.
		super(2);
		this.builder = builder;
		this.fsm = fsm;
	}

	@Override
	public final Object invoke(Object fromState, Object event) {
		RoomDetailsStates.ActivatingInventoryRoom $this$on = (RoomDetailsStates.ActivatingInventoryRoom) fromState;
		RoomDetailsEvents.ActivatedInventoryRoomResponse it = (RoomDetailsEvents.ActivatedInventoryRoomResponse) event;
		// A null from-state would pass the cast, so it is rejected here before getArgs is read
		// from it.
		if ($this$on == null) throw new NullPointerException();
		boolean b = it.getResponse() instanceof ResourceSuccess;
		if (b) {
			Timber.tag("bottomsheet_room_detail");
			Timber.d((String) null, new Object[0]);
			RoomDetailsStates.ActivatedInventoryRoom state = new RoomDetailsStates.ActivatedInventoryRoom($this$on.getArgs());
			return StateBuilder.c(($this$on), state, null);
		} else {
			Timber.tag("bottomsheet_room_detail");
			Timber.d((String) null, new Object[0]);
			RoomDetailsStates.RoomDetailsError error = new RoomDetailsStates.RoomDetailsError(com.bumptech.glide.c_2.L0(it.getResponse()));
			RoomDetailsStates.DeActivatedInventoryRoomActive activeState = new RoomDetailsStates.DeActivatedInventoryRoomActive($this$on.getArgs());
			GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(fsm, activeState);
			return StateBuilder.c($this$on, error, continueToState);
		}
	}
}
