/*
 * Lazy adapter provider for the role-selection fragment. Action 0 creates a StaffSubTypeAdapter
 * and any other value creates a StaffTypeAdapter, each bound to the fragment. Each invoke builds a
 * new adapter instance.
 */
package app.staff.add;

import com.quasaria.ui.fragments.staff.add_staff.StaffRoleSelectionFragment;

import staff.adapter.StaffSubTypeAdapter;

import staff.adapter.StaffTypeAdapter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StaffRoleScopeProvider extends Lambda implements Function0 {
    // Selects which adapter this provider creates.
    public final int actionId;
    public final StaffRoleSelectionFragment fragment;

    public StaffRoleScopeProvider(StaffRoleSelectionFragment staffRoleSelectionFragment, int actionId) {
        // super(0) records the zero-argument arity required by Function0.
        super(0);
        this.actionId = actionId;
        this.fragment = staffRoleSelectionFragment;
    }

    @Override
    public final Object invoke() {
        int actionId = this.actionId;
        StaffRoleSelectionFragment staffRoleSelectionFragment = this.fragment;
        switch (actionId) {
            case 0:
                return new StaffSubTypeAdapter(staffRoleSelectionFragment);
            default:
                return new StaffTypeAdapter(staffRoleSelectionFragment);
        }
    }
}
