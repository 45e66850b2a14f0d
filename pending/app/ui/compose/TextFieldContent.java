/*
 * Stores text-field arguments and, when invoked with a composer and an int, forwards them to one
 * of three functions picked by variant: 0 goes to ComposeFunctions.textField, 1 to
 * ErrorReporter.textField, and any other value to ComposeFunctions.outlinedTextField. text and
 * placeholder are kept as CharSequence and cast on the way out, to String for 0 and 1 and to
 * InventoryAddBedsFragment otherwise. The variant therefore has to agree with the runtime type of
 * what was stored. All fields are final and fixed at construction.
 */
package app.ui.compose;

import app.events.ErrorReporter;

import appupdate.ComposeFunctions;

import d1.FirebasePerfApp;

import e0.f1_2;

import kotlin.Unit;

import j0.i_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.ui.u_2;

import u0.m_2;

import app.inventory2.InventoryAddBedsFragment;

import u1.TextStyleHolder;

import w.ChooseMultipleCityAdapter;

import x.FetchLoggedInUserBlock;

import z0.Dimension;

public final class TextFieldContent extends Lambda implements Function2 {
    /**
     * Chooses the target in render. The String-taking constructor always sets it to 1.
     */
    public final int variant;
    public final Function0 colors;
    public final m_2 modifier;
    public final ChooseMultipleCityAdapter textStyle;
    /**
     * Held as CharSequence. render casts it to the type the chosen target expects: a mismatch
     * throws ClassCastException, while null passes either cast.
     */
    public final CharSequence text;
    public final TextStyleHolder leadingIcon;
    public final Dimension shape;
    public final long letterSpacing;
    /**
     * Cast in render in the same way as text.
     */
    public final CharSequence placeholder;
    public final TextStyleHolder supportingText;
    public final FirebasePerfApp containerColor;
    public final float elevation;
    public final FirebasePerfApp borderColor;
    public final FetchLoggedInUserBlock paddingStart;
    public final FetchLoggedInUserBlock paddingEnd;
    /**
     * Goes right after letterSpacing in the first two target calls and after the two paddings in
     * the default one.
     */
    public final u_2 contentPadding;
    public final int maxLines;
    public final int minLines;
    public final int flags;

    /**
     * Accepts text and placeholder as String and fixes variant at 1. Instances built here
     * therefore always reach ErrorReporter.textField, and the String casts in render cannot fail
     * for them.
     */
    public TextFieldContent(Function0 colors, m_2 modifier, ChooseMultipleCityAdapter textStyle, String text, TextStyleHolder leadingIcon, Dimension shape, long letterSpacing, String placeholder, TextStyleHolder supportingText, FirebasePerfApp containerColor, float elevation, FirebasePerfApp borderColor, FetchLoggedInUserBlock paddingStart, FetchLoggedInUserBlock paddingEnd, u_2 contentPadding, int maxLines, int minLines, int flags) {
        super(2);
        this.variant = 1;
        this.colors = colors;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.shape = shape;
        this.letterSpacing = letterSpacing;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.contentPadding = contentPadding;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
    }

