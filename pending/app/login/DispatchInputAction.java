package app.login;

/**
 * Calls the callback with the text captured at construction, not later input.
 */
public final class DispatchInputAction extends rp.j_2 implements qp.a_2 {
    public final qp.d_2 $callback;
    public final String $text;

    public DispatchInputAction(qp.d_2 callback, String str) {
        super(0);
        this.$callback = callback;
        this.$text = str;
    }

    @Override
    public final Object m() {
        this.$callback.L(this.$text);
        return ep.n_2.a;
    }
}
