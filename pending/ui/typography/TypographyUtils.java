/*
 * Helpers that each return a text style holder with one property filled in, or hand back the given
 * style unchanged when the guard before it applies. Each change goes through TextStyleHolder.copy
 * with the old style passed as the base, and no field of the input is assigned here.
 */
package ui.typography;

import font.FontFamilySpec;

import paragraph.LineAlignment;
import paragraph.LineHeightSpec;

import text.PlatformStyle;
import text.TextStyleHolder;

import z0.r_2;

public abstract class TypographyUtils {

	public static final PlatformStyle snapshot = new PlatformStyle(false);
	public static final LineHeightSpec defaultParagraphStyle = new LineHeightSpec(LineAlignment.DEFAULT, 0);
	
    // Leaves the style as it is while its background is unspecified.
    public static final TextStyleHolder withBackgroundColor(TextStyleHolder style, long color) {
        if (r_2.c(style.span.background, r_2.k)) {
            return style;
        }
        return TextStyleHolder.copy(16775167, 0L, 0L, 0L, color, null, style, null, null, null);
    }
    
    /**
     * Returns the same instance when the color argument matches r_2.k; otherwise the new color
     * goes in the second position of the copy call, with the old style as the base.
     */
    public static final TextStyleHolder withColor(TextStyleHolder style, long color) {
        if (r_2.c(color, r_2.k)) {
            return style;
        }
        return TextStyleHolder.copy(16777214, color, 0L, 0L, 0L, null, style, null, null, null);
    }

    // Only sets the font family when the style has none yet.
    public static final TextStyleHolder withFontFamily(TextStyleHolder style, FontFamilySpec fontFamily) {
        if (style.span.fontFamily != null) {
            return style;
        }
        return TextStyleHolder.copy(16777183, 0L, 0L, 0L, 0L, null, style, fontFamily, null, null);
    }
}
