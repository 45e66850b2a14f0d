package app.cyrotor;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.fsm.tenant.SearchTenantOnArgsExtracted;
import com.quasaria.fsm.tenant.SelectMultipleTenantBottomSheetFsm;

import bp.Intrinsics;

import ep.Unit;

import rp.Lambda;

import qp.Function1;

/**
 * Holds the FSM, so each machine gets its own instance. OnBind is registered first; the
 * ArgsExtracted handler also receives the FSM, unlike the other screens' ArgsExtracted handlers.
 */
public final class SelectMultipleTenantStateInit extends Lambda implements Function1 {
    public final SelectMultipleTenantBottomSheetFsm $fsm;

    public SelectMultipleTenantStateInit(SelectMultipleTenantBottomSheetFsm selectMultipleTenantBottomSheetFsm) {
        this.$fsm = selectMultipleTenantBottomSheetFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ha.l_2 stateBuilder = (ha.l_2) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        SelectMultipleTenantOnBindHandler selectMultipleTenantOnBindHandler = new SelectMultipleTenantOnBindHandler(stateBuilder, this.$fsm);
        stateBuilder.b(new ha.n_2(GlobalEvent.OnBind.class), selectMultipleTenantOnBindHandler);
        SearchTenantOnArgsExtracted searchTenantOnArgsExtracted = new SearchTenantOnArgsExtracted(stateBuilder, this.$fsm);
        stateBuilder.b(new ha.n_2(GlobalEvent.ArgsExtracted.class), searchTenantOnArgsExtracted);
        return Unit.INSTANCE;
    }
}
