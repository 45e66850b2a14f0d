package app.login;

public final class NegativeSixthMapper extends rp.j_2 implements qp.d_2 {
    public static final NegativeSixthMapper INSTANCE = new NegativeSixthMapper();

    public NegativeSixthMapper() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        // Integer division truncates toward zero, so 13 maps to -2 and 5 maps to 0.
        return -((Number) o).intValue() / 6;
    }
}
