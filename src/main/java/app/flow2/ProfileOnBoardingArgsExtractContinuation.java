/*
 * A suspend lambda that finishes handling a HandleArgs side effect for the profile onboarding
 * checklist. It reads the side effect's Bundle and parses it with
 * ProfileOnboardingChecklistFragmentArgs.fromBundle. It stores the result on fsm.args and
 * dispatches an ArgsExtracted event built from it. invoke makes a copy bound to the caller's
 * completion and runs the body directly. The body has no suspension point, so it completes within
 * that call.
 */
package app.flow2;

import android.os.Bundle;

import app.analytics2.SideEffect;
import app.navigation.ArgsParser;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.fsm.ProfileOnBoardingChecklistFsm;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import app.ui.callbacks2.ProfileOnboardingChecklistFragmentArgs;

public final class ProfileOnBoardingArgsExtractContinuation extends SuspendLambda implements Function1<Object, Object> {
   public final SideEffect handleArgs;
   public final ProfileOnBoardingChecklistFsm fsm;

   public ProfileOnBoardingArgsExtractContinuation(SideEffect handleArgs, ProfileOnBoardingChecklistFsm fsm, Continuation completion) {
      super(1, completion);
      this.handleArgs = handleArgs;
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object completion) {
      // A new instance per call binds the body to the given completion; handleArgs and fsm are
      // passed by reference into the copy.
      ProfileOnBoardingArgsExtractContinuation continuation = new ProfileOnBoardingArgsExtractContinuation(handleArgs, fsm, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // The body's result is not used. Unit is returned, and any exception from the body
      // propagates out of invoke.
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the resumed value carries a failure, before the side effect is read.
      ResultKt.throwOnFailure(result);
      // The cast requires handleArgs to be a GlobalSideEffect.HandleArgs; any other SideEffect
      // throws ClassCastException.
      Bundle args = ((GlobalSideEffect.HandleArgs) handleArgs).getArgs();
      // With a null Bundle nothing is parsed, fsm.args keeps its old value and no event is
      // dispatched.
      if (args != null) {
         ProfileOnboardingChecklistFragmentArgs checklistArgs = ProfileOnboardingChecklistFragmentArgs.fromBundle(args);
         fsm.args = checklistArgs;
         // The event is built from fsm.args after the assignment, so the event and the fsm hold
         // the same parsed object.
         fsm.dispatch(new GlobalEvent.ArgsExtracted<>(fsm.args));
      }

      return Unit.INSTANCE;
   }
}
