package app.cache.signature;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * Adds nothing to a digest. Equality is by identity.
 */
public final class EmptySignature implements Key {
    public static final EmptySignature instance = new EmptySignature();

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
