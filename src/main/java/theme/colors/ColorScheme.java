/*
 * Builds one ThemeColors from the packed colors in RawColors and publishes it through a static
 * composition local whose default is that object. The static block runs once, on first use of the
 * class. Because it reads RawColors fields, RawColors is initialized before any of this runs. The
 * theme then reaches composables only through the composition local, never by direct construction
 * elsewhere in this class.
 */
package theme.colors;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import app.compose.ComposeCalls;

import kotlin.collections.CollectionsKt;

public abstract class ColorScheme {

    /**
     * Built once in the static block, so every reader gets the same object.
     */
    public static final ThemeColors colors;

    public static final ProvidableCompositionLocal typeScale;

    static {

        // Each local names the role its RawColors value takes; lightAlias is white and darkAlias
        // is black.
        long lightAlias = RawColors.white;


        long darkAlias = RawColors.black;
        long primary = RawColors.color2;
        long onPrimary = RawColors.color3;
        long primaryContainer = RawColors.color4;
        long onPrimaryContainer = RawColors.color5;
        long secondary = RawColors.color6;
        long onSecondary = RawColors.color7;
        long secondaryContainer = RawColors.color8;
        long onSecondaryContainer = RawColors.color9;
        long tertiary = RawColors.color10;
        long tertiaryContainer = RawColors.color11;
        long inverseOnSurface = RawColors.color12;
        long inverseSurface = RawColors.color13;
        long onSurface = RawColors.color14;
        long surface = RawColors.color15;
        long surfaceDim = RawColors.color16;
        long surfaceBright = RawColors.color17;
        long onSurfaceVariant = RawColors.color18;
        long surfaceVariant = RawColors.color19;
        long surfaceContainerA = RawColors.color20;
        long surfaceContainerB = RawColors.color21;
        long scrim = RawColors.color22;
        long inversePrimary = RawColors.color23;
        long surfaceTint = RawColors.color24;
        // The local primaryAlias reads color25, not RawColors.primaryAlias. primaryColor and
        // secondaryColor below read RawColors.primaryAlias and secondaryAlias, which both equal
        // color23, the same value inversePrimary gets.
        long primaryAlias = RawColors.color25;
        long onSurfaceAlias = RawColors.color26;
        long outline = RawColors.color27;
        long surfaceContainerD = RawColors.color28;
        long surfaceContainerE = RawColors.color29;
        long surfaceContainerB0 = RawColors.color30;
        long surfaceContainerB1 = RawColors.color31;
        long surfaceContainerC = RawColors.color32;
        long surfaceContainerC0 = RawColors.color33;
        long secondaryAlias = RawColors.color34;
        long errorAlias = RawColors.color35;
        long surfaceContainerLowest = RawColors.color36;
        long surfaceContainerF = RawColors.color37;
        long surfaceContainerLow = RawColors.color38;
         long primaryColor=RawColors.primaryAlias;
        long secondaryColor=RawColors.secondaryAlias;
        // A two-entry list of Compose colors, primary then onPrimaryContainer, passed as the last
        // argument to ThemeColors.
        List list = CollectionsKt.listOf(new Object[]{ComposeCalls.color(primary), ComposeCalls.color(onPrimaryContainer)});
        // The arguments are positional and, apart from the list, all long, so swapping two still
        // compiles but silently swaps those two colors.
        colors = new ThemeColors(
                lightAlias,
                darkAlias,
                primary,
                onPrimary,
                primaryContainer,
                onPrimaryContainer,
                secondary,
                onSecondary,
                secondaryContainer,
                onSecondaryContainer,
                tertiary,
                tertiaryContainer,
                inverseOnSurface,
                inverseSurface,
                onSurface,
                surface,
                surfaceDim,
                surfaceBright,
                onSurfaceVariant,
                surfaceVariant,
                surfaceContainerA,
                surfaceContainerB,
                scrim,
                inversePrimary,
                surfaceTint,
                primaryAlias,
                onSurfaceAlias,
                outline,
                surfaceContainerD,
                surfaceContainerE,
                surfaceContainerB0,
                surfaceContainerB1,
                surfaceContainerC,
                surfaceContainerC0,
                secondaryAlias,
                errorAlias,
                surfaceContainerLowest,
                surfaceContainerF,
                surfaceContainerLow,
                primaryColor,
                secondaryColor,
                list);


        // staticCompositionLocalOf does not track reads, so providing a new value recomposes all
        // the content under the provider; the default is used where none is provided.
        Function0 defaultFactory = () -> colors;
        // LocalColors and LOCAL_COLORS are declared after this block, so they read typeScale only
        // once it is set; placed above it, they would be null.
        typeScale = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);

    }

    /** The colors' composition local under the names the screens use. */
    public static final ProvidableCompositionLocal LocalColors = typeScale, LOCAL_COLORS = typeScale;
}
