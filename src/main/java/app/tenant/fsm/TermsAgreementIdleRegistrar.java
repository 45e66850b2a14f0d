package app.tenant.fsm;

import app.fsm.dsl.StateBuilder;
import com.quasaria.fsm.add_tenant.inventory.InventoryTenantTermsAgreementFsm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The Idle block of the inventory terms-of-agreement graph under the name its graph
 * (com.quasaria.fsm.add_tenant.inventory.TermsAgreementStateConfig) calls it by; the block itself
 * is this package's TermsAgreementStateConfig (OnResume starts the agreement fetch).
 */
public final class TermsAgreementIdleRegistrar extends Lambda implements Function1 {
    public final InventoryTenantTermsAgreementFsm fsm;

    public TermsAgreementIdleRegistrar(InventoryTenantTermsAgreementFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object builder) {
        new TermsAgreementStateConfig(this.fsm).invoke((StateBuilder) builder);
        return Unit.INSTANCE;
    }
}
