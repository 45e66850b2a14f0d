/*
 * Configures one state of the inventory tenant terms agreement machine by registering a single
 * handler: OnResume goes to TermsIdleResumeHandler, which is built from this fsm and the builder.
 */
package app.tenant.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.add_tenant.inventory.InventoryTenantTermsAgreementFsm;
import com.quasaria.fsm.add_tenant.inventory.TermsIdleResumeHandler;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TermsAgreementStateConfig extends Lambda implements Function1 {
   public final InventoryTenantTermsAgreementFsm fsm;

   public TermsAgreementStateConfig(InventoryTenantTermsAgreementFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object builder) {
      // The bridge casts to StateBuilder and returns Unit.INSTANCE to satisfy Function1's Object
      // return.
      this.invoke((StateBuilder) builder);
      return Unit.INSTANCE;
   }

   public final void invoke(StateBuilder $this$state) {
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      // TermsIdleResumeHandler takes the fsm first and the builder second, the reverse of the
      // other handlers here, so keep this order when changing the call.
      $this$state.addHandler(new EventMatcher(GlobalEvent.OnResume.class), new TermsIdleResumeHandler(this.fsm, $this$state));
   }
}
