/*
 * Holds a fixed set of arguments and replays them into one of three composable calls whenever it
 * is invoked as a two-argument function with a composer and an int. invoke hands both arguments to
 * render. render picks the target by variant: 0 goes to rm.a_2.t, 1 to rm.a_2.w, and any other
 * value to ComposeFunctions.TextButton. Every field is final and set once in a constructor, so
 * repeated invocations forward the same stored values and only the composer changes.
 */
package app.ui.compose;

import appupdate.ComposeFunctions;

import d1.FirebasePerfApp;

import e0.f1_2;

import kotlin.Unit;

import j0.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import u0.m_2;

import u1.TextStyleHolder;

import w.ChooseMultipleCityAdapter;

import x.FetchLoggedInUserBlock;

import z0.Dimension;
import kotlin.jvm.functions.Function0;

public final class ButtonContent extends Lambda implements Function2 {
    /**
     * Selects the call render makes. The first constructor fixes it at 0, the second takes it from
     * the caller, and any value other than 0 or 1 falls to the default branch.
     */
    public final int variant;
    public final Function0 style;
    public final m_2 modifier;
    public final ChooseMultipleCityAdapter textStyle;
    public final String label;
    public final TextStyleHolder leadingIcon;
    public final Dimension shape;
    public final long letterSpacing;
    public final String hint;
    public final TextStyleHolder trailingIcon;
    public final FirebasePerfApp containerColor;
    public final float elevation;
    public final FirebasePerfApp borderColor;
    public final FetchLoggedInUserBlock paddingStart;
    public final FetchLoggedInUserBlock paddingEnd;
    public final long lineHeight;
    public final boolean enabled;
    public final int minLines;
    public final int maxLines;
    /**
     * Passed unchanged as the fourth argument of every target call.
     */
    public final int flags;

