package app.login;

/**
 * Passes the submitted string unchanged to the wrapped callback, adding no behaviour of its own.
 */
public final class PhoneNumberSubmitForwarder extends rp.j_2 implements qp.d_2 {
    public final qp.d_2 $callback;

    public PhoneNumberSubmitForwarder(qp.d_2 callback) {
        super(1);
        this.$callback = callback;
    }

    @Override
    public final Object L(Object o) {
        String str = (String) o;
        bp.a_2.y(str, "it");
        this.$callback.L(str);
        return ep.n_2.a;
    }
}
