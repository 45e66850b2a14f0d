/*
 * Registers this state's handlers on the StateBuilder it is invoked with. OnBind goes to a
 * CommunityEditPostOnBindHandler, which gets the builder and the fsm. ArgsExtracted goes to a
 * CommunityEditPostArgsHandler, which is built from the builder alone.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.CommunityEditPostFsm;
import com.quasaria.fsm.CommunityEditPostArgsHandler;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CommunityEditPostStateConfigurer extends Lambda implements Function1 {
   public final CommunityEditPostFsm fsm;

   public CommunityEditPostStateConfigurer(CommunityEditPostFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   public final Unit invoke(StateBuilder stateBuilder) {
      CommunityEditPostOnBindHandler onBindHandler = new CommunityEditPostOnBindHandler(stateBuilder, fsm);
      stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), onBindHandler);
      CommunityEditPostArgsHandler argsHandler = new CommunityEditPostArgsHandler(stateBuilder);
      stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), argsHandler);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object stateBuilder) {
      // Generic Function1 entry point; a non-StateBuilder argument throws ClassCastException on
      // the cast.
      return this.invoke((StateBuilder) stateBuilder);
   }
}
