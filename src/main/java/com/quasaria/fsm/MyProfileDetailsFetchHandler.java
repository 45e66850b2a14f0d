/*
 * When args are extracted in the global idle state and they are MyProfileDetailsArgs, enters the
 * edit-profile fetched state with the profile details they carry and emits no side effect;
 * otherwise the machine stays idle.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.MyProfileDetailsArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class MyProfileDetailsFetchHandler extends Lambda implements Function2 {
   public final StateBuilder transitions;

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Intrinsics.checkNotNullParameter((GlobalState.Idle) obj, "$this$on");
      Intrinsics.checkNotNullParameter((GlobalEvent.ArgsExtracted) obj2, "it");
      Object extractedArgs = ((GlobalEvent.ArgsExtracted) obj2).getArgs();
      if (extractedArgs instanceof MyProfileDetailsArgs) {
         return this.transitions.transitionTo(obj, new EditProfileDetailsFsm.EditProfileDetailsState.EditProfileDetailsFetched(((MyProfileDetailsArgs) extractedArgs).getProfileDetails()), null);
      }
      // Any other args, null included since instanceof is false for it, keep the idle state in
      // place rather than moving to an error state.
      return this.transitions.dontTransition(obj);
   }

   public MyProfileDetailsFetchHandler(StateBuilder transitions) {
      super(2);
      this.transitions = transitions;
   }
}
