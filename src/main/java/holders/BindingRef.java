package holders;

import app.payment.api.OrderApi;

/**
 * Holds an {@link OrderApi} reference.
 */
public final class BindingRef {
    /**
     * Set only by the constructor and never reassigned; a null api is stored as given, with no
     * check.
     */
    public final OrderApi wrapped;
    public BindingRef(OrderApi api) { wrapped = api; }
}
