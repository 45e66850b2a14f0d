package com.bumptech.glide;

/** CommonUtils.extractErrorMessage under the name the inventory floor bed-unit transition imports. */
public final class ResourceErrorUtils {
    private ResourceErrorUtils() {
    }

    public static String extractErrorMessage(app.analytics2.StableHolder resource) {
        return CommonUtils.extractErrorMessage(resource);
    }
}