    /**
     * General constructor. Its parameter order differs from the first one: modifier comes before
     * colors, and shape and letterSpacing come before text. text and placeholder accept any
     * CharSequence, which leaves the caller to match them to variant.
     */
    public TextFieldContent(m_2 modifier, Function0 colors, ChooseMultipleCityAdapter textStyle, Dimension shape, long letterSpacing, CharSequence text, TextStyleHolder leadingIcon, CharSequence placeholder, TextStyleHolder supportingText, FirebasePerfApp containerColor, FirebasePerfApp borderColor, float elevation, FetchLoggedInUserBlock paddingStart, FetchLoggedInUserBlock paddingEnd, u_2 contentPadding, int maxLines, int minLines, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.colors = colors;
        this.textStyle = textStyle;
        this.shape = shape;
        this.letterSpacing = letterSpacing;
        this.text = text;
        this.leadingIcon = leadingIcon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.contentPadding = contentPadding;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case calls render the same way. The casts throw ClassCastException for a composer
        // that is not an i_2 or a second argument that is not a Number.
        switch (this.variant) {
            case 0:
                render((i_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                render((i_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                render((i_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Reads the shared fields once, then builds the argument list for the target chosen by
     * variant. Here maxLines is ORed with 1 before f1_2.k0, while minLines goes to f1_2.k0 as it
     * is.
     */
    public final void render(i_2 composer, int changed) {
        int variant = this.variant;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        CharSequence placeholder = this.placeholder;
        CharSequence text = this.text;
        switch (variant) {
            case 0: {
                m_2 modifier = this.modifier;
                Function0 colors = this.colors;
                ChooseMultipleCityAdapter textStyle = this.textStyle;
                Dimension shape = this.shape;
                long letterSpacing = this.letterSpacing;
                // This cast needs text to be a String or null. Any other CharSequence stored
                // through the general constructor with variant 0 throws here.
                String textValue = (String) text;
                TextStyleHolder leadingIcon = this.leadingIcon;
                String placeholderValue = (String) placeholder;
                TextStyleHolder supportingText = this.supportingText;
                FirebasePerfApp containerColor = this.containerColor;
                FirebasePerfApp borderColor = this.borderColor;
                float elevation = this.elevation;
                FetchLoggedInUserBlock paddingStart = this.paddingStart;
                FetchLoggedInUserBlock paddingEnd = this.paddingEnd;
                u_2 contentPadding = this.contentPadding;
                // maxLines | 1 sets the lowest bit before f1_2.k0 is applied: 4 becomes 5, and 5
                // stays 5.
                int updatedMaxLines = f1_2.k0(maxLines | 1);
                int updatedMinLines = f1_2.k0(minLines);
                // Argument order is elevation, the two line counts, flags, letterSpacing,
                // contentPadding, textStyle, the paddings and the composer, then the remaining
                // objects, with colors last.
                ComposeFunctions.textField(elevation, updatedMaxLines, updatedMinLines, this.flags, letterSpacing, contentPadding, textStyle, paddingStart, paddingEnd, composer, modifier, shape, containerColor, borderColor, leadingIcon, supportingText, textValue, placeholderValue, colors);
                return;
            }
            case 1: {
                Function0 colors = this.colors;
                m_2 modifier = this.modifier;
                ChooseMultipleCityAdapter textStyle = this.textStyle;
                String textValue = (String) text;
                TextStyleHolder leadingIcon = this.leadingIcon;
                Dimension shape = this.shape;
                long letterSpacing = this.letterSpacing;
                String placeholderValue = (String) placeholder;
                TextStyleHolder supportingText = this.supportingText;
                FirebasePerfApp containerColor = this.containerColor;
                float elevation = this.elevation;
                FirebasePerfApp borderColor = this.borderColor;
                FetchLoggedInUserBlock paddingStart = this.paddingStart;
                FetchLoggedInUserBlock paddingEnd = this.paddingEnd;
                u_2 contentPadding = this.contentPadding;
                int updatedMaxLines = f1_2.k0(maxLines | 1);
                int updatedMinLines = f1_2.k0(minLines);
                // Same argument list as variant 0, sent to ErrorReporter.textField.
                ErrorReporter.textField(elevation, updatedMaxLines, updatedMinLines, this.flags, letterSpacing, contentPadding, textStyle, paddingStart, paddingEnd, composer, modifier, shape, containerColor, borderColor, leadingIcon, supportingText, textValue, placeholderValue, colors);
                return;
            }
            default:
                // Any variant other than 0 or 1 lands here. text and placeholder must then be
                // InventoryAddBedsFragment instances or null, and the composer goes just before
                // the three ints rather than among the leading arguments.
                ComposeFunctions.outlinedTextField(this.modifier, this.colors, this.textStyle, this.shape, this.letterSpacing, (InventoryAddBedsFragment) text, this.leadingIcon, (InventoryAddBedsFragment) placeholder, this.supportingText, this.containerColor, this.borderColor, this.elevation, this.paddingStart, this.paddingEnd, this.contentPadding, composer, f1_2.k0(maxLines | 1), f1_2.k0(minLines), this.flags);
                return;
        }
    }
}
