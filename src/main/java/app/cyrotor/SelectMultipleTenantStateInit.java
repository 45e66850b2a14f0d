/*
 * Sets up how the select-multiple-tenant sheet machine reacts while Idle. It creates a handler for
 * OnBind, which builds a HandleArgs effect from the machine, and a SearchTenantOnArgsExtracted for
 * ArgsExtracted. Each is passed to the builder's b method with an EventMatcher for its event
 * class, OnBind first.
 */
package app.cyrotor;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.tenant.SearchTenantOnArgsExtracted;
import com.quasaria.fsm.tenant.SelectMultipleTenantBottomSheetFsm;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class SelectMultipleTenantStateInit extends Lambda implements Function1 {
    public final SelectMultipleTenantBottomSheetFsm $fsm;

    public SelectMultipleTenantStateInit(SelectMultipleTenantBottomSheetFsm selectMultipleTenantBottomSheetFsm) {
        this.$fsm = selectMultipleTenantBottomSheetFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // A null builder stops here with NullPointerException, before either handler is
        // registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SelectMultipleTenantOnBindHandler selectMultipleTenantOnBindHandler = new SelectMultipleTenantOnBindHandler(stateBuilder, this.$fsm);
        stateBuilder.b(new EventMatcher(GlobalEvent.OnBind.class), selectMultipleTenantOnBindHandler);
        // Unlike the ArgsExtracted handlers of the other state initialisers, this one gets both
        // the builder and the machine.
        SearchTenantOnArgsExtracted searchTenantOnArgsExtracted = new SearchTenantOnArgsExtracted(stateBuilder, this.$fsm);
        stateBuilder.b(new EventMatcher(GlobalEvent.ArgsExtracted.class), searchTenantOnArgsExtracted);
        return Unit.INSTANCE;
    }
}
