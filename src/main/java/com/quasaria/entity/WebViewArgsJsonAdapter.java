/*
 * Maps WebViewArgs to a JSON object that holds only "url". The key field is neither read nor
 * written: fromJson rebuilds it through the constructor, which always sets it from
 * WebViewArgs.KEY. Reading requires a non-null string url, and any other member of the object is
 * skipped.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class WebViewArgsJsonAdapter extends JsonAdapter {

    private final Options options;

    private final JsonAdapter stringAdapter;
    public static final int $stable = 8;

    public WebViewArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // With a single-entry table, selectName yields 0 for "url" and -1 for anything else.
        this.options = Options.of(new String[]{"url"});
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "url");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        toJson(writer, (WebViewArgs) value);
    }

    @Override
    public String toString() {
        return f_2.q(33, "GeneratedJsonAdapter(WebViewArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public WebViewArgs fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Stays null until a "url" key is read; a later duplicate replaces the earlier value.
        String url = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    url = (String) this.stringAdapter.fromJson(reader);
                    // An explicit "url": null fails here, while a missing key is reported after
                    // endObject.
                    if (url == null) {
                        throw Util.unexpectedNull("url", "url", reader);
                    }
            }
        }
        reader.endObject();
        // For example, {"title":"x"} skips title, leaves url null and throws missingProperty for
        // url.
        if (url == null) {
            throw Util.missingProperty("url", "url", reader);
        }
        return new WebViewArgs(url);
    }

    public void toJson(JsonWriter writer, WebViewArgs value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        } else {
            writer.beginObject();
            writer.name("url");
            // The output is always {"url": ...}, with no key member.
            this.stringAdapter.toJson(writer, value_.getUrl());
            writer.endObject();
        }
    }
}
