/*
 * Defines a state that reacts to only one event: OnBind, which goes to a
 * ComplaintListingOnBindHandler. It captures nothing, so a single shared instance is used.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.ComplaintListingOnBindHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplaintListingContainerIdleState extends Lambda implements Function1 {
   /**
    * A single shared instance works because invoke reads no fields and builds a new handler for
    * each builder.
    */
   public static final ComplaintListingContainerIdleState INSTANCE = new ComplaintListingContainerIdleState();

   public ComplaintListingContainerIdleState() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder builder = (StateBuilder)receiver;
      // Throws on a null builder, before the handler is created.
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      ComplaintListingOnBindHandler bindHandler = new ComplaintListingOnBindHandler(builder);
      // No ArgsExtracted handler is added here, unlike the states that also take an fsm.
      builder.on(new EventMatcher(GlobalEvent.OnBind.class), bindHandler);
      return Unit.INSTANCE;
   }
}
