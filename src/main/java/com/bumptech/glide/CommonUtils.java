package com.bumptech.glide;

/**
 * The app's own helpers that the shrinker merged under this name (not Glide's code); the JSON
 * adapters import it. Its string helpers are unnamed.CommonUtils' (appendPair, concatTriple), and
 * its view helpers are com.bumptech.glide.c_2's: callers are pointed there.
 */
public final class CommonUtils {
    private CommonUtils() {
    }
}
