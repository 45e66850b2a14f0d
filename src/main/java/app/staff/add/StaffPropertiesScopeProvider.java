/*
 * Lazy provider for the property-selection fragment. Action 0 builds a new StaffPropertyAdapter
 * bound to the fragment. Any other value fetches a StaffPropertySelectionHolder from a Koin scope.
 * That scope is found by the fixed id STAFF_ADDITION_SCOPE and qualified by the
 * StaffAdditionContainerFragment type, so every caller using that id and qualifier resolves from
 * the same scope while it lives.
 */
package app.staff.add;

import com.quasaria.ui.fragments.staff.add_staff.StaffAdditionContainerFragment;
import com.quasaria.ui.fragments.staff.add_staff.StaffPropertiesSelectionFragment;

import staff.adapter.StaffPropertyAdapter;

import staff.data.StaffPropertySelectionHolder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.TypeQualifier;
import org.koin.android.ext.android.ComponentCallbackExtKt;
import kotlin.jvm.internal.Reflection;

public final class StaffPropertiesScopeProvider extends Lambda implements Function0 {
    // Selects which object this provider creates.
    public final int actionId;
    public final StaffPropertiesSelectionFragment fragment;

    public StaffPropertiesScopeProvider(StaffPropertiesSelectionFragment staffPropertiesSelectionFragment, int actionId) {
        super(0);
        this.actionId = actionId;
        this.fragment = staffPropertiesSelectionFragment;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        StaffPropertiesSelectionFragment staffPropertiesSelectionFragment = this.fragment;
        switch (actionId) {
            case 0:
                return new StaffPropertyAdapter(staffPropertiesSelectionFragment);
            default:
                // getOrCreateScope reuses an existing scope with this id or creates one. The null
                // arguments give no scope source, and no qualifier or parameters for the get.
                return (StaffPropertySelectionHolder) ComponentCallbackExtKt.getKoin(staffPropertiesSelectionFragment).getOrCreateScope("STAFF_ADDITION_SCOPE", new TypeQualifier(Reflection.getOrCreateKotlinClass(StaffAdditionContainerFragment.class)), null).get(Reflection.getOrCreateKotlinClass(StaffPropertySelectionHolder.class), null, null);
        }
    }
}
