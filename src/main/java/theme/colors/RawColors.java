/*
 * Defines the raw colors as Compose Color values packed into longs, each built from a 32-bit ARGB
 * number, plus two aliases that reuse color23. ColorScheme reads these fields by name to fill its
 * ThemeColors, so renaming or removing one means changing that class too.
 */
package theme.colors;

public abstract class RawColors {

    /**
     * Color takes 0xAARRGGBB: 4294967295 is 0xFFFFFFFF, opaque white, and 4278190080 is
     * 0xFF000000, opaque black.
     */
    public static final long white = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long black = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
    /**
     * Most literals carry the L suffix because they exceed Integer.MAX_VALUE, 2147483647; without
     * it they would not compile.
     */
    public static final long color2 = androidx.compose.ui.graphics.ColorKt.Color(4293189375L);
    public static final long color3 = androidx.compose.ui.graphics.ColorKt.Color(4291076606L);
    public static final long color4 = androidx.compose.ui.graphics.ColorKt.Color(4287130580L);
    public static final long color5 = androidx.compose.ui.graphics.ColorKt.Color(4281738370L);
    public static final long color6 = androidx.compose.ui.graphics.ColorKt.Color(4279570024L);
    public static final long color7 = androidx.compose.ui.graphics.ColorKt.Color(4294962618L);
    public static final long color8 = androidx.compose.ui.graphics.ColorKt.Color(4294958725L);
    public static final long color9 = androidx.compose.ui.graphics.ColorKt.Color(4294954564L);
    public static final long color10 = androidx.compose.ui.graphics.ColorKt.Color(4291732006L);
    public static final long color11 = androidx.compose.ui.graphics.ColorKt.Color(4288575744L);
    public static final long color12 = androidx.compose.ui.graphics.ColorKt.Color(4285486598L);
    public static final long color13 = androidx.compose.ui.graphics.ColorKt.Color(4294243572L);
    public static final long color14 = androidx.compose.ui.graphics.ColorKt.Color(4291348680L);
    public static final long color15 = androidx.compose.ui.graphics.ColorKt.Color(4289769648L);
    public static final long color16 = androidx.compose.ui.graphics.ColorKt.Color(4285493103L);
    public static final long color17 = androidx.compose.ui.graphics.ColorKt.Color(4283979864L);
    public static final long color18 = androidx.compose.ui.graphics.ColorKt.Color(4280427042L);
    /**
     * This literal fits in an int, so it goes to Color's Int overload, which reads the same ARGB
     * layout. Being below 4278190080, its alpha byte is under 0xFF, so the color is partly
     * transparent.
     */
    public static final long color19 = androidx.compose.ui.graphics.ColorKt.Color(1612849698);
    public static final long color20 = androidx.compose.ui.graphics.ColorKt.Color(4294962159L);
    public static final long color21 = androidx.compose.ui.graphics.ColorKt.Color(4294954196L);
    public static final long color22 = androidx.compose.ui.graphics.ColorKt.Color(4294536052L);
    public static final long color23 = androidx.compose.ui.graphics.ColorKt.Color(4294917968L);
    public static final long color24 = androidx.compose.ui.graphics.ColorKt.Color(4294901811L);
    /**
     * color25 and color29 share one literal, as do color33, color37 and color38. They are separate
     * fields, so changing one leaves the others as they are.
     */
    public static final long color25 = androidx.compose.ui.graphics.ColorKt.Color(4279085639L);
    public static final long color26 = androidx.compose.ui.graphics.ColorKt.Color(4293260776L);
    public static final long color27 = androidx.compose.ui.graphics.ColorKt.Color(4290831815L);
    public static final long color28 = androidx.compose.ui.graphics.ColorKt.Color(4282759010L);
    public static final long color29 = androidx.compose.ui.graphics.ColorKt.Color(4279085639L);
    public static final long color30 = androidx.compose.ui.graphics.ColorKt.Color(4291617528L);
    public static final long color31 = androidx.compose.ui.graphics.ColorKt.Color(4284918251L);
    public static final long color32 = androidx.compose.ui.graphics.ColorKt.Color(4281568740L);
    public static final long color33 = androidx.compose.ui.graphics.ColorKt.Color(4278218973L);
    public static final long color34 = androidx.compose.ui.graphics.ColorKt.Color(4294762478L);
    public static final long color35 = androidx.compose.ui.graphics.ColorKt.Color(4293877160L);
    /**
     * This value is also below 4278190080, so this color is partly transparent too.
     */
    public static final long color36 = androidx.compose.ui.graphics.ColorKt.Color(2785017856L);
    public static final long color37 = androidx.compose.ui.graphics.ColorKt.Color(4278218973L);
    public static final long color38 = androidx.compose.ui.graphics.ColorKt.Color(4278218973L);
    /**
     * Both aliases read color23, so it must be declared above them: its value comes from a method
     * call, not a constant, so a forward reference would not compile. For the same reason,
     * secondaryAlias must follow primaryAlias.
     */
    public static final long primaryAlias=color23;
    public static final long secondaryAlias = primaryAlias;

}
