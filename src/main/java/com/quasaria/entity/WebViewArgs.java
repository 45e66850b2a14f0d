/*
 * Carries a URL in an argument object and reports the fixed key "args.WebViewArgs" through Keyed.
 * Only the URL is a constructor parameter; the key is set from KEY on every instance, so two
 * instances differ only in their URL.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import app.mapping.Keyed;
import mapping.WebViewArgsCompanion;

import com.squareup.moshi.JsonClass;

@JsonClass(
    generateAdapter = true
)
public final class WebViewArgs implements Keyed {

    private final String url;
    private final String key;
    public static final int $stable = 0;
    public static final String KEY = "args.WebViewArgs";
    public static final WebViewArgsCompanion Companion = new WebViewArgsCompanion(null);

    public WebViewArgs(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        super();
        this.url = url;
        this.key = KEY;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    public final String getUrl() {
        return this.url;
    }
}
