package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls Compose library functions whose JVM names carry a hyphen (value-class name mangling, e.g.
 * material's {@code Text-fLXpl1I}), which Java source can't spell. One method per library function:
 * each finds the function by its exact JVM name and parameter types and invokes it with the
 * caller's arguments (the Compose-compiled form: Composer, changed flags, default masks).
 */
public final class ComposeCalls {

    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private ComposeCalls() {
    }

    /** The static method owner.name(types), looked up once. */
    private static Method method(String owner, String name, Class<?>... types) {
        return METHODS.computeIfAbsent(owner + '#' + name + java.util.Arrays.toString(types), key -> {
            try {
                Method found = Class.forName(owner).getMethod(name, types);
                found.setAccessible(true);
                return found;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No Compose function " + key, e);
            }
        });
    }

    /** Invokes the static owner.name(types) with args; the library's own exceptions pass through. */
    private static Object call(Object receiver, String owner, String name, Class<?>[] types, Object... args) {
        try {
            return method(owner, name, types).invoke(receiver, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final String TEXT = "androidx.compose.material.TextKt";
    private static final String TAB_ROW = "androidx.compose.material.TabRowKt";
    private static final String PAGER = "androidx.compose.foundation.pager.PagerKt";
    private static final String UPDATER = "androidx.compose.runtime.Updater";
    private static final String PADDING = "androidx.compose.foundation.layout.PaddingKt";
    private static final String SIZE = "androidx.compose.foundation.layout.SizeKt";
    private static final String BACKGROUND = "androidx.compose.foundation.BackgroundKt";
    private static final String COLOR_FILTER = "androidx.compose.ui.graphics.ColorFilter$Companion";

    /**
     * material {@code Text(String, ...)} with minLines ({@code Text--4IGK_g}). minLines is taken as
     * an Object because the compiled callers pass null where the default mask (bit 14) marks it
     * unused; then 1 is passed.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, Object minLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        call(null, TEXT, "Text--4IGK_g", new Class<?>[]{String.class, Modifier.class, long.class, long.class,
                        androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
                        androidx.compose.ui.text.font.FontFamily.class, long.class,
                        androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class,
                        long.class, int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
                        androidx.compose.ui.text.TextStyle.class, Composer.class, int.class, int.class, int.class},
                text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines instanceof Integer ? minLines : 1, onTextLayout, style,
                composer, changed, changed1, defaults);
    }

    /** material {@code ScrollableTabRow-sKfQg0A}(selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding dp, indicator, divider, tabs, ...). */
    public static void scrollableTabRow(int selectedTabIndex, Modifier modifier, long backgroundColor, long contentColor,
            float edgePadding, kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 divider,
            kotlin.jvm.functions.Function2 tabs, Composer composer, int changed, int defaults) {
        call(null, TAB_ROW, "ScrollableTabRow-sKfQg0A", new Class<?>[]{int.class, Modifier.class, long.class, long.class,
                        float.class, kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function2.class,
                        kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class},
                selectedTabIndex, modifier, backgroundColor, contentColor, edgePadding, indicator, divider, tabs, composer,
                changed, defaults);
    }

    /**
     * foundation {@code HorizontalPager-oI3XNZo} called in the older form without snapPosition
     * (13 parameters before the Composer): snapPosition is passed as defaulted and the content's
     * changed bits and default bit move up one parameter.
     */
    public static void horizontalPager(androidx.compose.foundation.pager.PagerState state, Modifier modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.pager.PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, androidx.compose.ui.Alignment.Vertical verticalAlignment,
            androidx.compose.foundation.gestures.TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, kotlin.jvm.functions.Function1 key,
            androidx.compose.ui.input.nestedscroll.NestedScrollConnection pageNestedScrollConnection,
            kotlin.jvm.functions.Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        int contentChanged = (changed1 >> 7) & 7;
        int newChanged1 = (changed1 & 0x7F) | (contentChanged << 10);
        int newDefaults = (defaults & 0xFFF) | 0x1000 | ((defaults & 0x1000) << 1);
        call(null, PAGER, "HorizontalPager-oI3XNZo", new Class<?>[]{androidx.compose.foundation.pager.PagerState.class,
                        Modifier.class, androidx.compose.foundation.layout.PaddingValues.class,
                        androidx.compose.foundation.pager.PageSize.class, int.class, float.class,
                        androidx.compose.ui.Alignment.Vertical.class, androidx.compose.foundation.gestures.TargetedFlingBehavior.class,
                        boolean.class, boolean.class, kotlin.jvm.functions.Function1.class,
                        androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                        androidx.compose.foundation.gestures.snapping.SnapPosition.class, kotlin.jvm.functions.Function4.class,
                        Composer.class, int.class, int.class, int.class},
                state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, null, pageContent, composer, changed,
                newChanged1, newDefaults);
    }

    /** runtime {@code Updater.set-impl}(composer, value, block): sets value on the node being built. */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        call(null, UPDATER, "set-impl", new Class<?>[]{Composer.class, Object.class, kotlin.jvm.functions.Function2.class},
                composer, value, block);
    }

    /** foundation-layout {@code padding-qDBjuR0$default}(modifier, start, top, end, bottom, default mask). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) call(null, PADDING, "padding-qDBjuR0$default", new Class<?>[]{Modifier.class, float.class,
                float.class, float.class, float.class, int.class, Object.class}, modifier, start, top, end, bottom, defaults, null);
    }

    /** foundation-layout {@code padding-VpY3zN4$default}(modifier, horizontal, vertical, default mask). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Modifier) call(null, PADDING, "padding-VpY3zN4$default", new Class<?>[]{Modifier.class, float.class,
                float.class, int.class, Object.class}, modifier, horizontal, vertical, defaults, null);
    }

    /** foundation-layout {@code size-3ABfNKs}(modifier, size dp). */
    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) call(null, SIZE, "size-3ABfNKs", new Class<?>[]{Modifier.class, float.class}, modifier, size);
    }

    /** foundation {@code background-bw27NRU$default}(modifier, color) with the default RectangleShape. */
    public static Modifier background(Modifier modifier, long color) {
        return (Modifier) call(null, BACKGROUND, "background-bw27NRU$default", new Class<?>[]{Modifier.class, long.class,
                androidx.compose.ui.graphics.Shape.class, int.class, Object.class}, modifier, color, null, 2, null);
    }

    /** ui-graphics {@code ColorFilter.Companion.tint-xETnrds}(color, blendMode). */
    public static androidx.compose.ui.graphics.ColorFilter tint(long color, int blendMode) {
        return (androidx.compose.ui.graphics.ColorFilter) call(androidx.compose.ui.graphics.ColorFilter.Companion, COLOR_FILTER,
                "tint-xETnrds", new Class<?>[]{long.class, int.class}, color, blendMode);
    }

    /** foundation-layout {@code padding-3ABfNKs}(modifier, all): the same padding on every side. */
    public static Modifier padding(Modifier modifier, float all) {
        return (Modifier) call(null, PADDING, "padding-3ABfNKs", new Class<?>[]{Modifier.class, float.class}, modifier, all);
    }

    /**
     * material {@code Tab-0nD-MI0}(selected, onClick, modifier, enabled, text, icon, interactionSource,
     * selectedContentColor, unselectedContentColor, Composer, changed, default mask).
     */
    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, long selectedContentColor,
            long unselectedContentColor, Composer composer, int changed, int defaults) {
        call(null, "androidx.compose.material.TabKt", "Tab-0nD-MI0", new Class<?>[]{boolean.class,
                        kotlin.jvm.functions.Function0.class, Modifier.class, boolean.class, kotlin.jvm.functions.Function2.class,
                        kotlin.jvm.functions.Function2.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
                        long.class, long.class, Composer.class, int.class, int.class},
                selected, onClick, modifier, enabled, text, icon, interactionSource, selectedContentColor,
                unselectedContentColor, composer, changed, defaults);
    }

    /** material {@code CircularProgressIndicator-aM-cp0Q}(modifier, color, strokeWidth dp, Composer, changed, default mask). */
    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, Composer composer,
            int changed, int defaults) {
        call(null, "androidx.compose.material.ProgressIndicatorKt", "CircularProgressIndicator-aM-cp0Q", new Class<?>[]{
                        Modifier.class, long.class, float.class, Composer.class, int.class, int.class},
                modifier, color, strokeWidth, composer, changed, defaults);
    }

    /**
     * material {@code CircularProgressIndicator-LxG7B9w}(modifier, color, strokeWidth dp, backgroundColor, strokeCap,
     * Composer, changed, default mask).
     */
    public static void circularProgressIndicator(Modifier modifier, long color, float strokeWidth, long backgroundColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        call(null, "androidx.compose.material.ProgressIndicatorKt", "CircularProgressIndicator-LxG7B9w", new Class<?>[]{
                        Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class},
                modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults);
    }

    /** ui-graphics {@code Color.box-impl}(value): the boxed Color of a packed color value. */
    public static androidx.compose.ui.graphics.Color color(long value) {
        return (androidx.compose.ui.graphics.Color) call(null, "androidx.compose.ui.graphics.Color", "box-impl",
                new Class<?>[]{long.class}, value);
    }

    /** runtime {@code SkippableUpdater.box-impl}(composer): the updater a modifier materializer takes. */
    public static androidx.compose.runtime.SkippableUpdater skippableUpdater(Composer composer) {
        return (androidx.compose.runtime.SkippableUpdater) call(null, "androidx.compose.runtime.SkippableUpdater", "box-impl",
                new Class<?>[]{Composer.class}, composer);
    }

    /** ui-text {@code TextAlign.box-impl}(value): the boxed TextAlign (3 = Center). */
    public static androidx.compose.ui.text.style.TextAlign textAlign(int value) {
        return (androidx.compose.ui.text.style.TextAlign) call(null, "androidx.compose.ui.text.style.TextAlign", "box-impl",
                new Class<?>[]{int.class}, value);
    }

    /**
     * The drawable resource res drawn by foundation's Image (ErrorReporter.Icon's compiled form: alignment,
     * alpha, contentScale and contentDescription may be defaulted by the mask, bits 2 to 5).
     */
    public static void resourceImage(int res, Modifier modifier, androidx.compose.ui.Alignment alignment, float alpha,
            androidx.compose.ui.layout.ContentScale contentScale, String contentDescription,
            androidx.compose.ui.graphics.ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.ui.graphics.painter.Painter painter =
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(res, composer, changed & 14);
        androidx.compose.foundation.ImageKt.Image(painter, (defaults & 32) != 0 ? null : contentDescription,
                modifier == null ? Modifier.Companion : modifier,
                alignment == null ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment,
                contentScale == null ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale,
                (defaults & 8) != 0 ? 1.0F : alpha, colorFilter, composer, 0, 0);
    }

    /** foundation-layout {@code height-3ABfNKs}(modifier, height dp). */
    public static Modifier height(Modifier modifier, float height) {
        return (Modifier) call(null, SIZE, "height-3ABfNKs", new Class<?>[]{Modifier.class, float.class}, modifier, height);
    }

    /** foundation-layout {@code width-3ABfNKs}(modifier, width dp). */
    public static Modifier width(Modifier modifier, float width) {
        return (Modifier) call(null, SIZE, "width-3ABfNKs", new Class<?>[]{Modifier.class, float.class}, modifier, width);
    }

    /** foundation {@code background-bw27NRU}(modifier, color, shape). */
    public static Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return (Modifier) call(null, BACKGROUND, "background-bw27NRU", new Class<?>[]{Modifier.class, long.class,
                androidx.compose.ui.graphics.Shape.class}, modifier, color, shape);
    }

    /**
     * foundation {@code clickable-XHw0xAI}(modifier, enabled, onClickLabel, role, onClick); default mask bits
     * 0-2 (enabled, onClickLabel, role) as in the compiled {@code clickable-XHw0xAI$default} calls.
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return (Modifier) call(null, "androidx.compose.foundation.ClickableKt", "clickable-XHw0xAI", new Class<?>[]{
                        Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class,
                        kotlin.jvm.functions.Function0.class},
                modifier, (defaults & 1) != 0 ? true : enabled, null, null, onClick);
    }

    /**
     * material {@code Divider-oMI9zvI}(modifier, color, thickness, startIndent) called in the form
     * (modifier, thickness, color, startIndent, unused, Composer, changed, default mask): defaulted
     * thickness/startIndent/color are left to Divider's defaults.
     */
    public static void divider(Modifier modifier, float thickness, long color, float startIndent, float unused,
            Composer composer, int changed, int defaults) {
        int dividerDefaults = (defaults & 1) | ((defaults & 4) != 0 ? 2 : 0) | ((defaults & 2) != 0 ? 4 : 0)
                | (defaults & 8);
        call(null, "androidx.compose.material.DividerKt", "Divider-oMI9zvI", new Class<?>[]{Modifier.class, long.class,
                        float.class, float.class, Composer.class, int.class, int.class},
                modifier, color, thickness, startIndent, composer, changed & 14, dividerDefaults);
    }

    /** foundation {@code border-xT4_qwU}(modifier, width dp, color, shape). */
    public static Modifier border(Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return (Modifier) call(null, "androidx.compose.foundation.BorderKt", "border-xT4_qwU", new Class<?>[]{Modifier.class,
                float.class, long.class, androidx.compose.ui.graphics.Shape.class}, modifier, width, color, shape);
    }

    /** foundation {@code RoundedCornerShape-0680j_4}(size dp): every corner rounded by size. */
    public static androidx.compose.ui.graphics.Shape roundedCornerShape(float size) {
        return (androidx.compose.ui.graphics.Shape) call(null, "androidx.compose.foundation.shape.RoundedCornerShapeKt",
                "RoundedCornerShape-0680j_4", new Class<?>[]{float.class}, size);
    }

    /** foundation {@code RoundedCornerShape-a9UjIt4}(topStart, topEnd, 0, 0): the top corners rounded (a sheet's). */
    public static androidx.compose.ui.graphics.Shape roundedCornerShape(float topStart, float topEnd) {
        return (androidx.compose.ui.graphics.Shape) call(null, "androidx.compose.foundation.shape.RoundedCornerShapeKt",
                "RoundedCornerShape-a9UjIt4", new Class<?>[]{float.class, float.class, float.class, float.class},
                topStart, topEnd, 0.0F, 0.0F);
    }

    /**
     * material {@code ModalBottomSheetLayout-Gs3lGvM}(sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape,
     * sheetElevation dp, sheetBackgroundColor, sheetContentColor, scrimColor, content, Composer, changed, default mask).
     */
    public static void modalBottomSheetLayout(kotlin.jvm.functions.Function3 sheetContent, Modifier modifier,
            androidx.compose.material.ModalBottomSheetState sheetState, boolean sheetGesturesEnabled,
            androidx.compose.ui.graphics.Shape sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor,
            long scrimColor, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        call(null, "androidx.compose.material.ModalBottomSheetKt", "ModalBottomSheetLayout-Gs3lGvM", new Class<?>[]{
                        kotlin.jvm.functions.Function3.class, Modifier.class, androidx.compose.material.ModalBottomSheetState.class,
                        boolean.class, androidx.compose.ui.graphics.Shape.class, float.class, long.class, long.class, long.class,
                        kotlin.jvm.functions.Function2.class, Composer.class, int.class, int.class},
                sheetContent, modifier, sheetState, sheetGesturesEnabled, sheetShape, sheetElevation, sheetBackgroundColor,
                sheetContentColor, scrimColor, content, composer, changed, defaults);
    }
}
