package mapping;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion of com.quasaria.entity.WebViewArgs, which creates it with the Kotlin marker;
 * no caller reads a member of it (its KEY stands on WebViewArgs itself).
 */
public final class WebViewArgsCompanion {
    public WebViewArgsCompanion(DefaultConstructorMarker marker) {
    }
}
