package com.quasaria.api.response;

/**
 * One uploaded image in ImageMediaId.ids (the reply to PropertyApi.uploadPropertyZip). No file of
 * the first commit holds this class and no adapter names its keys: its one reader,
 * UploadImageFileResponseHandler, takes the image's id (a long it narrows to int). Read by Moshi's
 * class adapter, so the key is the field name.
 */
public final class UploadedImageIds {
    public final long id;

    public UploadedImageIds(long id) {
        this.id = id;
    }
}
