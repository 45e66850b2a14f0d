package com.quasaria.entity;

import runtime.Intrinsics;

import com.cashfree.pg.network.f_2;

import collections.NoAnnotations;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonReaderOptions;
import json.JsonWriter;
import json.Moshi;

import jsonutil.JsonDataErrors;

/**
 * Handles only "url". The key is never written, and on read the constructor sets it back to
 * WebViewArgs.KEY.
 */
public final class WebViewArgsJsonAdapter extends JsonAdapter {

    private final JsonReaderOptions options;

    private final JsonAdapter stringAdapter;
    public static final int $stable = 8;

    public WebViewArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReaderOptions.of(new String[]{"url"});
        this.stringAdapter = moshi.adapter(String.class, NoAnnotations.INSTANCE, "url");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        toJson(writer, (WebViewArgs) value);
    }

    @Override
    public String toString() {
        return f_2.q(33, "GeneratedJsonAdapter(WebViewArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public WebViewArgs fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String url = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                // This is the only named case, so falling out of the switch here acts like a
                // break.
                case 0:
                    url = (String) this.stringAdapter.fromJson(reader);
                    // A JSON null fails at once, and an absent "url" fails after endObject. An
                    // empty string is accepted.
                    if (url == null) {
                        throw JsonDataErrors.unexpectedNull("url", "url", reader);
                    }
            }
        }
        reader.endObject();
        if (url == null) {
            throw JsonDataErrors.missingProperty("url", "url", reader);
        }
        return new WebViewArgs(url);
    }

    public void toJson(JsonWriter writer, WebViewArgs value_) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            );
        } else {
            writer.beginObject();
            writer.name("url");
            this.stringAdapter.toJson(writer, value_.getUrl());
            writer.endObject();
        }
    }
}
