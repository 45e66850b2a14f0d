/*
 * Converts two packed ARGB colours into per-channel fractions, blends them at the given fraction
 * through MathHelper.lerp and packs the result back into one ARGB int. The colour channels are
 * blended after a 2.2 power decode and re-encoded afterwards, while alpha is blended as a plain
 * fraction.
 */
package app.motion;

import android.animation.TypeEvaluator;
import android.graphics.Color;

import app.ui.callbacks2.MathHelper;

public abstract class ColorEvaluator implements TypeEvaluator {
    // Blends the colour channels in linear space (gamma 2.2), alpha directly
    public static Integer evaluateArgb(float fraction, Integer value, Integer endValue) {
        // Alpha stays a plain 0..1 fraction, while each colour channel below is raised to 2.2, so
        // red 128 becomes (128/255)^2.2 ≈ 0.22.
        float startAlpha = Color.alpha(value) / 255.0F;
        float startRed = (float) Math.pow(Color.red(value) / 255.0F, 2.2d);
        float startGreen = (float) Math.pow(Color.green(value) / 255.0F, 2.2d);
        float startBlue = (float) Math.pow(Color.blue(value) / 255.0F, 2.2d);
        float endRed = (float) Math.pow(Color.red(endValue) / 255.0F, 2.2d);
        float endGreen = (float) Math.pow(Color.green(endValue) / 255.0F, 2.2d);
        float endBlue = (float) Math.pow(Color.blue(endValue) / 255.0F, 2.2d);
        float endAlpha = MathHelper.lerp(Color.alpha(endValue) / 255.0F, startAlpha, fraction, startAlpha);
        float red = MathHelper.lerp(endRed, startRed, fraction, startRed);
        float green = MathHelper.lerp(endGreen, startGreen, fraction, startGreen);
        float blue = MathHelper.lerp(endBlue, startBlue, fraction, startBlue);
        // Raising to 0.4545… (1/2.2) undoes the decode, so 0.22 maps back to about 0.502 and
        // rounds to 128. Each channel is rounded to 0..255 and shifted into its own byte, with
        // alpha in the top byte, red next, then green, then blue.
        return (Math.round(endAlpha * 255.0f) << 24) | (Math.round(255.0f * ((float) Math.pow(red, 0.45454545454545453d))) << 16) | (Math.round(255.0f * ((float) Math.pow(green, 0.45454545454545453d))) << 8) | Math.round(255.0f * ((float) Math.pow(blue, 0.45454545454545453d)));
    }
}
