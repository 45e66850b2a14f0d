package com.bumptech.glide;

/**
 * The app's own helpers that the shrinker merged under this name (not Glide's code). Only the
 * members that the data layer calls; the core part writes the rest.
 */
public final class c_2 {
    private c_2() {
    }

    /** True when text has something besides white space (not null, not blank). */
    public static boolean f1(CharSequence text) {
        return text != null && !kotlin.text.StringsKt.isBlank(text);
    }
}
