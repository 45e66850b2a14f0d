package app.events;

import android.widget.ImageView;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

/**
 * The image load under the name the Java rows call it by (app.events.ImageUtils, Kotlin's
 * loadImage with its default-mask form): hands on to ErrorReporter's Glide load.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    /** loadImage(view, url, transformation = null): the mask tells which arguments were left out. */
    public static void loadImage$default(ImageView view, String url, BitmapTransformation transformation, int mask) {
        ErrorReporter.loadImage(view, url, (mask & 4) != 0 ? null : transformation, mask);
    }

    public static void loadImage(ImageView view, String url) {
        ErrorReporter.loadImage(view, url);
    }
}
