package tj;

import com.squareup.moshi.Moshi;

/**
 * The app's process-wide Moshi instance (a global holder the code reads as {@code n0_2.a}).
 */
public final class n0_2 {
    public static final Moshi a = new Moshi.Builder().build();

    private n0_2() {
    }
}