    /**
     * Builds an instance with variant 0, so render always reaches rm.a_2.t. enabled is the
     * sixteenth parameter here but the third in the other constructor, so a caller moving between
     * the two must reorder its arguments.
     */
    public ButtonContent(Function0 style, m_2 modifier, ChooseMultipleCityAdapter textStyle, String label, TextStyleHolder leadingIcon, Dimension shape, long letterSpacing, String hint, TextStyleHolder trailingIcon, FirebasePerfApp containerColor, float elevation, FirebasePerfApp borderColor, FetchLoggedInUserBlock paddingStart, FetchLoggedInUserBlock paddingEnd, long lineHeight, boolean enabled, int minLines, int maxLines, int flags) {
        // Arity 2 matches the two-argument invoke that Function2 requires.
        super(2);
        this.variant = 0;
        this.style = style;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.letterSpacing = letterSpacing;
        this.hint = hint;
        this.trailingIcon = trailingIcon;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.lineHeight = lineHeight;
        this.enabled = enabled;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    /**
     * Takes the variant as its last parameter, so the same kind of stored values can be routed to
     * any of the three targets.
     */
    public ButtonContent(Function0 style, m_2 modifier, boolean enabled, ChooseMultipleCityAdapter textStyle, String label, TextStyleHolder leadingIcon, Dimension shape, long letterSpacing, String hint, TextStyleHolder trailingIcon, FirebasePerfApp containerColor, float elevation, FirebasePerfApp borderColor, FetchLoggedInUserBlock paddingStart, FetchLoggedInUserBlock paddingEnd, long lineHeight, int minLines, int maxLines, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.letterSpacing = letterSpacing;
        this.hint = hint;
        this.trailingIcon = trailingIcon;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.lineHeight = lineHeight;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All three cases make the same call, because render does the real branching on variant.
        // The casts throw ClassCastException if the composer is not an i_2 or the second argument
        // is not a Number.
        switch (this.variant) {
            case 0:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            case 1:
                render((i_2) composer, ((Number) changed).intValue());
                break;
            default:
                render((i_2) composer, ((Number) changed).intValue());
                break;
        }
        // The Kotlin Function2 contract needs a return value even though the work here is a side
        // effect, so Unit.INSTANCE is returned.
        return Unit.INSTANCE;
    }

    /**
     * Copies each field into a local and passes them in one fixed order to the target chosen by
     * variant. The three target calls share exactly the same argument list, so a new parameter has
     * to be added in all three places.
     */
    public final void render(i_2 composer, int changed) {
        int variant = this.variant;
        // ORing minLines with 1 sets its lowest bit before f1_2.k0 sees it: 2 becomes 3, while 3
        // stays 3. maxLines gets no such change and goes straight to f1_2.k0 in each branch.
        int updatedMinLines = f1_2.k0(this.minLines | 1);
        int maxLines = this.maxLines;
        switch (variant) {
            case 0: {
                Function0 style = this.style;
                m_2 modifier = this.modifier;
                ChooseMultipleCityAdapter textStyle = this.textStyle;
                String label = this.label;
                TextStyleHolder leadingIcon = this.leadingIcon;
                Dimension shape = this.shape;
                long letterSpacing = this.letterSpacing;
                String hint = this.hint;
                TextStyleHolder trailingIcon = this.trailingIcon;
                FirebasePerfApp containerColor = this.containerColor;
                FirebasePerfApp borderColor = this.borderColor;
                float elevation = this.elevation;
                FetchLoggedInUserBlock paddingStart = this.paddingStart;
                FetchLoggedInUserBlock paddingEnd = this.paddingEnd;
                long lineHeight = this.lineHeight;
                boolean enabled = this.enabled;
                // Argument order differs from field order. elevation, the two line counts, flags
                // and the two longs come first, then textStyle, the two paddings and the composer,
                // then the remaining objects, ending with label, hint, style and enabled.
                rm.a_2.t(elevation, updatedMinLines, f1_2.k0(maxLines), this.flags, letterSpacing, lineHeight, textStyle, paddingStart, paddingEnd, composer, modifier, shape, containerColor, borderColor, leadingIcon, trailingIcon, label, hint, style, enabled);
                return;
            }
            case 1: {
                Function0 style = this.style;
                m_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                ChooseMultipleCityAdapter textStyle = this.textStyle;
                String label = this.label;
                TextStyleHolder leadingIcon = this.leadingIcon;
                Dimension shape = this.shape;
                long letterSpacing = this.letterSpacing;
                String hint = this.hint;
                TextStyleHolder trailingIcon = this.trailingIcon;
                FirebasePerfApp containerColor = this.containerColor;
                float elevation = this.elevation;
                FirebasePerfApp borderColor = this.borderColor;
                FetchLoggedInUserBlock paddingStart = this.paddingStart;
                FetchLoggedInUserBlock paddingEnd = this.paddingEnd;
                long lineHeight = this.lineHeight;
                // Same argument list as variant 0, sent to rm.a_2.w instead.
                rm.a_2.w(elevation, updatedMinLines, f1_2.k0(maxLines), this.flags, letterSpacing, lineHeight, textStyle, paddingStart, paddingEnd, composer, modifier, shape, containerColor, borderColor, leadingIcon, trailingIcon, label, hint, style, enabled);
                return;
            }
            default: {
                Function0 style = this.style;
                m_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                ChooseMultipleCityAdapter textStyle = this.textStyle;
                String label = this.label;
                TextStyleHolder leadingIcon = this.leadingIcon;
                Dimension shape = this.shape;
                long letterSpacing = this.letterSpacing;
                String hint = this.hint;
                TextStyleHolder trailingIcon = this.trailingIcon;
                FirebasePerfApp containerColor = this.containerColor;
                float elevation = this.elevation;
                FirebasePerfApp borderColor = this.borderColor;
                FetchLoggedInUserBlock paddingStart = this.paddingStart;
                FetchLoggedInUserBlock paddingEnd = this.paddingEnd;
                long lineHeight = this.lineHeight;
                // Reached for any variant other than 0 or 1, for example 2 or -1.
                ComposeFunctions.TextButton(elevation, updatedMinLines, f1_2.k0(maxLines), this.flags, letterSpacing, lineHeight, textStyle, paddingStart, paddingEnd, composer, modifier, shape, containerColor, borderColor, leadingIcon, trailingIcon, label, hint, style, enabled);
                return;
            }
        }
    }
}
