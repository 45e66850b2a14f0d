/*
 * Handles the result of a property-detail fetch in the edit-room-details machine. On a successful
 * resource it builds a fetched state from the response's property detail plus the bed, room, room
 * id and sharing type held by the fetching state. It then hands over a continuation to the active
 * state keyed by the tenant id. Any other resource leads to an Error state with no side effect.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.PropertyDetailsResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import log.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class FetchRoomDetailsHandler extends Lambda implements Function2 {
   public final StateBuilder transitions;
   /**
    * Machine the continuation in invoke is built against.
    */
   public final EditRoomDetailsFsm fsm;

   public FetchRoomDetailsHandler(StateBuilder transitions, EditRoomDetailsFsm editRoomDetailsFsm) {
      super(2);
      this.transitions = transitions;
      this.fsm = editRoomDetailsFsm;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      EditRoomDetailsState.FetchingPropertyDetail fetchingPropertyDetail = (EditRoomDetailsState.FetchingPropertyDetail) obj;
      EditRoomDetailsEvent.FetchedPropertyDetail fetchedPropertyDetail = (EditRoomDetailsEvent.FetchedPropertyDetail) obj2;
      Intrinsics.checkNotNullParameter(fetchingPropertyDetail, "$this$on");
      Intrinsics.checkNotNullParameter(fetchedPropertyDetail, "it");
      // Only ResourceSuccess counts as success; every other resource type falls to the error
      // branch below.
      if (fetchedPropertyDetail.getResource() instanceof ResourceSuccess) {
         LoggerFactory.getLogger("edit_tenant_room_detail").log(new Object[0]);
         // The cast assumes the success payload is a PropertyDetailsResponse; any other payload
         // throws ClassCastException instead of reaching the error branch.
         EditRoomDetailsState.FetchedPropertyDetail fetchedState = new EditRoomDetailsState.FetchedPropertyDetail(((PropertyDetailsResponse) ((ResourceSuccess) fetchedPropertyDetail.getResource()).getData()).propertyDetail, fetchingPropertyDetail.getBedNumber(), fetchingPropertyDetail.getRoomNumber(), fetchingPropertyDetail.getRoomId(), fetchingPropertyDetail.getSharingType());
         // The side-effect slot gets a continue-to-state object for EditRoomDetailsActive, built
         // with the tenant id of the fetching state.
         return this.transitions.transitionTo(obj, fetchedState, ContinueToStateFactory.create(this.fsm, new EditRoomDetailsState.EditRoomDetailsActive(fetchingPropertyDetail.getTenantId())));
      }
      Logger logger = LoggerFactory.getLogger("edit_tenant_room_detail");
      com.bumptech.glide.c_2.L0(fetchedPropertyDetail.getResource());
      logger.log(new Object[0]);
      // The Error state is built fresh and keeps none of the room fields; the null means no side
      // effect follows.
      return this.transitions.transitionTo(obj, new EditRoomDetailsState.Error(), (GlobalSideEffect) null);
   }
}
