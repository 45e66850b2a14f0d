/*
 * Reacts to a new move-out date in the active offboarding detail state by refetching the detail.
 * The date is kept only while the detail status is exactly "INITIATED". Any other status,
 * including null, since areEqual compares null safely, clears the date to null. On both paths the
 * current state is mutated in place, a fetching state is built with rebuilt detail arguments, and
 * a fetch side effect is emitted with the id and the resulting date.
 */
package com.quasaria.fsm.offboard_tenant;

import com.quasaria.entity.TenantOffBoardingDetailArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OffboardingDetailMoveOutDateHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public OffboardingDetailMoveOutDateHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      TenantOffboardingDetailV2State.TenantOffboardingDetailActive state = (TenantOffboardingDetailV2State.TenantOffboardingDetailActive) o;
      TenantOffboardingDetailV2Event.RefreshTenantOffboardingDetailWithNewMoveOutDate event = (TenantOffboardingDetailV2Event.RefreshTenantOffboardingDetailWithNewMoveOutDate) o1;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      LoggerFactory.tagged("tenant_offboarding_detail").log(new Object[0]);
      StateBuilder stateBuilder = this.builder;
      TransitionResult result;
      // The new move-out date only applies while the offboarding is still in the initiated stage
      if (Intrinsics.areEqual(state.getTenantOffboardingDetail().status, "INITIATED")) {
         // The current state object is changed in place before the transition, so any holder of it
         // sees the new date, and the fetch side effect below reads the date back from it.
         state.setMoveOutDate(event.getMoveOutDate());
         TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail fetchingState = new TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail(
            state.getId(),
            state.getOffboardingDue(),
            event.getMoveOutDate(),
            new TenantOffBoardingDetailArgs(
               state.getArgs().getId(),
               state.getArgs().getSource(),
               event.getMoveOutDate(),
               state.getArgs().getAgreementEndDate(),
               state.getArgs().getAgreementStartDate(),
               state.getArgs().getStayType(),
               state.getArgs().getMonthlyRent()
            ),
            true
         );
         // After the setter above, state.getMoveOutDate() holds the event's date, so the fetching
         // state, its args and this side effect all carry the same date.
         TenantOffboardingDetailV2SideEffect.FetchTenantOffboardingDetails fetchDetails = new TenantOffboardingDetailV2SideEffect.FetchTenantOffboardingDetails(state.getId(), state.getMoveOutDate());
         result = stateBuilder.transition(state, fetchingState, fetchDetails);
      } else {
         // Any status other than "INITIATED" drops the requested date: the state, the rebuilt args
         // and the fetch all get null, whatever date the event carried.
         state.setMoveOutDate(null);
         TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail fetchingState = new TenantOffboardingDetailV2State.FetchingTenantOffboardingDetail(
            state.getId(),
            state.getOffboardingDue(),
            null,
            new TenantOffBoardingDetailArgs(
               state.getArgs().getId(),
               state.getArgs().getSource(),
               null,
               state.getArgs().getAgreementEndDate(),
               state.getArgs().getAgreementStartDate(),
               state.getArgs().getStayType(),
               state.getArgs().getMonthlyRent()
            ),
            true
         );
         TenantOffboardingDetailV2SideEffect.FetchTenantOffboardingDetails fetchDetails = new TenantOffboardingDetailV2SideEffect.FetchTenantOffboardingDetails(state.getId(), null);
         result = stateBuilder.transition(state, fetchingState, fetchDetails);
      }

      return result;
   }
}
