package app.network;

import com.squareup.moshi.Moshi;

/**
 * The app's process-wide Moshi instance (a global holder the code reads as {@code SharedMoshi.moshi}).
 */
public final class SharedMoshi {
    public static final Moshi moshi = new Moshi.Builder().build();

    private SharedMoshi() {
    }
}
