/*
 * Zero-argument factory used for InventoryTenantAccountSummaryFragment's lazy fields. Kind 0
 * builds a RentCycleAdapter bound to that fragment. Any other kind resolves TenantDetailsState
 * from the Koin scope named "INVENTORY_ADD_TENANT_SCOPE", qualified by
 * InventoryAddTenantContainerFragment.
 */
package app.crib.clicks;

import com.quasaria.ui.fragments.add_tenant.inventory.InventoryAddTenantContainerFragment;

import app.adapters3.RentCycleAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.TypeQualifier;
import app.tenant.TenantDetailsState;

public final class InventoryAddTenantScopeProvider extends Lambda implements Function0 {
    public final int kind;
    public final InventoryTenantAccountSummaryFragment fragment;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        InventoryTenantAccountSummaryFragment inventoryTenantAccountSummaryFragment = this.fragment;
        switch (kind) {
            case 0:
                return new RentCycleAdapter(inventoryTenantAccountSummaryFragment);
            default:
                // getOrCreateScope returns the open scope with this id, or creates one if none is
                // open. Every screen that resolves through the same id and qualifier therefore
                // reaches the same scope and shares its TenantDetailsState.
                return (TenantDetailsState) org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(inventoryTenantAccountSummaryFragment).getOrCreateScope("INVENTORY_ADD_TENANT_SCOPE", new TypeQualifier(Reflection.getOrCreateKotlinClass(InventoryAddTenantContainerFragment.class)), null).get(Reflection.getOrCreateKotlinClass(TenantDetailsState.class), null, null);
        }
    }

    public InventoryAddTenantScopeProvider(InventoryTenantAccountSummaryFragment inventoryTenantAccountSummaryFragment, int kind) {
        // Arity 0 matches the Function0 contract of invoke.
        super(0);
        this.kind = kind;
        this.fragment = inventoryTenantAccountSummaryFragment;
    }
}
