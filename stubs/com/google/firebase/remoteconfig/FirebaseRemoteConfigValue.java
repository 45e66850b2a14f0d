// Stand-in for Firebase Remote Config's FirebaseRemoteConfigValue: one string value read as the
// type asked for, with the library's rules (static default "" reads as 0 and false).
package com.google.firebase.remoteconfig;

import java.util.regex.Pattern;

/**
 * A class here, not the library's interface, and without asByteArray.
 */
public class FirebaseRemoteConfigValue {
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final Pattern FALSE = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    private final String value;
    private final int source;

    FirebaseRemoteConfigValue(String value, int source) {
        this.value = value;
        this.source = source;
    }

    public String asString() {
        return value;
    }

    public long asLong() {
        if (source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
            return 0L;
        }
        try {
            return Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(String.format("[Value: %s] cannot be converted to a %s.", value, "long"), e);
        }
    }

    public double asDouble() {
        if (source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
            return 0.0;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(String.format("[Value: %s] cannot be converted to a %s.", value, "double"), e);
        }
    }

    public boolean asBoolean() {
        if (source == FirebaseRemoteConfig.VALUE_SOURCE_STATIC) {
            return false;
        }
        String trimmed = value.trim();
        if (TRUE.matcher(trimmed).matches()) {
            return true;
        }
        if (FALSE.matcher(trimmed).matches()) {
            return false;
        }
        throw new IllegalArgumentException(String.format("[Value: %s] cannot be interpreted as a %s.", value, "boolean"));
    }

    public int getSource() {
        return source;
    }
}
