package holders;

import app.payment.api.PaymentApi;

/**
 * Holds a {@link PaymentApi} reference.
 */
public final class OwnerRef {
    /**
     * Set only by the constructor and never reassigned; a null api is stored as given, with no
     * check.
     */
    public final PaymentApi wrapped;
    public OwnerRef(PaymentApi api) { wrapped = api; }
}
