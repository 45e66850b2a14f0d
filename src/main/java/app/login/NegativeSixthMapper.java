/*
 * Maps a number to the negation of its integer value divided by six.
 */
package app.login;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class NegativeSixthMapper extends Lambda implements Function1 {
    public static final NegativeSixthMapper INSTANCE = new NegativeSixthMapper();

    public NegativeSixthMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Negation comes first and integer division truncates toward zero: 12 gives -2, 7 gives
        // -1, 5 gives 0.
        return -((Number) o).intValue() / 6;
    }
}
