package com.bumptech.glide;

/** A failed resource's error message (ResourceErrorUtils.extractErrorMessage) under the name the reminder handlers import. */
public final class ResourceErrors {
    private ResourceErrors() {
    }

    public static String extractErrorMessage(app.analytics2.StableHolder resource) {
        return ResourceErrorUtils.extractErrorMessage(resource);
    }
}
