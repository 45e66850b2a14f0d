/*
 * Builds the state block of TenantDocumentsDetailFsm by registering two handlers on the given
 * StateBuilder. OnBind goes to TenantDocumentsBindHandler with the builder and the fsm, and
 * ArgsExtracted goes to TenantDocumentDetailsArgsHandler with only the builder.
 */
package app.flow2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.TenantDocumentDetailsArgsHandler;
import com.quasaria.fsm.TenantDocumentsBindHandler;
import com.quasaria.fsm.TenantDocumentsDetailFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TenantDocumentsDetailStateInit extends Lambda implements Function1 {
    /**
     * The fsm captured at creation; only the OnBind handler receives it.
     */
    public final TenantDocumentsDetailFsm this$0;

    public TenantDocumentsDetailStateInit(TenantDocumentsDetailFsm tenantDocumentsDetailFsm) {
        super(1);
        this.this$0 = tenantDocumentsDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateMachineConfig = (StateBuilder) obj;
        // Throws if the builder is null, before either handler is registered.
        Intrinsics.checkNotNullParameter(stateMachineConfig, "$this$state");
        stateMachineConfig.on(new EventMatcher(GlobalEvent.OnBind.class), new TenantDocumentsBindHandler(stateMachineConfig, this.this$0));
        // Handles ArgsExtracted without a reference to the fsm.
        stateMachineConfig.on(new EventMatcher(GlobalEvent.ArgsExtracted.class), new TenantDocumentDetailsArgsHandler(stateMachineConfig));
        return Unit.INSTANCE;
    }
}
