package app.views;

import android.content.res.Resources;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * The view holders' dp-to-pixel step for paddings: view.getResources() (null-checked under the
 * name the Kotlin source gave it) and then c_2.m0, the same conversion the holders use for the
 * other two sides.
 */
public final class ViewDimensions {
    private ViewDimensions() {
    }

    public static int dpToPx(View view, String resourcesExpression, int dp) {
        Resources resources = view.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, resourcesExpression);
        return com.bumptech.glide.c_2.m0(resources, dp);
    }

    public static int getDimensionPixelSize(View view, String resourcesExpression, int dp) {
        return dpToPx(view, resourcesExpression, dp);
    }
}
