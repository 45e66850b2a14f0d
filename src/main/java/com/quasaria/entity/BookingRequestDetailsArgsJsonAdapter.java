/*
 * Converts BookingRequestDetailsArgs to and from a JSON object whose only required field is the
 * long "bookingRequestId". fromJson walks the object's names, keeps the id, and skips any other
 * key with its value. It fails if the id is null or absent. toJson rejects a null value, then
 * writes that single field through the same long adapter.
 */
package com.quasaria.entity;

import com.cashfree.pg.network.f_2;

public final class BookingRequestDetailsArgsJsonAdapter extends com.squareup.moshi.JsonAdapter<com.quasaria.entity.BookingRequestDetailsArgs> {
    /**
     * selectName returns 0 when the next name is "bookingRequestId" and -1 for any name not listed
     * here.
     */
    private final com.squareup.moshi.JsonReader.Options options = com.squareup.moshi.JsonReader.Options.of("bookingRequestId");
    private final com.squareup.moshi.JsonAdapter<java.lang.Long> longAdapter;
    
    public BookingRequestDetailsArgsJsonAdapter(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.Moshi moshi) {
        super();
        // The "bookingRequestId" name is passed so that errors from this adapter can name the
        // field.
        longAdapter = moshi.adapter(long.class, kotlin.collections.SetsKt.<java.lang.annotation.Annotation>emptySet(), "bookingRequestId");
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public com.quasaria.entity.BookingRequestDetailsArgs fromJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        // The id is kept boxed so that null means no "bookingRequestId" key has been read yet.
        java.lang.Long bookingRequestId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            if (index != -1) {
                if (index != 0) {
                    continue;
                }
                bookingRequestId = longAdapter.fromJson(reader);
                // An explicit JSON null, as in {"bookingRequestId":null}, fails here instead of
                // counting as missing.
                if (bookingRequestId == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("bookingRequestId", "bookingRequestId", reader);
                }
                continue;
            }
            // Unknown property: skip both its name and its value
            reader.skipName();
            reader.skipValue();
        }
        reader.endObject();
        // For {"other":1}, the key is skipped and the loop ends with the id still null, so
        // missingProperty is thrown.
        if (bookingRequestId == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("bookingRequestId", "bookingRequestId", reader);
        }
        return new com.quasaria.entity.BookingRequestDetailsArgs(bookingRequestId);
    }
    
    @java.lang.Override()
    public void toJson(@org.jetbrains.annotations.NotNull()
    com.squareup.moshi.JsonWriter writer, @org.jetbrains.annotations.Nullable()
    com.quasaria.entity.BookingRequestDetailsArgs value_) throws java.io.IOException {
        // A null value is refused here, because this adapter cannot write a JSON null for it.
        if (value_ == null) {
            throw new java.lang.NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("bookingRequestId");
        // The primitive getter result is boxed because the adapter takes a Long.
        longAdapter.toJson(writer, java.lang.Long.valueOf(value_.getBookingRequestId()));
        writer.endObject();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(BookingRequestDetailsArgs)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
