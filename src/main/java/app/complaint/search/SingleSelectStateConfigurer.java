/*
 * Sets up a state of the single-select complaint search machine by attaching a bind handler and an
 * ArgsExtracted handler to the builder it is given. The same machine instance is passed to both
 * handlers.
 */
package app.complaint.search;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.complaint.search.SearchComplaintComplaintPropertySingleSelectFsm;
import com.quasaria.fsm.complaint.search.SearchComplaintIdleArgsHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SingleSelectStateConfigurer extends Lambda implements Function1 {
   public final SearchComplaintComplaintPropertySingleSelectFsm $fsm;

   public SingleSelectStateConfigurer(SearchComplaintComplaintPropertySingleSelectFsm fsm) {
      super(1);
      this.$fsm = fsm;
   }

   @Override
   public final Object invoke(Object builder) {
      // A non-StateBuilder argument fails this cast. The returned Unit means the setup block
      // yields no value of its own.
      StateBuilder stateBuilder = (StateBuilder) builder;
      stateBuilder.on(new EventMatcher(GlobalEvent.OnBind.class), new SingleSelectOnBindHandler(stateBuilder, this.$fsm));
      stateBuilder.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new SearchComplaintIdleArgsHandler(stateBuilder, this.$fsm));
      return Unit.INSTANCE;
   }
}
