/*
 * Static helpers that each make a single Android framework call: a Magnifier for a view, the
 * fallback line-spacing flag on a StaticLayout.Builder, and a cast to ImageDecoder.Source. All
 * three APIs exist only from API level 28 on.
 */
package app.util;

import android.graphics.ImageDecoder;
import android.text.StaticLayout;
import android.view.View;
import android.widget.Magnifier;

public abstract class PlatformApi {
    public static Magnifier createMagnifier(View view) {
        return new Magnifier(view);
    }

    public static void doNothing() {
    }

    public static void applyLineSpacingFallback(StaticLayout.Builder builder, boolean z) {
        builder.setUseLineSpacingFromFallbacks(z);
    }

    public static void checkImageSource(Object imageSource) {
        // Only casts the argument, failing if it is not an ImageDecoder.Source.
        ImageDecoder.Source source = (ImageDecoder.Source) imageSource;
    }
}
