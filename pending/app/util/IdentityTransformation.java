/*
 * Singleton transformation whose b returns the given resource unchanged for any width and height,
 * and whose a adds nothing to the digest.
 */
package app.util;

import com.bumptech.glide.f_2;

import g7.s_2;

import i7.f0_2;

import java.security.MessageDigest;

public final class IdentityTransformation implements s_2 {
    public static final IdentityTransformation INSTANCE = new IdentityTransformation();

    @Override
    public final void a(MessageDigest messageDigest) {
    }

    // Returns the resource unchanged.
    @Override
    public final f0_2 b(f_2 glide, f0_2 resource, int width, int height) {
        return resource;
    }
}
