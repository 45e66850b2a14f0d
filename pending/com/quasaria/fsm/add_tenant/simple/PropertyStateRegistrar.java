package com.quasaria.fsm.add_tenant.simple;

/**
 * Its handlers expect NavigateToPropertySelection as the current state. A click moves forward to
 * room details, and back returns to the active container.
 */
public final class PropertyStateRegistrar extends rp.j_2 implements qp.d_2 {
    public static final PropertyStateRegistrar INSTANCE = new PropertyStateRegistrar();

    public PropertyStateRegistrar() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        ha.l_2 stateBuilder = (ha.l_2) obj;
        stateBuilder.b(new ha.n_2(AddTenantContainerEvent.PropertySelectionClicked.class), new PropertySelectedHandler(stateBuilder));
        stateBuilder.b(new ha.n_2(AddTenantContainerEvent.BackPressed.class), new AddTenantBackPressedHandler(stateBuilder));
        return ep.n_2.a;
    }
}
